/*
 * Calls RightPanelController directly with a FakeRequest, names the panel through the
 * rightPanelKey attribute and reads the result back from the rightPanelProps attribute. The result
 * is a Vector of groups; each group is a Properties with a displayName and a nested Vector of link
 * Properties under "list". The tests cover group and link order, leaving links out by level and
 * user, the branch taken when a request parameter is present, the added dynamic graphs and the
 * case of no panel at all.
 */
package com.adventnet.me.opmanager.webclient.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.junit.Test;

import webclient.test.FakeRequest;

/** The rules by which RightPanelController builds the groups of users/USER/RightPanelList.xml. */
public class RightPanelControllerTest {

    /**
     * perform takes the key from a request attribute and leaves its result in another, so the
     * helper returns null when no panel was built.
     */
    private static Vector panel(FakeRequest req, String key) {
        req.attributes.put("rightPanelKey", key);
        RightPanelController.getInstance().perform(req.request);
        return (Vector) req.attributes.get("rightPanelProps");
    }

    private static List<String> names(Vector list, String name) {
        List<String> names = new ArrayList<String>();
        for (Object o : list) {
            names.add(((Properties) o).getProperty(name));
        }
        return names;
    }

    @Test
    public void groupsWithoutOrderComeFirstThenOrdersSortedAsStrings() {
        Vector groups = panel(new FakeRequest("admin"), "Home");
        // Groups that carry no order come first, and the rest follow sorted by their order values
        // as strings.
        assertEquals(java.util.Arrays.asList("Reports", "Administration", "Quick Links"), names(groups, "displayName"));
        Vector links = (Vector) ((Properties) groups.get(2)).get("list");
        assertEquals(java.util.Arrays.asList("Search Alarms", "Discovery", "Add Device"), names(links, "id"));
        // The first quick link's url has its tab filled in with the key Home.
        assertEquals("/alarms/search.do?tab=Home", ((Properties) links.get(0)).getProperty("url"));
    }

    @Test
    public void levelAndAuthorizationLeaveLinksOut() {
        FakeRequest req = new FakeRequest("guest");
        // Level "L1," together with the guest user drops the Administration group and the
        // Discovery link.
        req.attributes.put("Level", "L1,");
        Vector groups = panel(req, "Home");
        assertEquals(java.util.Arrays.asList("Reports", "Quick Links"), names(groups, "displayName"));
        assertEquals(java.util.Arrays.asList("Search Alarms", "Add Device"), names((Vector) ((Properties) groups.get(1)).get("list"), "id"));
    }

    @Test
    public void parameterBranchReplacesTheGroupsWhenItsParameterIsGiven() {
        // A name parameter switches to a single Device group whose one link carries that name.
        Vector groups = panel(new FakeRequest("guest").param("name", "router-1"), "Home");
        assertEquals(java.util.Arrays.asList("Device"), names(groups, "displayName"));
        Vector links = (Vector) ((Properties) groups.get(0)).get("list");
        assertEquals(1, links.size());
        assertEquals("/devices/objectdetails.do?requestid=SNAPSHOT&name=router-1", ((Properties) links.get(0)).getProperty("url"));
    }

    @Test
    public void dynamicGraphsAddOtherGraphsSortedByDisplayName() {
        // The space in "eth 0" must reach the url encoded as "+", as the expected string shows.
        FakeRequest req = new FakeRequest("admin").param("Instance", "eth 0");
        req.attributes.put("DynamicGraphs", "true");
        req.attributes.put("name", "server-1");
        Vector groups = panel(req, "Maps");
        Properties other = (Properties) groups.get(groups.size() - 1);
        assertEquals("Other graphs", other.getProperty("displayName"));
        Vector graphs = (Vector) other.get("list");
        assertEquals(java.util.Arrays.asList("CPU Utilization", "Disk Queue Length"), names(graphs, "id"));
        assertEquals("javascript:openWindow('/devices/dynamicGraph.do?name=server-1&requestid=DynamicGraph&snapshot=server-1"
                + "&graphName=CPUUtilization&Instance=eth+0', 'WEEK',800,600)", ((Properties) graphs.get(0)).getProperty("url"));
        FakeRequest guest = new FakeRequest("guest");
        guest.attributes.put("DynamicGraphs", "true");
        guest.attributes.put("name", "server-1");
        // For guest under the admin key only the added Other graphs group remains.
        assertEquals(java.util.Arrays.asList("Other graphs"), names(panel(guest, "admin"), "displayName"));
    }

    @Test
    public void unknownKeyOrNoKeyGivesNoPanel() {
        assertNull(panel(new FakeRequest("admin"), "NoSuchKey"));
        FakeRequest req = new FakeRequest("admin");
        // With no rightPanelKey attribute at all, perform must leave rightPanelProps unset.
        RightPanelController.getInstance().perform(req.request);
        assertNull(req.attributes.get("rightPanelProps"));
    }
}
