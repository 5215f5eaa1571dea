/*
 * Shows the first Struts action error in the request as a JavaScript alert followed by
 * history.go(-1), then skips the rest of the page. With a property set, only errors under that
 * property count, and when it has none the page goes on. Without a property, the first error of
 * any property is taken. The message is the error's first replacement value when it has values,
 * otherwise its message key.
 */
package com.adventnet.wifi.webclient.tags;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

public class ShowError extends TagSupport {

    private String  prop           = null;
    public void setProperty(String property) {
        this.prop = property;
    }

    public String getProperty() {
        return (this.prop);
    }
    public int doEndTag() throws JspException {
        String errorMsg="";
        HttpServletRequest httpservletrequest = (HttpServletRequest) pageContext.getRequest( );
        // This is the request attribute name Struts uses for ActionErrors.
        ActionErrors errorObjs = (ActionErrors ) httpservletrequest.getAttribute("org.apache.struts.action.ERROR");
        if(errorObjs != null && !errorObjs.empty()){
            if(this.prop != null){
                Iterator iterator = errorObjs.get(this.prop);
                if(!iterator.hasNext()){
                    return (EVAL_PAGE);
                }
                ActionError error = (ActionError) iterator.next();
                if(error.getValues() != null){
                    // If values exist but the first is null, errorMsg stays the empty string.
                    if(error.getValues()[0] != null){
                        errorMsg = (String) error.getValues()[0];
                    }
                } else{
                    errorMsg = error.getKey();
                }
            }else{

                // Non-emptiness was checked above, so next() has an element here.
                ActionError error = (ActionError) errorObjs.get().next();
                if(error.getValues() != null){
                    if(error.getValues()[0] != null){
                        errorMsg = (String) error.getValues()[0];
                    }
                } else{
                    errorMsg = error.getKey();
                }
            }
            StringBuffer stringbuffer = new StringBuffer("");
            stringbuffer.append("\n<script language=\"JavaScript\">\n");
            stringbuffer.append("alert(\'");
            stringbuffer.append(escapeForScript(errorMsg));
            stringbuffer.append("\');\n");
            stringbuffer.append("history.go(-1);\n");
            stringbuffer.append("</script>\n");

            try {
                pageContext.getOut().write(stringbuffer.toString());
            } catch(Exception exception) {
                throw new JspException("Could not write error in pop up "+exception.toString());
            }
            // prop is cleared only after an error is shown; the early return above leaves it as
            // set.
            this.prop=null;
            return (SKIP_PAGE);
        } else {
            return (EVAL_PAGE);
        }
    }

    /** Makes the text safe inside a single-quoted JavaScript string within a script block. */
    private static String escapeForScript(String text) {
        if (text == null) {
            return null;
        }
        // Backslashes are doubled first so the ones added for quotes and line breaks are not
        // doubled again, and "</" is split so the text cannot end the script element, e.g. it's
        // becomes it\'s.
        return text.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n")
                .replace("</", "<\\/");
    }

    public void release() {

        this.prop         = null;
    }
}
