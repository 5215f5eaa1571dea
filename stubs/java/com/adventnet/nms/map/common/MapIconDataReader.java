/*
 * Stand-in for the server's map icon file reader, which is not part of this code. The file holds
 * DATA elements under MAP_ICON_DATA, one for each TYPE; add, update and remove change the entry of
 * each DATA child of the given node and write the file back.
 */
package com.adventnet.nms.map.common;

import com.adventnet.nms.util.XMLNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class MapIconDataReader {
    private final String fileName;

    public MapIconDataReader(String fileName) {
        this.fileName = fileName;
    }

    public void addMapIconData(XMLNode node) {
        change(node, "add");
    }

    public void updateMapIconData(XMLNode node) {
        change(node, "update");
    }

    public void removeMapIconData(XMLNode node) {
        change(node, "remove");
    }

    private synchronized void change(XMLNode node, String operation) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName));
            Element root = doc.getDocumentElement();
            for (Iterator it = node.getChildNodes().iterator(); it.hasNext();) {
                Hashtable attrs = ((XMLNode) it.next()).getAttributeList();
                Element entry = find(root, (String) attrs.get("TYPE"));
                if (operation.equals("remove")) {
                    if (entry != null) {
                        root.removeChild(entry);
                    }
                } else if (entry == null || operation.equals("update")) {
                    if (entry == null) {
                        entry = doc.createElement("DATA");
                        root.appendChild(entry);
                    }
                    for (Enumeration e = attrs.keys(); e.hasMoreElements();) {
                        String name = (String) e.nextElement();
                        entry.setAttribute(name, (String) attrs.get(name));
                    }
                }
            }
            write(root);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot change " + fileName, e);
        }
    }

    private static Element find(Element root, String type) {
        NodeList list = root.getElementsByTagName("DATA");
        for (int i = 0; i < list.getLength(); i++) {
            Element entry = (Element) list.item(i);
            if (entry.getAttribute("TYPE").equals(type)) {
                return entry;
            }
        }
        return null;
    }

    private void write(Element root) throws Exception {
        try (Writer out = new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8")) {
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + root.getTagName() + ">\n");
            NodeList list = root.getElementsByTagName("DATA");
            for (int i = 0; i < list.getLength(); i++) {
                out.write("  <DATA");
                NamedNodeMap attrs = list.item(i).getAttributes();
                TreeMap sorted = new TreeMap();
                for (int j = 0; j < attrs.getLength(); j++) {
                    sorted.put(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
                }
                for (Iterator it = sorted.keySet().iterator(); it.hasNext();) {
                    String name = (String) it.next();
                    out.write(" " + name + "=\"" + ((String) sorted.get(name)).replace("&", "&amp;")
                            .replace("\"", "&quot;").replace("<", "&lt;") + "\"");
                }
                out.write("/>\n");
            }
            out.write("</" + root.getTagName() + ">\n");
        }
    }
}
