/* Stand-in for the server's gateway value map, which is not part of this code: the VALUE
 * elements of a column. */
package com.adventnet.wifi.xml;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ValueMap {
    private final Vector values = new Vector();

    ValueMap(Element column) {
        NodeList list = column.getElementsByTagName("VALUE");
        for (int i = 0; i < list.getLength(); i++) {
            Element value = (Element) list.item(i);
            values.add(new Value(value.getAttribute("actual"), value.getAttribute("display")));
        }
    }

    public Vector getValues() {
        return values;
    }
}
