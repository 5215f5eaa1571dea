/*
 * Replaces a Timestamp whose time is exactly -1000 ms with the text "Not Applicable"; any other
 * value, null included, is returned unchanged.
 */
package com.adventnet.wifi.webclient.tags;

import java.sql.Timestamp;

public class ColumnDecorator {


    public  Object getDecoratedValue(Object obj){

        if(obj==null) return obj;
        if(obj instanceof Timestamp){
            Timestamp ts = (Timestamp) obj;
            if(ts.getTime() == -1000) return "Not Applicable";
        }
        return obj;
 
    }


}
