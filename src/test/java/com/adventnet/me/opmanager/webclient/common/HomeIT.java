/*
 * Drives the running web client over HTTP through WebClient and checks the markup that /home.do
 * returns for the admin and guest users. Each test logs in afresh, so only the tests that reuse
 * one browser across several requests see values the session remembers between calls. Checks are
 * plain substring tests, and order is checked by comparing indexOf positions, which also requires
 * that both strings are present for the comparison to mean anything. The alarm and dashboard
 * checks follow the rows that OpManagerHomeController builds: alarms newest first, and one
 * dashboard item per device type.
 */
package com.adventnet.me.opmanager.webclient.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webclient.test.WebClient;

/** The home screen through the running web client: tabs, nodes, right panel, paging, tiles. */
public class HomeIT {

    /**
     * Quoting the part makes characters such as "." or "?" in markup match literally, and the
     * limit of -1 keeps trailing empty pieces so an occurrence at the very end still counts; for
     * example count("a<b>a", "a") splits into "", "<b>", "" and returns 3 - 1 = 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * The password is the same as the user name, and each call opens a new session, so nothing
     * chosen earlier carries over.
     */
    private static WebClient loggedIn(String user) throws Exception {
        WebClient browser = new WebClient();
        browser.login(user, user);
        return browser;
    }

    @Test
    public void tabsComeInTheirFixedOrderWithTheSelectedOneMarked() throws Exception {
        String home = loggedIn("admin").get("/home.do");
        // last starts at -1, so the first label, Home, requires a cell with class selectedTab and
        // every later label requires a cell with class tab.
        int last = -1;
        for (String tab : new String[] {">Home</a>", ">Maps</a>", ">Alarms</a>", ">Admin</a>", ">Reports</a>", ">Help</a>"}) {
            int at = home.indexOf("<td class=\"" + (last == -1 ? "selectedTab" : "tab") + "\"><a href=");
            // Each label must appear after the previous one, which fixes the order Home, Maps,
            // Alarms, Admin, Reports, Help.
            assertTrue(tab, home.indexOf(tab) > last && at >= 0);
            last = home.indexOf(tab);
        }
        assertTrue(home.contains("<a href=\"/home.do?selectedTab=Maps\">"));
        assertTrue(home.contains("<a href=\"/help.do\">Help</a>"));
        assertFalse(home.contains("/tools.do"));
    }

    @Test
    public void choosingATabOrANodeChangesTheScreenAndIsRemembered() throws Exception {
        // One browser is kept for the whole test so the session can remember the chosen tab and
        // node between requests.
        WebClient browser = loggedIn("admin");
        String maps = browser.get("/home.do?selectedTab=Maps");
        assertTrue(maps.contains("<td class=\"selectedTab\"><a href=\"/home.do?selectedTab=Maps\">"));
        assertTrue(maps.contains("selectedNode=InfrastructureViews"));
        assertFalse(maps.contains("JavaMapEditor"));
        // A request without selectedTab must still show Maps as selected, because the session
        // holds the last choice.
        assertTrue(browser.get("/home.do").contains("<td class=\"selectedTab\"><a href=\"/home.do?selectedTab=Maps\">"));

        // The tab id here is the lowercase "admin", paired with the node root2admin, whose link
        // reads Tools.
        String admin = browser.get("/home.do?selectedTab=admin&selectedNode=root2admin");
        assertTrue(admin.contains("<li class=\"selectedNode\"><a href=\"/home.do?selectedNode=root2admin\">Tools</a>"));
        assertFalse(admin.contains("JavaAdmin"));
        // Moving to Home and then back to admin without naming a node must restore root2admin, so
        // the chosen node is kept per tab.
        browser.get("/home.do?selectedTab=Home");
        assertTrue(browser.get("/home.do?selectedTab=admin").contains("<li class=\"selectedNode\"><a href=\"/home.do?selectedNode=root2admin\">"));
    }

    @Test
    public void rightPanelShowsOnlyTheGroupsTheUserIsAuthorizedFor() throws Exception {
        String admin = loggedIn("admin").get("/home.do");
        String guest = loggedIn("guest").get("/home.do");
        assertTrue(admin.contains("<b>Administration</b>"));
        // The right-panel groups must come in the order Reports, Administration, Quick Links for
        // admin.
        assertTrue(admin.indexOf("<b>Reports</b>") < admin.indexOf("<b>Administration</b>"));
        assertTrue(admin.indexOf("<b>Administration</b>") < admin.indexOf("<b>Quick Links</b>"));
        assertFalse(guest.contains("<b>Administration</b>"));
        assertTrue(guest.contains("<b>Quick Links</b>"));
        // With a device name the panel links to that device, and only admin gets the delete link
        // for it.
        assertTrue(loggedIn("admin").get("/home.do?name=router-1").contains("/devices/delete.do?name=router-1"));
        assertFalse(loggedIn("guest").get("/home.do?name=router-1").contains("/devices/delete.do"));
    }

