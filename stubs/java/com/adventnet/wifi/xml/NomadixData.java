/*
 * Stand-in for the server's gateway table definitions, which are not part of this code. They are
 * read from wifi/nomadix/MODEL_FIRMWARE.xml on the class path: TABLE elements holding COLUMN
 * elements, a column's VALUE elements making its value map.
 */
package com.adventnet.wifi.xml;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NomadixData {
    private static final Map CACHE = new HashMap();
    private final List tableNames = new ArrayList();
    private final Map tables = new HashMap();

    private NomadixData(String resource) throws Exception {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("No gateway definitions " + resource);
            }
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("TABLE");
            for (int i = 0; i < list.getLength(); i++) {
                TableMap table = new TableMap((Element) list.item(i));
                tableNames.add(table.getName());
                tables.put(table.getName().toLowerCase(), table);
            }
        }
    }

    public static synchronized NomadixData getInstance(String model, String firmware) {
        String resource = "wifi/nomadix/" + model + "_" + firmware + ".xml";
        NomadixData data = (NomadixData) CACHE.get(resource);
        if (data == null) {
            try {
                data = new NomadixData(resource);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            CACHE.put(resource, data);
        }
        return data;
    }

    public List getTablesName() {
        return tableNames;
    }

    /** The table of that name, in any case; null where there is none. */
    public TableMap getTableMap(String name) {
        return name == null ? null : (TableMap) tables.get(name.toLowerCase());
    }
}
