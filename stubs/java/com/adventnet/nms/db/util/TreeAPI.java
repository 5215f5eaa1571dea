/*
 * Stand-in for the server's tree database API, which is not part of this code: it reads back the
 * Tree.xml that DBXmlUpdate stored for the user, holding element children only.
 */
package com.adventnet.nms.db.util;

import com.adventnet.me.opmanager.webclient.util.XmlUtil;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class TreeAPI {
    private final Connection con;

    public TreeAPI(Connection con) {
        this.con = con;
    }

    /** The element with that ID, the root for a null id; null where the user has no tree. */
    public Element getNodeFromDB(String userName, String id, boolean flag) throws Exception {
        return getNodeFromDB(userName, id, flag, "TreeDB");
    }

    /** One store serves every database name here, the map database included. */
    public Element getNodeFromDB(String userName, String id, boolean flag, String dbName) throws Exception {
        String content = null;
        try (PreparedStatement ps = con.prepareStatement(
                "SELECT CONTENT FROM USER_XML WHERE USERNAME = ? AND FILENAME = 'Tree.xml'")) {
            ps.setString(1, userName);
            try (ResultSet rs = ps.executeQuery()) {
                if (rs.next()) {
                    content = rs.getString(1);
                }
            }
        }
        if (content == null) {
            return null;
        }
        // A copy of the tree, not attached to its document: the root has no parent.
        Element root = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(content))).getDocumentElement().cloneNode(true);
        keepElements(root);
        return id == null ? root : XmlUtil.getSubRootNode(root, id);
    }

    private static void keepElements(Node parent) {
        Node child = parent.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                keepElements(child);
            } else {
                parent.removeChild(child);
            }
            child = next;
        }
    }
}