    @Test
    public void dynamicGraphsAddTheOtherGraphsOfTheDevice() throws Exception {
        // DynamicGraphs together with a device name makes the panel list that device's other
        // graphs.
        String home = loggedIn("admin").get("/home.do?DynamicGraphs=true&name=server-1");
        assertTrue(home.contains("<b>Other graphs</b>"));
        assertTrue(home.indexOf(">CPU Utilization</a>") < home.indexOf(">Disk Queue Length</a>"));
        assertTrue(home.contains("graphName=CustomDiskQueue"));
    }

    @Test
    public void pagingSplitsTheAlarmsIntoPagesAndRemembersTheRowsPerPage() throws Exception {
        // One guest session is used throughout, so the rows per page chosen below are remembered
        // for the later requests.
        WebClient browser = loggedIn("guest");
        String first = browser.get("/home.do");
        assertTrue(first.contains("<span id=\"pageNumber\">1</span>"));
        assertTrue(first.contains(">Port Gi0/12 is down</a>"));
        assertFalse(first.contains(">Session count above 5000</a>"));
        String second = browser.get("/home.do?PAGE_NUMBER=2");
        // The second page holds the remaining alarms and has no Next link, so with ten rows per
        // page it is the last page.
        assertTrue(second.contains(">Session count above 5000</a>") && second.contains(">Interface Fa0/1 traffic above 80%</a>"));
        assertFalse(second.contains(">Port Gi0/12 is down</a>") || second.contains(">Next</a>"));
        // With 25 rows per page all 14 alarms fit on one page, counted by the status icon that
        // each alarm row shows.
        assertEquals(14, count(browser.get("/home.do?viewLength=25"), "<IMG SRC=\"/images/status"));
        // An empty PAGE_NUMBER falls back to page 1 while the session keeps 25 rows per page.
        String remembered = browser.get("/home.do?PAGE_NUMBER=");
        assertTrue(remembered.contains("<span id=\"pageNumber\">1</span>"));
        assertTrue(remembered.contains("<span id=\"viewLength\">25</span>"));
        assertEquals(14, count(remembered, "<IMG SRC=\"/images/status"));
        // A new session starts again at ten rows per page.
        assertTrue(loggedIn("guest").get("/home.do").contains("<span id=\"viewLength\">10</span>"));
    }

    @Test
    public void dashboardShowsTheDeviceTypesWithTheirIconsFiveToARow() throws Exception {
        String home = loggedIn("guest").get("/home.do");
        assertTrue(home.contains("<font class=txtGlobalBold>Infrastructure</font>"));
        // Router gets an image because mapIcon.data names an icon for it; getDashboard adds
        // "image" only when an icon is found.
        assertTrue(home.contains("<a href=\"/alarms.do?type=Router\" class=\"txtGlobal\"> <img hspace=5 src=\"/images/router.png\" border=\"0\"></a>"));
        assertTrue(home.contains("<a href=\"/maps.do?map=Router\">Router</a>"));
        // Switch has no entry in mapIcon.data, so its item has no "image" and the page prints an
        // empty src.
        assertTrue(home.contains("<a href=\"/alarms.do?type=Switch\" class=\"txtGlobal\"> <img hspace=5 src=\"\" border=\"0\"></a>"));
        // Six device types at five to a row need two rows, five items and then one.
        assertEquals(2, count(home, "<tr>\n\t\t\t\t <td align=center valign=center>"));
        assertEquals(6, count(home, "title='View the map of this group'"));
        String chart = loggedIn("guest").get("/home.do?chart=availability.png");
        // The chart parameter is shown as an image under /temp with its own image map.
        assertTrue(chart.contains("<img  src=\"/temp/availability.png\" border=\"0\" usemap=\"#availability.png\" height=\"180\" width=\"300\" >"));
    }

    @Test
    public void overviewShowsTheAlarmsNewestFirstWithTheirStatus() throws Exception {
        String home = loggedIn("guest").get("/home.do");
        assertTrue(home.contains("<font class=\"txtTableHeader\">Device"));
        // getAlarms orders by MODTIME and then ID, both descending, so the newest alarm's message
        // must come before the older one.
        int newest = home.indexOf(">Partition / is 98% full</a>");
        assertTrue(newest > 0 && newest < home.indexOf(">Failover to the standby unit</a>"));
        // The slice runs from the server-1 device link up to its message; the status cell lies
        // between them because the cells go device, category, status, message, time.
        String row = home.substring(home.indexOf("name=server-1\" class=\"txtGlobal\">server-1</a>"), newest);
        assertTrue(row.contains("<td  align=\"center\"><IMG SRC=\"/images/status1.png\"></td>"));
        // The time cell, formatted by getAlarms as yyyy-MM-dd HH:mm:ss, must come after its own
        // message and before the message of the next row.
        int time = home.indexOf(">2026-12-18 10:35:00</a>");
        assertTrue(time > newest && time < home.indexOf(">Failover to the standby unit</a>"));
    }
}
