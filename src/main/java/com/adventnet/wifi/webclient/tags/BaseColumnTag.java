package com.adventnet.wifi.webclient.tags;

import java.util.HashMap;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base of the table and column tags: keeps the tag's attributes in a map. release() starts a new
 * map, so a map already handed to the table keeps its entries.
 */
public class BaseColumnTag extends TagSupport {
    private HashMap map = new HashMap(10);

    public void put(String name, Object value) {
        map.put(name, value);
    }

    public Object get(String name) {
        return map.get(name);
    }

    public HashMap getMap() {
        return map;
    }

    public void release() {
        map = new HashMap(10);
        super.release();
    }
}
