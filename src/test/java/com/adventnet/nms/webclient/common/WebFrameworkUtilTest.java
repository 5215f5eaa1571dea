/*
 * Exercises the tree helpers of WebFrameworkUtil over the tree that is stored for admin from
 * Tree.xml before any test runs. The tests check that the root node leaves out Java-only nodes,
 * that the path helpers give ids, names and URLs from one node down to another, and that the
 * nearest tab above a node is found.
 */
package com.adventnet.nms.webclient.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adventnet.nms.db.util.DBXmlUpdate;
import com.adventnet.nms.util.NmsUtil;

import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/** The tree helpers over the tree that login stores for the user. */
public class WebFrameworkUtilTest {
    private final WebFrameworkUtil util = WebFrameworkUtil.getInstance();

    /**
     * Runs once for the class, so every test reads the same stored tree, which the helpers look up
     * by user name.
     */
    @BeforeClass
    public static void storeTree() throws Exception {
        new DBXmlUpdate(NmsUtil.relapi.getConnection()).updateDB("admin", "Tree.xml");
    }

    @Test
    public void rootNodeLeavesOutJavaOnlyNodesAtEveryDepth() {
        Element root = util.getRootNode("admin");
        assertEquals("root", root.getAttribute("ID"));
        assertNull(util.getSubRootNode(root, "JavaMapEditor"));
        assertNull(util.getSubRootNode(root, "JavaAdmin"));
        assertEquals("root2admin", util.getSubRootNode(root, "root2admin").getAttribute("ID"));
        // Looking up a node below the root shows the same filtering further down: the node after
        // BusinessView.netmap must be Maps.netmap.
        assertEquals("Maps.netmap", ((Element) util.getRootNode("admin", "BusinessView.netmap").getNextSibling()).getAttribute("ID"));
    }

    @Test
    public void pathHelpersFollowTheTreeFromOneNodeDownToAnother() {
        Element root = util.getRootNode("admin");
        assertEquals(Arrays.asList("Maps", "InfrastructureViews", "Maps.netmap"),
                util.getTreePathList(root, "Maps", "Maps.netmap"));
        Properties names = util.getPathProperties(root, "AdminFolder", "rootadmin");
        assertEquals("Configuration", names.getProperty("rootadmin"));
        assertEquals("Admin", names.getProperty("admin"));
        assertEquals("/maps.do?map=all", util.getPathURL(root, "Maps", "Maps.netmap").getProperty("Maps.netmap"));
        // An unknown target node leaves only the start node in the path list, and the call does
        // not fail.
        assertEquals(Arrays.asList("Maps"), util.getTreePathList(root, "Maps", "NoSuchNode"));
    }

    @Test
    public void parentTabIsTheNearestTabAboveTheNode() {
        assertEquals("admin", util.getParentTab("rootadmin", "admin"));
        assertEquals("Maps", util.getParentTab("Maps", "admin"));
        // No tab lies above AdminFolder, so the result is null.
        assertNull(util.getParentTab("AdminFolder", "admin"));
    }
}
