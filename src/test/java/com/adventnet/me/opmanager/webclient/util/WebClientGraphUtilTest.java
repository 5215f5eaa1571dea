/*
 * Exercises WebClientGraphUtil as the graph configuration pages call it: building graph trees and
 * lists for a device, grouping bulk graphs by vendor, saving a polled graph for a device, reading
 * SNMP or host-resource data, merging threshold properties and adding an instance to OIDs. Results
 * come back as Vectors of Properties, as DOM Elements, or as the name of the page to show, with
 * any message left in the successmsg or failuremsg request attribute. The assertions depend on the
 * devices router-1 and server-1 and the graphs known for them.
 */
package com.adventnet.me.opmanager.webclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.junit.Test;
import org.w3c.dom.Element;

import webclient.test.FakeRequest;

/** The graph helpers as the graph configuration pages call them, over the server stand-ins. */
public class WebClientGraphUtilTest {
    private final WebClientGraphUtil util = WebClientGraphUtil.getInstance();

    /**
     * Collects one named property from each Properties in the list, keeping the list's order.
     */
    private static List<String> values(Vector list, String name) {
        List<String> values = new ArrayList<String>();
        for (Object o : list) {
            values.add(((Properties) o).getProperty(name));
        }
        return values;
    }

    /**
     * Arguments alternate key and value, so props("a", "1", "b", "2") gives a=1 and b=2; an odd
     * count would fail on the last key.
     */
    private static Properties props(String... pairs) {
        Properties p = new Properties();
        for (int i = 0; i < pairs.length; i += 2) {
            p.setProperty(pairs[i], pairs[i + 1]);
        }
        return p;
    }

    @Test
    public void graphTreeMarksTheCustomGraphsTheDeviceAlreadyPolls() {
        // setGraphTree reads the device from the deviceName parameter and the monitor type from
        // the monitor attribute.
        FakeRequest req = new FakeRequest("admin").param("deviceName", "server-1");
        req.attributes.put("monitor", "Custom");
        util.setGraphTree(req.request);
        // The result is left in the "graph" attribute, and its first group is the custom graphs.
        Properties custom = (Properties) ((Vector) req.attributes.get("graph")).get(0);
        assertEquals("Custom Graphs", custom.get("id"));
        assertEquals("true", custom.get("isOkEnable"));
        Vector graphs = (Vector) custom.get("list");
        // The group holds two graphs, so 1 - disk picks the other one; if CustomDiskQueue sits at
        // index 1, index 0 is checked.
        int disk = values(graphs, "id").indexOf("CustomDiskQueue");
        // A custom graph the device already polls is marked available, and the other one is not.
        assertEquals("true", ((Properties) graphs.get(disk)).getProperty("isAvailable"));
        assertEquals("false", ((Properties) graphs.get(1 - disk)).getProperty("isAvailable"));
        // The device name is also copied into the "name" attribute for the page.
        assertEquals("server-1", req.attributes.get("name"));

        // With no device, the group cannot be confirmed and its graphs carry no isAvailable mark.
        Vector noDevice = util.getGraphProps(null, null);
        assertEquals("false", ((Properties) noDevice.get(0)).get("isOkEnable"));
        assertNull(((Properties) ((Vector) ((Properties) noDevice.get(0)).get("list")).get(0)).getProperty("isAvailable"));
        // No Interface graphs are expected for server-1.
        assertTrue(util.getGraphProps("Interface", "server-1").isEmpty());
        Element tree = util.getGraphTree(null);
        // The tree's first child is the custom group, identified by its ID attribute, with its two
        // graphs as children.
        assertEquals("Custom Graphs", ((Element) tree.getFirstChild()).getAttribute("ID"));
        assertEquals(2, tree.getFirstChild().getChildNodes().getLength());
    }

