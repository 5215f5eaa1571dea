/*
 * Stand-in for the server's SNMP request handler, which is not part of this code. The device is a
 * plain stand-in agent that answers from its recorded MIB data, snmp/DEVICE.properties on the
 * class path: its port and community, then one OID=value line per object instance.
 */
package com.adventnet.me.opmanager.server.commlayer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class RequestHandler2 {

    /**
     * Walks the columns named in "OID=Name;OID=Name": the first row holds the column names, then
     * one row per instance of the first column. An agent that does not answer (unknown device,
     * wrong port or community) gives the name row alone.
     */
    public Vector getSNMPTable(String deviceName, int port, String community, String columns) throws Exception {
        List oids = new ArrayList();
        Vector names = new Vector();
        StringTokenizer st = new StringTokenizer(columns, ";");
        while (st.hasMoreTokens()) {
            String column = st.nextToken();
            int eq = column.indexOf('=');
            oids.add(column.substring(0, eq));
            names.add(column.substring(eq + 1));
        }
        Vector table = new Vector();
        table.add(names);
        Properties mib = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("snmp/" + deviceName + ".properties")) {
            if (in == null) {
                return table;
            }
            mib.load(in);
        }
        if (!String.valueOf(port).equals(mib.getProperty("port")) || !mib.getProperty("community").equals(community)) {
            return table;
        }
        String first = oids.get(0) + ".";
        List instances = new ArrayList();
        for (Enumeration e = mib.keys(); e.hasMoreElements();) {
            String oid = (String) e.nextElement();
            if (oid.startsWith(first)) {
                instances.add(oid.substring(first.length()));
            }
        }
        Collections.sort(instances, new Comparator() {
            public int compare(Object a, Object b) {
                return compareInstances((String) a, (String) b);
            }
        });
        for (int i = 0; i < instances.size(); i++) {
            Vector row = new Vector();
            for (int c = 0; c < oids.size(); c++) {
                row.add(mib.getProperty(oids.get(c) + "." + instances.get(i), ""));
            }
            table.add(row);
        }
        return table;
    }

    /** Orders instances sub-identifier by sub-identifier, as numbers. */
    private static int compareInstances(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            int diff = Long.compare(Long.parseLong(x[i]), Long.parseLong(y[i]));
            if (diff != 0) {
                return diff;
            }
        }
        return x.length - y.length;
    }
}
