/*
 * Exercises OpManagerWebClientUtil's tab and node setup, its filling of url placeholders, its
 * small string helpers and its editing of map icons. Session state is carried from one call to the
 * next by copying one FakeRequest's session attributes into the next, so each call sees what the
 * previous call stored. The icon test writes to conf/mapIcon.data and the LIST_ICON table; it
 * restores the file afterwards.
 */
package com.adventnet.me.opmanager.webclient.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.nms.db.util.DBXmlUpdate;
import com.adventnet.nms.util.NmsUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

import org.junit.Test;

import webclient.test.FakeRequest;

public class OpManagerWebClientUtilTest {
    private final OpManagerWebClientUtil util = OpManagerWebClientUtil.getInstance();

    @Test
    public void initializeParamsBuildsTabsAndRemembersTheChosenNodePerTab() throws Exception {
        // Tree.xml is loaded into the database for admin first, because initializeParams builds
        // the tabs from what is stored there.
        new DBXmlUpdate(NmsUtil.relapi.getConnection()).updateDB("admin", "Tree.xml");
        FakeRequest first = new FakeRequest("admin");
        util.initializeParams(first.request);
        Vector tabs = (Vector) first.attributes.get("Tabs");
        assertEquals(6, tabs.size());
        assertEquals("Home", ((Properties) tabs.get(0)).getProperty("id"));
        // The third tab's url carries a view and a selectedTab that contains a space.
        assertEquals("/home.do?view=alarms&selectedTab=Alarms View", ((Properties) tabs.get(2)).getProperty("url"));
        // With no selectedTab or selectedNode given, the default node is InfrastructureView.
        assertEquals("InfrastructureView", first.attributes.get("selectedNode"));

        // Choosing AllReports on the Reports tab stores that choice in the session.
        FakeRequest chosen = new FakeRequest("admin").param("selectedTab", "Reports").param("selectedNode", "AllReports");
        chosen.sessionAttributes.putAll(first.sessionAttributes);
        util.initializeParams(chosen.request);
        FakeRequest later = new FakeRequest("admin").param("selectedTab", "Reports");
        later.sessionAttributes.putAll(chosen.sessionAttributes);
        util.initializeParams(later.request);
        // The later request names only the tab, so the node comes from what the previous request
        // stored for Reports.
        assertEquals("AllReports", later.attributes.get("selectedNode"));
    }

    @Test
    public void defaultNodesOfEachTab() {
        Properties home = OpManagerWebClientUtil.getSelectedNodes("Home");
        assertEquals("Maps", home.getProperty("tab"));
        // The admin tab's defaults are given as an array of two node ids under "array", while
        // Reports has none.
        assertArrayEquals(new String[] {"rootadmin", "root2admin"}, (String[]) OpManagerWebClientUtil.getSelectedNodes("admin").get("array"));
        assertNull(OpManagerWebClientUtil.getSelectedNodes("Reports").get("array"));
        assertEquals("Alarms View", OpManagerWebClientUtil.getDefaultSelectedNode("Alarms View"));
        // A tab with no default node gives null.
        assertNull(OpManagerWebClientUtil.getDefaultSelectedNode("Help"));
    }

    @Test
    public void queryPlaceholdersAreFilledFromParametersThenAttributes() {
        FakeRequest req = new FakeRequest("admin").param("name", "router-1");
        req.attributes.put("tab", "Maps");
        // name is filled from the request parameter and tab from the request attribute, and the
        // "#top" fragment is kept.
        assertEquals("/a.do?name=router-1&tab=Maps#top", util.replaceQueryString("/a.do?name=${name}&tab=${tab}#top", req.request));
        // A placeholder with nothing to fill it removes its whole pair, so "user=${user}&x=1"
        // leaves only "x=1".
        assertEquals("/a.do?x=1", util.replaceQueryString("/a.do?user=${user}&x=1", req.request));
        assertEquals("/a.do", util.replaceQueryString("/a.do", req.request));
    }

    @Test
    public void stringHelpers() {
        // The date string is four dash-separated numbers of one or two digits, then a four-digit
        // year.
        assertTrue(util.getDateString().matches("\\d{1,2}-\\d{1,2}-\\d{1,2}-\\d{1,2}-\\d{4}"));
        assertEquals(1, OpManagerWebClientUtil.indexOf(new String[] {"a", "b"}, "b"));
        assertEquals(-1, OpManagerWebClientUtil.indexOf(new String[] {"a"}, "c"));
        // A null array gives -1 rather than failing.
        assertEquals(-1, OpManagerWebClientUtil.indexOf(null, "a"));
        // The ", " separator is replaced in every place it occurs.
        assertEquals("x-y-z", util.replaceAll("x, y, z", ", ", "-"));
    }

    @Test
    public void handleIconsChangesTheMapIconFileAndTheListIcons() throws Exception {
        Path file = Paths.get("conf/mapIcon.data");
        // The file's bytes are saved first and written back in the finally block, so a failed
        // assertion does not leave the Firewall entry behind.
        byte[] saved = Files.readAllBytes(file);
        try {
            util.handleIcons("Firewall", "firewall.png", "add");
            assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("TYPE=\"Firewall\" iconName=\"firewall.png\""));
            assertEquals("firewall.png", listIcon("Firewall"));
            util.handleIcons("Firewall", "wall.png", "modify");
            assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("TYPE=\"Firewall\" iconName=\"wall.png\""));
            assertEquals("wall.png", listIcon("Firewall"));
            // Delete removes the type from both the file and LIST_ICON but must keep the other
            // entries such as Router.
            util.handleIcons("Firewall", "wall.png", "delete");
            assertFalse(new String(Files.readAllBytes(file), "UTF-8").contains("Firewall"));
            assertNull(listIcon("Firewall"));
            assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("TYPE=\"Router\""));
        } finally {
            Files.write(file, saved);
        }
    }

    /**
     * Returns the first ICON stored for the type, or null when LIST_ICON has no row for it.
     */
    private static String listIcon(String type) throws Exception {
        ResultSet rs = NmsUtil.relapi.query("SELECT ICON FROM LIST_ICON WHERE TYPE = '" + type + "'", true).getResultSet();
        return rs.next() ? rs.getString(1) : null;
    }
}
