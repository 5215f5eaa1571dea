/*
 * Stand-in for the server's access point definition parser, which is not part of this code. It
 * reads wifi/APDefinitions.xml from the class path: VENDOR/MODEL elements holding one ATTRIBUTE
 * element per label and protocol that the model defines.
 */
package com.adventnet.wifi.common;

import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class APXmlParser {
    private static APXmlParser instance;
    private final Element definitions;

    private APXmlParser() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("wifi/APDefinitions.xml")) {
            definitions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read wifi/APDefinitions.xml", e);
        }
    }

    public static synchronized APXmlParser getInstance() {
        if (instance == null) {
            instance = new APXmlParser();
        }
        return instance;
    }

    public Element getDefinitions() {
        return definitions;
    }

    /** The MODEL element of the vendor; null where it is not defined. */
    public Element getModel(String vendor, String model) {
        NodeList vendors = definitions.getElementsByTagName("VENDOR");
        for (int i = 0; i < vendors.getLength(); i++) {
            Element vendorNode = (Element) vendors.item(i);
            if (vendorNode.getAttribute("name").equals(vendor)) {
                NodeList models = vendorNode.getElementsByTagName("MODEL");
                for (int j = 0; j < models.getLength(); j++) {
                    if (((Element) models.item(j)).getAttribute("name").equals(model)) {
                        return (Element) models.item(j);
                    }
                }
            }
        }
        return null;
    }

    /**
     * The definition of the label for the model and protocol, as the attribute's properties; null
     * where the model has no such attribute. Every device of a model shares its definitions.
     */
    public Object getDefinitionForLabel(String vendor, String model, String protocol, String label, String deviceName) {
        Element modelNode = getModel(vendor, model);
        if (modelNode == null) {
            return null;
        }
        NodeList attributes = modelNode.getElementsByTagName("ATTRIBUTE");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element) attributes.item(i);
            if (attribute.getAttribute("label").equals(label) && attribute.getAttribute("protocol").equals(protocol)) {
                Properties definition = new Properties();
                NamedNodeMap attrs = attribute.getAttributes();
                for (int j = 0; j < attrs.getLength(); j++) {
                    definition.setProperty(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
                }
                return definition;
            }
        }
        return null;
    }
}
