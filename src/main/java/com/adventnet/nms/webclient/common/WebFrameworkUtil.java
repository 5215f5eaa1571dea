/*
 * Loads a user's navigation tree from the database as a DOM Element and answers path queries on
 * it. constructRootNode reads the tree through TreeAPI, using the "MapDB" variant only for the id
 * "BusinessView.netmap", and then strips every subtree whose Client attribute is "Java".
 * getSubRootNode finds a node by ID with a depth-first search. getTreePath finds the from and to
 * nodes, walks parent links upward from to, and reverses that list; three wrappers turn the path
 * into names, IDs or URLs. getParentTab climbs from a node to the nearest node marked TAB="true".
 */
package com.adventnet.nms.webclient.common;

import com.adventnet.nms.db.util.TreeAPI;
import com.adventnet.nms.util.NmsUtil;

import java.net.URLEncoder;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebFrameworkUtil {
  /**
   * Shared instance, created on the first getInstance call; the class holds no other state.
   */
  private static WebFrameworkUtil webFrameworkUtil = null;
  public static WebFrameworkUtil getInstance() {
    if(webFrameworkUtil == null) {
      webFrameworkUtil = new WebFrameworkUtil();
    }
    return webFrameworkUtil;
  }

  public Element getRootNode(String userName) {
    Element root = constructRootNode(userName, null);
    return root;
  }

  public Element getRootNode(String userName, String id) {
    Element root = constructRootNode(userName, id);
    return root;
  }

  private Element constructRootNode(String userName, String id) {
    Connection con = NmsUtil.relapi.getConnection();
    Element root = null;
    try {
      TreeAPI tree = new TreeAPI(con);
      if("BusinessView.netmap".equals(id)) {
        root = tree.getNodeFromDB(userName, id, false, "MapDB");
      }
      else {
        root = tree.getNodeFromDB(userName, id, false);
      }
	  tree = null;
      removeJavaNodes(root);
    }
    catch(Exception e){
      e.printStackTrace();
    }
    return root;
  }

  /**
   * Prunes in place, depth first. A missing or empty Client attribute counts as "All", so only
   * children explicitly marked Java (in any case) are removed, together with their whole subtree.
   */
  private Element removeJavaNodes(Element parent) {
    NodeList children = parent.getChildNodes();
    Element child;
    String client = null;
    for(int i=0;i<children.getLength();i++) {
      // Each child is cast to Element, so the tree must hold only element children; a text or
      // comment node throws ClassCastException, which constructRootNode catches.
      child = (Element)children.item(i);
      client = child.getAttribute("Client");
      if(client == null || client.equals("")) {
        client = "All";
      }
      if(client.equalsIgnoreCase("Java")) {
        parent.removeChild(child);
        // The NodeList from getChildNodes is live, so a removal shifts later children down one.
        // With children A (Java) and B, removing A at i=0 moves B to index 0, and stepping i back
        // makes the next pass read it.
        i--;
      }
      else {
        boolean isParent = child.hasChildNodes();
        if(isParent) { //now you have the element at Current Node - Make it a Parent and Call the Parent
          removeJavaNodes(child);
        }
      }
    }
    return parent;
  }

  /**
   * Pre-order search: the root itself is checked first, then each child in document order,
   * descending before moving on to the next sibling. The first match wins, so duplicate IDs
   * resolve to the earliest one in that order. A null root or id gives null.
   */
  public Element getSubRootNode(Element root, String id) { //get the required Parent node given root element and node id
    Element subRoot = null;
    if(root == null || id == null) {
      return null;
    }
    if(root.getAttribute("ID").equals(id)) {
      return root;
    }
    NodeList children = root.getChildNodes();
    Element child;
    String childId;
    for(int i=0;i<children.getLength();i++) {
      child = (Element)children.item(i);
      childId = child.getAttribute("ID");
      if(id.equals(childId)) {
        subRoot = child;
        break;
      }
      else {
        boolean isParent = child.hasChildNodes();
        if(isParent) { //now you have the element at Current Node - Make it a Parent and Call the Parent
          subRoot = getSubRootNode(child, id);
          if(subRoot != null) {
            break;
          }
        }
      }
    }
    return subRoot;
  }

  /**
   * Maps each path node's ID to its TREE-NAME, localized through NmsUtil.GetString. A Properties
   * object keeps no order, so the path order is lost; getTreePathList keeps it.
   */
  public Properties getPathProperties(Element root, String fromId, String toId) {
    Vector path = getTreePath(root, fromId, toId);
    Properties p = new Properties();
    Element e;
    String id, name;
    int size = path.size();
    for(int i=0;i<size;i++) {
      e = (Element)path.elementAt(i);
      id = e.getAttribute("ID");
      name = e.getAttribute("TREE-NAME");
      p.put(id,NmsUtil.GetString(name));
    }
    return p;
  }

  public ArrayList getTreePathList(Element root, String fromId, String toId){
    Vector path = getTreePath(root, fromId, toId);
    ArrayList list=new ArrayList();
    Element e;
    String id;
    int size = path.size();
    for(int i=0;i<size;i++) {
      e = (Element)path.elementAt(i);
      id = e.getAttribute("ID");
      list.add(id);
    }
    return list;
  }

  /**
   * Keys are node IDs and values are the nodes' URL attributes. Like getPathProperties, the result
   * carries no path order.
   */
  public Properties getPathURL(Element root, String fromId, String toId){
    Vector path = getTreePath(root, fromId, toId);
    Properties p = new Properties();
    Element e;
    String id, name;
    int size = path.size();
    for(int i=0;i<size;i++) {
      e = (Element)path.elementAt(i);
      id = URLEncoder.encode(e.getAttribute("ID"));
      name = URLEncoder.encode(e.getAttribute("URL"));
      id = e.getAttribute("ID");
      name = e.getAttribute("URL");
      p.put(id,name);
    }
    return p;
  }

  /**
   * Returns elements ordered from fromId down to toId; an unknown toId yields a path holding only
   * the from node, an unknown fromId an empty path.
   */
  public Vector getTreePath(Element root, String fromId, String toId) {
    Element from = getSubRootNode(root, fromId);
    if(from == null) {
      return new Vector();
    }
    // The to node is searched only inside from's subtree, so a node outside it is treated as
    // unknown and the path is just from.
    Element to = getSubRootNode(from, toId);
    if(to == null) { //Current Node is highest Node or Bad ToId implies Show the Path Upto from Parent
      to = from;
    }

    Vector reversedPath = new Vector();
    constructTreePath(from, to, reversedPath);
    Vector path = reverseTreePath(reversedPath);
    reversedPath = null;
    return path;
  }

  /**
   * Adds to, then each parent in turn, until from is reached. For the tree A>B>C with from=A and
   * to=C, the list becomes [C,B,A].
   */
  private void constructTreePath(Element from, Element to, Vector reversedPath) {
    reversedPath.addElement(to);
    if(from.equals(to)) {
      return;
    }
    Element parent = (Element)to.getParentNode();
    if(parent != null) {
      constructTreePath(from, parent, reversedPath);
    }
  }

  /**
   * Copies in reverse into a new Vector, turning [C,B,A] into [A,B,C].
   */
  private Vector reverseTreePath(Vector reversedPath) {
    Vector path = new Vector();
    int size = reversedPath.size();
    Element e;
    for(int i=size-1;i>=0;i--) {
      e = (Element)reversedPath.elementAt(i);
      path.addElement(e);
    }
    return path;
  }
  /**
   * Loads the whole tree from the database on every call, then climbs from the node with the given
   * id (that node included) to the first node whose TAB attribute is "true" in any case. Returns
   * that node's ID, or null if the id is unknown or no tab is found.
   */
  public String getParentTab(String id,String userName) {
    String tab;
    Element root = getRootNode(userName);
    Element tabNode = getSubRootNode(root, id);
    while(tabNode!=null) {
      tab = tabNode.getAttribute("TAB");
      if(tab!=null && tab.equalsIgnoreCase("true")) {
        break;
      }
      tabNode = (Element)tabNode.getParentNode();
    }
    if(tabNode == null) {
      return null;
    }
    return tabNode.getAttribute("ID");
  }
}
