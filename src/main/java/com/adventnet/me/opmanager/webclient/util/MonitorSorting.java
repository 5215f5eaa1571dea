/*
 * Orders Properties by their "displayName" text in natural String order; a missing name on either
 * side throws NullPointerException.
 */
package com.adventnet.me.opmanager.webclient.util;

import java.util.Comparator;
import java.util.Properties;

class MonitorSorting implements Comparator {
    public int compare(final Object o1, final Object o2) {
        final Properties p1 = (Properties)o1;
        final Properties p2 = (Properties)o2;
        final String s1 = p1.getProperty("displayName");
        final String s2 = p2.getProperty("displayName");
        return s1.compareTo(s2);
    }
}
