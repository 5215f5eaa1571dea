/*
 * Stand-in for the server's list view filter, which is not part of this code: it keeps the list
 * icon of each TYPE in the table LIST_ICON.
 */
package com.adventnet.nms.topodb;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.XMLNode;

import java.sql.PreparedStatement;
import java.util.Hashtable;
import java.util.Iterator;

public class ListFilter {
    /** add and modify store each DATA child's icon, delete removes it. */
    public void handleListIcon(XMLNode node, String operation) {
        if (!operation.equals("add") && !operation.equals("modify") && !operation.equals("delete")) {
            return;
        }
        for (Iterator it = node.getChildNodes().iterator(); it.hasNext();) {
            Hashtable attrs = ((XMLNode) it.next()).getAttributeList();
            String sql = operation.equals("delete")
                    ? "DELETE FROM LIST_ICON WHERE TYPE = ?"
                    : "MERGE INTO LIST_ICON (TYPE, MENU, ICON) KEY (TYPE) VALUES (?, ?, ?)";
            try (PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(sql)) {
                ps.setString(1, (String) attrs.get("TYPE"));
                if (!operation.equals("delete")) {
                    ps.setString(2, (String) attrs.get("MENU"));
                    ps.setString(3, (String) attrs.get("DEFAULT_TRANSPARENT_IMG"));
                }
                ps.executeUpdate();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot " + operation + " the list icon", e);
            }
        }
    }
}