    @Test
    public void bulkGraphsGroupDefaultGraphsByVendorInOrderThenCustomGraphs() {
        Vector resource = util.getBulkGraphProps("Resource");
        // Resource graphs are grouped by vendor in this fixed order, and the first group's display
        // name is Host Resource Graphs.
        assertEquals(Arrays.asList("SNMP", "WMI", "CISCO"), values(resource, "id"));
        assertEquals("Host Resource Graphs", ((Properties) resource.get(0)).getProperty("displayName"));
        // The third vendor group lists its graphs by display name in this order.
        assertEquals(Arrays.asList("Buffer Misses", "Cisco CPU"), values((Vector) ((Properties) resource.get(2)).get("list"), "displayName"));
        // "All" adds the General group first and the custom graphs last.
        assertEquals(Arrays.asList("General", "SNMP", "WMI", "CISCO", "Custom Graphs"), values(util.getBulkGraphProps("All"), "id"));
        Element tree = util.getBulkGraphTree("Interface");
        Element vendor = (Element) tree.getFirstChild();
        assertEquals("Interface Graphs", vendor.getAttribute("TREE-NAME"));
        // The bulk tree names each vendor through TREE-NAME and each graph through DESC.
        assertEquals("Traffic received", ((Element) vendor.getFirstChild()).getAttribute("DESC"));
    }

    @Test
    public void savePolledDataFilesTheGraphForTheDevice() {
        // The interval is given as 300 here; the saved copy below must hold 5.
        Properties graph = props("name", "CustomTemperature", "DISPLAYNAME", "Chassis Temperature", "interval", "300");
        FakeRequest req = new FakeRequest("admin");
        util.savePolledData("router-1", graph, req.request);
        assertEquals("The graph is configured.", req.attributes.get("successmsg"));
        Properties saved = (Properties) DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent("router-1").get("CustomTemperature");
        // The stored graph gets its interval rewritten, its parent group set to Custom Graphs and
        // its policyName taken from the graph name.
        assertEquals("5", saved.getProperty("interval"));
        assertEquals("Custom Graphs", saved.getProperty("PARENT"));
        assertEquals("CustomTemperature", saved.getProperty("policyName"));
        // The caller's Properties keeps its own interval of 300, so the saved values are written
        // to a separate Properties.
        assertEquals("300", graph.getProperty("interval"));

        FakeRequest unknown = new FakeRequest("admin");
        // An unknown device fails with the failure message and no success message is checked.
        util.savePolledData("no-such-device", props("name", "x", "policyName", "p", "interval", "60"), unknown.request);
        assertEquals("The graph could not be configured.", unknown.attributes.get("failuremsg"));
        FakeRequest noInterval = new FakeRequest("admin");
        // A graph with no interval fails too.
        util.savePolledData("router-1", props("name", "x"), noInterval.request);
        assertEquals("The graph could not be configured.", noInterval.attributes.get("failuremsg"));
    }

    @Test
    public void snmpDataListsTheInstancesOrAsksForTheCommunity() {
        Properties graph = props("Index", "1.3.6.1.2.1.2.2.1.1", "DisplayColumn", "1.3.6.1.2.1.2.2.1.2");
        FakeRequest req = new FakeRequest("admin");
        // A right community returns the "data" page and leaves the instance rows in the "data"
        // attribute.
        assertEquals("data", util.setSNMPData(req.request, "router-1", "Traffic", props("snmpport", "161", "community", "public"), graph));
        Vector rows = (Vector) req.attributes.get("data");
        // Each row is an index and its display value; the third row's index is 10, so indexes need
        // not run in sequence.
        assertEquals(Arrays.asList("1", "FastEthernet0/0"), rows.get(0));
        assertEquals(Arrays.asList("10", "Serial0/0"), rows.get(2));
        assertEquals("Traffic", req.attributes.get("graphName"));

        FakeRequest wrong = new FakeRequest("admin");
        // A wrong community, or a missing snmpport, returns the "password" page so the user can
        // enter the community again.
        assertEquals("password", util.setSNMPData(wrong.request, "router-1", "Traffic", props("snmpport", "161", "community", "private"), graph));
        assertEquals("Check the community string of the device.", wrong.attributes.get("failuremsg"));
        FakeRequest noPort = new FakeRequest("admin");
        assertEquals("password", util.setSNMPData(noPort.request, "router-1", "Traffic", props("community", "public"), graph));
        assertEquals("Check the community string of the device.", noPort.attributes.get("failuremsg"));
    }

