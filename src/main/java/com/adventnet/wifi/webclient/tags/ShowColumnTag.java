/*
 * Registers a display column with an enclosing ShowTableTag and passes its link URL, column name,
 * display name, default value and decorator class name to put under their own keys. doStartTag
 * passes linkList under "LinkTagList" and adds this tag to the parent table. Nested LinkColumnTag
 * children append their maps through addLinkTag, and getMap marks the result with TagType
 * ShowColumn.
 */
package com.adventnet.wifi.webclient.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ShowColumnTag extends BaseColumnTag {
    private List linkList = new ArrayList(10);
    public int doStartTag( ) throws JspException {

        Tag tag = getParent( );

        // Without a ShowTableTag parent the whole rest of the page is skipped.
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

    public void setLinkURL( String linkURL ) {
        put( "linkURL", linkURL );
    }

    public void setColumnName(String columnName) {
        put( "columnName", columnName);
    }
    public void setDisplayName(String displayName) {
        put( "displayName", displayName);
    }
    public void setDefaultVal(String defaultVal) {
        put( "defaultVal", defaultVal);
    }
    public void setDecorator(String className){
        // Only the class name is stored here; nothing in this tag loads the class.
        put("decorator",className);
    }

    public HashMap getMap( ) {

        HashMap map = super.getMap( );
        map.put( "TagType", "ShowColumn" );
        return map;
    }

    public void release( ) {
        // A new list is assigned instead of clearing, so the list object given to put earlier is
        // left unchanged.
        linkList = new ArrayList(10);
        super.release( );
    }
}
