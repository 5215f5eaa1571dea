/* Stand-in for the server's XML node, which is not part of this code: a node type, a name, an
 * attribute table and child nodes. */
package com.adventnet.nms.util;

import java.util.Hashtable;
import java.util.Vector;

public class XMLNode {
    private int nodeType;
    private String nodeName;
    private Hashtable attributeList = new Hashtable();
    private final Vector childNodes = new Vector();

    public void setNodeType(int nodeType) { this.nodeType = nodeType; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public void setAttributeList(Hashtable attributeList) { this.attributeList = attributeList; }
    public Hashtable getAttributeList() { return attributeList; }
    public void addChildNode(XMLNode child) { childNodes.add(child); }
    public Vector getChildNodes() { return childNodes; }
}
