/*
 * Link entry nested in a column tag: at start it hands itself to an enclosing ShowColumnTag or
 * CheckColumnTag, whose addLinkTag stores this tag's getMap result in the parent's link list.
 * setColumnName passes the column to put under the key linkColumn. Unlike those parents, it
 * evaluates its body under any parent.
 */
package com.adventnet.wifi.webclient.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class LinkColumnTag extends BaseColumnTag {

    public int doStartTag( ) throws JspException {

        Tag tag = getParent( );

        if ( tag instanceof ShowColumnTag ) {
            ShowColumnTag tt = ( ShowColumnTag ) tag;
            tt.addLinkTag( this );
        }
        if ( tag instanceof CheckColumnTag ) {
            CheckColumnTag tt = ( CheckColumnTag ) tag;
            tt.addLinkTag( this );
        }
        return ( EVAL_BODY_INCLUDE );
    }

    public int doEndTag( ) throws JspException {
        release( );
        return super.doStartTag( );
    }

    public void setColumnName( String linkColumn ) {
        put( "linkColumn", linkColumn );
    }

    public void release( ) {
        super.release( );
    }
}
