/*
 * Registers a checkbox-type column with an enclosing ShowTableTag. doStartTag passes its linkList
 * to put under "LinkTagList" and hands this tag to the parent's addColumnTag. Nested LinkColumnTag
 * children then append their maps through addLinkTag, and getMap marks the result with TagType
 * CheckColumn.
 */
package com.adventnet.wifi.webclient.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class CheckColumnTag extends BaseColumnTag {
    private List linkList = new ArrayList(10);

    public int doStartTag( ) throws JspException {



        Tag tag = getParent( );

        // Outside a ShowTableTag the whole rest of the page is skipped, not just this tag.
        if ( !( tag instanceof ShowTableTag ) )  {
            return ( SKIP_PAGE );
        }

        put( "LinkTagList", linkList );
        ShowTableTag tt = ( ShowTableTag ) tag;
        tt.addColumnTag( this );
        return ( EVAL_BODY_INCLUDE );
    }

    public int doEndTag( ) throws JspException {
        release( );
        return super.doStartTag( );
    }

    public void addLinkTag( LinkColumnTag lt ) {
        linkList.add( lt.getMap( ) );
    }

    public void setName(String name) {
        put( "name", name );
    }
    public HashMap getMap( ) {

        HashMap map = super.getMap( );
        map.put( "TagType", "CheckColumn" );
        return map;
    }

    public void release( ) {
        // A new list is assigned instead of clearing, so the list object given to put earlier is
        // left unchanged.
        linkList = new ArrayList(10);
        super.release( );
    }
}
