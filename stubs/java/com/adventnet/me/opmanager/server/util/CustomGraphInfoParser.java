/*
 * Stand-in for the server's graph definition parser, which is not part of this code. It reads the
 * graph definition files graphs/DefaultGraphs.xml and graphs/CustomGraphs.xml from the class path:
 * one GRAPH element per graph, its name attribute the key and its other attributes the
 * properties.
 */
package com.adventnet.me.opmanager.server.util;

import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public class CustomGraphInfoParser {
    private static final CustomGraphInfoParser INSTANCE = new CustomGraphInfoParser();

    public static CustomGraphInfoParser getInstance() {
        return INSTANCE;
    }

    public Properties getAllCustomGraphInfo() {
        return parse("graphs/CustomGraphs.xml");
    }

    public Properties getAllDefaultGraphInfo() {
        return parse("graphs/DefaultGraphs.xml");
    }

    private Properties parse(String resource) {
        Properties graphs = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("GRAPH");
            for (int i = 0; i < list.getLength(); i++) {
                Element graph = (Element) list.item(i);
                Properties props = new Properties();
                NamedNodeMap attrs = graph.getAttributes();
                for (int j = 0; j < attrs.getLength(); j++) {
                    props.setProperty(attrs.item(j).getNodeName(), attrs.item(j).getNodeValue());
                }
                props.remove("name");
                graphs.put(graph.getAttribute("name"), props);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
        return graphs;
    }
}
