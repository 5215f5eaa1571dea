/*
 * A JSP conditional tag that includes its body only when a request value contains a given
 * substring. The value is looked up by the source name, first as an attribute and then as a
 * parameter. With valueAbsolute false, the value itself names an attribute or parameter that holds
 * the substring. With multiple true, the value is a comma-separated list and every element must
 * occur.
 */
package com.adventnet.wifi.webclient.tags;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class StringContains extends TagSupport
{
	private String	sourceStr		= "";
	private String	checkValue		= "";
	private boolean	isMultiple		= false;
	private boolean	isValueAbsolute	= true;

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

	public void setMultiple(boolean multiple)
	{
		isMultiple = multiple;
	}

	public void setValueAbsolute(boolean absolute)
	{
		isValueAbsolute = absolute;
	}

	public boolean checkString()
	{
		// A non-absolute value names a request attribute or parameter holding the real value
		if (checkValue != null && isValueAbsolute == false)
		{
			String valueName = checkValue;
			// As with the source lookup, the request attribute is tried before the parameter.
			checkValue = (String) ((HttpServletRequest) this.pageContext
					.getRequest()).getAttribute(valueName);
			if (checkValue == null)
				checkValue = ((HttpServletRequest) this.pageContext.getRequest())
						.getParameter(valueName);
		}
		if (sourceStr != null && checkValue != null)
		{
			String reqAttribute = (String) ((HttpServletRequest) this.pageContext.getRequest())
					.getAttribute(sourceStr);
			if (reqAttribute == null)
				reqAttribute = ((HttpServletRequest) this.pageContext.getRequest())
						.getParameter(sourceStr);
			if (isMultiple == false)
			{
				// This is a plain substring test, so "ab" matches "cab".
				if (reqAttribute != null && reqAttribute.indexOf(checkValue) >= 0)
				{
					return true;
				}
			}
			else
			{
				// Against "abc", the value "a,c" gives true and "a,d" gives false; the first
				// missing element ends the loop. A value with no tokens leaves the result false.
				StringTokenizer tok = new StringTokenizer(checkValue, ",");
				boolean result = false;
				while (tok.hasMoreTokens())
				{
					String element = tok.nextToken();
					if (reqAttribute != null && reqAttribute.indexOf(element) >= 0)
					{
						result = true;
					}
					else
					{
						result = false;
						break;
					}
				}
				return result;

			}
		}
		return false;
	}

	public int doStartTag() throws JspException
	{
		// A null source or value, or no match, skips the body.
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
