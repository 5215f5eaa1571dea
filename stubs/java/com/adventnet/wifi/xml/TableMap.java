/* Stand-in for the server's gateway table definition, which is not part of this code: one TABLE
 * element of the definitions. */
package com.adventnet.wifi.xml;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TableMap {
    private final Element table;
    private final Vector columnMaps = new Vector();

    TableMap(Element table) {
        this.table = table;
        NodeList list = table.getElementsByTagName("COLUMN");
        for (int i = 0; i < list.getLength(); i++) {
            columnMaps.add(new ColumnMap((Element) list.item(i)));
        }
    }

    public String getName() { return table.getAttribute("name"); }
    public String getDisplayName() { return table.getAttribute("displayName"); }
    public boolean isConfigurable() { return "true".equals(table.getAttribute("configurable")); }
    public boolean isMultiValued() { return "true".equals(table.getAttribute("multiValued")); }
    public boolean showAsPara() { return "true".equals(table.getAttribute("showAsPara")); }
    public Vector getColumnMaps() { return columnMaps; }

    public Vector getColumnNames() {
        Vector names = new Vector();
        for (int i = 0; i < columnMaps.size(); i++) {
            names.add(((ColumnMap) columnMaps.get(i)).getDBColumn());
        }
        return names;
    }

    public Vector getDisplayNames() {
        Vector names = new Vector();
        for (int i = 0; i < columnMaps.size(); i++) {
            names.add(((ColumnMap) columnMaps.get(i)).getDisplayName());
        }
        return names;
    }

    /** The form property name of the database column; null for an unknown column. */
    public String getPropName(String columnName) {
        for (int i = 0; i < columnMaps.size(); i++) {
            ColumnMap column = (ColumnMap) columnMaps.get(i);
            if (column.getDBColumn().equalsIgnoreCase(columnName)) {
                return column.getPropName();
            }
        }
        return null;
    }
}
