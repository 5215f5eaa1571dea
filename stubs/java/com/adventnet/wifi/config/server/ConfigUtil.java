/*
 * Stand-in for the server's configuration utilities, which are not part of this code. Template
 * constants and the protocol each model is configured by come from wifi/APDefinitions.xml on the
 * class path (TEMPLATE elements, and PROTOCOL elements under VENDOR/MODEL).
 */
package com.adventnet.wifi.config.server;

import com.adventnet.wifi.common.APXmlParser;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConfigUtil {
    private static final ConfigUtil INSTANCE = new ConfigUtil();

    public static ConfigUtil getInstance() {
        return INSTANCE;
    }

    /** The attribute names of the template type; empty for an unknown type. */
    public static String[] getTemplateConstants(String templateType) {
        NodeList templates = APXmlParser.getInstance().getDefinitions().getElementsByTagName("TEMPLATE");
        for (int i = 0; i < templates.getLength(); i++) {
            Element template = (Element) templates.item(i);
            if (template.getAttribute("type").equals(templateType)) {
                Vector constants = new Vector();
                NodeList list = template.getElementsByTagName("CONSTANT");
                for (int j = 0; j < list.getLength(); j++) {
                    constants.add(((Element) list.item(j)).getAttribute("name"));
                }
                return (String[]) constants.toArray(new String[constants.size()]);
            }
        }
        return new String[0];
    }

    /** The protocol the model is configured by for the template type; null where none is set. */
    public String getProtocol(String vendor, String model, String templateType) {
        Element modelNode = APXmlParser.getInstance().getModel(vendor, model);
        if (modelNode != null) {
            NodeList list = modelNode.getElementsByTagName("PROTOCOL");
            for (int i = 0; i < list.getLength(); i++) {
                Element protocol = (Element) list.item(i);
                if (protocol.getAttribute("templateType").equals(templateType)) {
                    return protocol.getAttribute("name");
                }
            }
        }
        return null;
    }
}