    @Test
    public void hostResourceDataListsPartitionsOrAsksForTheLogin() {
        FakeRequest req = new FakeRequest("admin");
        // Telnet to server-1 without login details lists its partitions and sets "monitor" to
        // "data".
        assertEquals("data", util.setNonSNMPData(req.request, "server-1", "Telnet"));
        assertEquals(Arrays.asList("/", "/home", "/var"), req.attributes.get("data"));
        assertEquals("data", req.attributes.get("monitor"));

        // Each case gives device, protocol, password or null, expected page and failure message; a
        // null password calls the overload that takes no login details.
        String[][] cases = {
            {"server-1", "SSH", null, "password", "Enter the login details of the device."},
            {"router-1", "Telnet", null, "password", "The login details are wrong."},
            {"server-1", "Telnet", "wrong", "password", "The login details are wrong."},
        };
        for (String[] c : cases) {
            FakeRequest r = new FakeRequest("admin");
            String page = c[2] == null ? util.setNonSNMPData(r.request, c[0], c[1])
                    : util.setNonSNMPData(r.request, c[0], c[1], props("userName", "root", "password", c[2]));
            assertEquals(c[3], page);
            assertEquals(c[4], r.attributes.get("failuremsg"));
        }
        // The WMI case is checked only when the tests do not run on Windows, where the call
        // returns the "tree" page with a message.
        if (!System.getProperty("os.name").startsWith("Windows")) {
            FakeRequest wmi = new FakeRequest("admin");
            assertEquals("tree", util.setNonSNMPData(wmi.request, "server-1", "WMI"));
            assertTrue(((String) wmi.attributes.get("failuremsg")).startsWith("Server is not running in a Windows machine."));
        }
    }

    @Test
    public void thresholdPropertiesMergeForShowAndNestOtherwise() {
        Properties graph = props("type", "SNMP", "interval", "5", "FAILURETHRESHOLD", "1", "policyName", "CPU", "YAXISTEXT", "%");
        Properties threshold = props("name", "cpu-high", "value", "90");
        Properties thresholds = new Properties();
        thresholds.put("eth0", threshold);

        // SHOW merges the threshold into the result: its value is copied in, its name moves to
        // THRESHOLDNAME, and name becomes "stat".
        Properties shown = util.getGraphThresholdProperties(props("instance", "eth0", "name", "CPU"), graph, thresholds, "SHOW");
        assertEquals("90", shown.getProperty("value"));
        assertEquals("stat", shown.getProperty("name"));
        assertEquals("cpu-high", shown.getProperty("THRESHOLDNAME"));
        assertEquals("true", shown.getProperty("THRESHOLDENABLED"));
        Properties edited = util.getGraphThresholdProperties(props("instance", "eth0"), graph, thresholds, "EDIT");
        // EDIT nests the very same threshold object under thresholdProp instead of copying its
        // fields.
        assertSame(threshold, edited.get("thresholdProp"));
        assertNull(edited.getProperty("value"));
        // An instance with no threshold, or no thresholds at all, gives THRESHOLDENABLED false.
        assertEquals("false", util.getGraphThresholdProperties(props("instance", "eth1"), graph, thresholds, "SHOW").getProperty("THRESHOLDENABLED"));
        assertEquals("false", util.getGraphThresholdProperties(props("instance", "eth0"), graph, null, "SHOW").getProperty("THRESHOLDENABLED"));
    }

    @Test
    public void instanceFollowsEachNumericOid() {
        assertEquals("1.3.6.1.2.7", util.getInstanceAppendedOID("1.3.6.1.2", "7"));
        // Only the dotted OID parts around "*" get the instance appended, so "1.3.6.1.2*8" becomes
        // "1.3.6.1.2.7*8" and a bare number such as 8 or 100 stays as it is.
        assertEquals("1.3.6.1.2.7*8", util.getInstanceAppendedOID("1.3.6.1.2*8", "7"));
        assertEquals("100*1.3.6.7", util.getInstanceAppendedOID("100*1.3.6", "7"));
    }
}
