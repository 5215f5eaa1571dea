package com.adventnet.me.opmanager.webclient.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the web client's XML layout files.
 */
public class XmlUtil {

    /**
     * Parses the file and returns its root element; validate turns on DTD validation.
     */
    public static Element getElement(String fileName, boolean validate) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(validate);
        return factory.newDocumentBuilder().parse(new File(fileName)).getDocumentElement();
    }

    /**
     * Returns the first element, root included and depth first, whose ID attribute is id; null
     * when there is none or either argument is null.
     */
    public static Element getSubRootNode(Element root, String id) {
        if (root == null || id == null) {
            return null;
        }
        if (id.equals(root.getAttribute("ID"))) {
            return root;
        }
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                Element found = getSubRootNode((Element) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
