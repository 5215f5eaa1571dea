/*
 * A JSP conditional tag that includes its body only when the request attribute, or else the
 * parameter, named by source exists and does not contain the given value.
 */
package com.adventnet.wifi.webclient.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class StringNotContains extends TagSupport
{

	private String	sourceStr	= "";
	private String	checkValue	= "";

	public void setSource(String src)
	{
		sourceStr = src;
	}

	public String getSouce()
	{
		return sourceStr;
	}

	public void setValue(String val)
	{
		checkValue = val;
	}

	public boolean checkString()
	{
		if (sourceStr != null && checkValue != null)
		{
			String reqAttribute = (String) ((HttpServletRequest) this.pageContext.getRequest())
					.getAttribute(sourceStr);
			if (reqAttribute == null)
				reqAttribute = ((HttpServletRequest) this.pageContext.getRequest())
						.getParameter(sourceStr);
			// A source that is not present in the request counts as a failed check, so the body is
			// skipped, not included.
			if (reqAttribute != null && reqAttribute.indexOf(checkValue) < 0)
			{
				return true;
			}
		}
		return false;
	}

	public int doStartTag() throws JspException
	{
		if (checkString())
		{
			return EVAL_BODY_INCLUDE;
		}
		else
		{
			return SKIP_BODY;
		}
	}

}
