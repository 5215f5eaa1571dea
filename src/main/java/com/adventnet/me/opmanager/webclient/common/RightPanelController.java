/*
 * Fills the right-hand link panel of a page from a per-user XML layout. Tiles calls perform, which
 * loads the layout for the session user, finds the section named by the rightPanelKey request
 * attribute, and walks it. Parameter elements pick a nested variant when their ID is a request
 * parameter, child elements become titled groups, and their List children become links with id,
 * url and image. Entries are filtered by Authorization and Level and ordered by their Order
 * attribute, a dynamic-graphs group may be added, and the resulting Vector of group Properties is
 * stored as rightPanelProps.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.XmlUtil;
import com.adventnet.nms.util.GenericUtility;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RightPanelController implements Controller
{
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static RightPanelController right = null;
	/**
	 * Layouts are read from users/<userName>/RightPanelList.xml under the product root.
	 */
	private static String dir = NmsUtil.AIM_ROOT + File.separator + "users";
	private static String rightLayoutFileName = "RightPanelList.xml";

	public static RightPanelController getInstance()
	{
		if(right == null)
		{
			right = new RightPanelController();
		}
		return right;
	}

	public void perform(ComponentContext compContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		perform(request);
	}

	public void perform(HttpServletRequest request)
	{
		try{
			// The layout is loaded before the key is checked; when the key is missing nothing is
			// stored, and any exception is printed and leaves the attribute unset.
			String userName = (String)request.getSession().getAttribute("userName");
			Element rootNode = getRightLayout(userName);
			String rightPanelKey = (String)request.getAttribute("rightPanelKey");
			if(rightPanelKey == null)
			{
				return;
			}

			Vector list = getList(rootNode,rightPanelKey, request);
			request.setAttribute("rightPanelProps" , list);
		}catch(Exception e){e.printStackTrace();}
	}

	/**
	 * Returns null when the file can't be read or parsed, because the exception is only printed.
	 */
	private Element getRightLayout(String userName)
	{
		Element rootNode = null;
		try{
			String fileName = dir + File.separator +userName+File.separator+rightLayoutFileName;
			rootNode = XmlUtil.getElement(fileName, false);
		}catch(Exception e){e.printStackTrace();}
		return rootNode;
	}

	/////////////////////////////////////////
	//         Parsing algo                //
	/////////////////////////////////////////

	/**
	 * Get the list of Props for the key value
	 * @param rootNode
	 * @param key
	 */
	private Vector getList(Element rootNode, String key, HttpServletRequest request)
	{
		// A missing section returns null before dynamic graphs are considered, so rightPanelProps
		// is set to null.
		Element key_node = XmlUtil.getSubRootNode(rootNode, key);
		if(key_node == null){return null;}
		Vector v = getList(key_node,request);
		return getDynamicList(v,request);
	}

	private Vector getList(Element group_node, HttpServletRequest request)
	{
		// getElementsByTagName matches Parameter elements at any depth, in document order, not
		// only direct children. The first one whose ID is present among the request parameters and
		// whose own subtree yields a non-null list wins, and its recursion applies the same rule
		// one level down. If none qualifies, the groups directly under this node are used.
		NodeList params = group_node.getElementsByTagName("Parameter");
		Vector list = null;
		if(params == null){ return null;}
		int len = params.getLength();
		for(int i=0; i< len; i++)
		{
			Node param = params.item(i);
			if(param.getNodeType() == Node.ELEMENT_NODE)
			{
				Element ele = (Element)param;
				if(request.getParameter(ele.getAttribute("ID")) == null){continue;}
				list = getList(ele,request);
				if(list != null){break;}
			}
		}
		
		if(list == null)
		{
			list = getNodeList(group_node, request);
		}
		
		return list;
	}

	/**
	 * Each non-Parameter child element the user is authorized for (an empty Authorization means
	 * open to all) becomes a Properties with a localized displayName and its link Vector under
	 * list. Children with no permitted links are dropped, and null is returned when no group
	 * survives.
	 */
	private Vector getNodeList(Element parent_node, HttpServletRequest request)
	{
		Properties list = null;
		Vector resultList = null;
		NodeList nodes = parent_node.getChildNodes();
		if(nodes == null){return null;}
		int len = nodes.getLength();
		for(int i=0; i<len; i++)
		{
			Node child_node = nodes.item(i);
			if(child_node.getNodeType() != Node.ELEMENT_NODE)
			{
				continue;
			}
			else if(child_node.getNodeName().equals("Parameter"))
			{
				continue;
			}
			Element child_ele = (Element)child_node;
			String authorization = child_ele.getAttribute("Authorization");
			String userName = (String)request.getSession().getAttribute("userName");
			if( !authorization.equals("") && !GenericUtility.isAuthorized( userName, authorization ) ){continue;}

			Vector subList = getGroupList(child_ele, request);
			if(subList == null){continue;}

			if(list == null){list = new Properties();}
			if(resultList == null){resultList = new Vector();}

			Properties groupProp = new Properties();
			groupProp.setProperty("displayName", NmsUtil.GetString(child_ele.getAttribute("DisplayName")));
			groupProp.put("list", subList);

			// Groups with an Order go into a map keyed by that string, so two groups with the same
			// Order keep only the later one; groups without an Order keep document order and come
			// first in the result.
			String order = child_ele.getAttribute("Order");
			if(!order.equals(""))
			{
				list.put(order, groupProp);
			}
			else
			{
				resultList.add(groupProp);
			}
		}
		return arrangeList(list, resultList);
	}

	/**
	 * returns list of Properties
	 * each prop describes an image, url and id
	 * @param group_node
	 */
	private Vector getGroupList(Element group_node, HttpServletRequest request)
	{
		String userName = (String)request.getSession().getAttribute("userName");
		Properties list = null;
		Vector resultList = null;
		NodeList nodes = group_node.getChildNodes();
		if(nodes == null){return null;}
		int len = nodes.getLength();

		for(int i=0; i<len; i++)
		{
			Node child_node = nodes.item(i);
			if(child_node.getNodeType() != Node.ELEMENT_NODE)
			{
				continue;
			}
			else if(!child_node.getNodeName().equals("List"))
			{
				continue;
			}

			Element child_ele = (Element)child_node;

			//check here to see if the child's level is among the requested levels
			String authorized = (String)request.getAttribute("Level");
			ArrayList authorizedList = getLevelList(authorized);

			String childLevel = child_ele.getAttribute("Level");
			String childAuthorization = child_ele.getAttribute("Authorization");
			if(authorizedList.size() > 0 && ! childLevel.equals("") && ! authorizedList.contains(childLevel)  )
			{
				continue;
			}
			else if(!childAuthorization.equals("") && !GenericUtility.isAuthorized( userName, childAuthorization))
			{
				continue;
			}
			
			String id = child_ele.getAttribute("ID");
			id = NmsUtil.GetString(id);
			String url = child_ele.getAttribute("Url");
			url = OpManagerWebClientUtil.getInstance().replaceQueryString(url,request);
			String imageName = child_ele.getAttribute("ImageName");
			String order = child_ele.getAttribute("Order");

			if(list == null){list = new Properties();}
			if(resultList == null){resultList = new Vector();}
			Properties linkProp = new Properties();
			linkProp.put("id" , id);
			linkProp.put("url", url);
			linkProp.put("image", imageName);
			if(!order.equals(""))
			{
				list.put(order, linkProp);
			}
			else
			{
				resultList.add(linkProp);
			}
		}

		return arrangeList(list, resultList);
	}

	/**
	 * Appends the entries of 'set' to 'list' in the sorted order of their keys
	 * @param set
	 * @param list
	 */
	private Vector arrangeList(Properties set, Vector list)
	{
		// Callers create set and list together, so a non-empty set always comes with a non-null
		// list. Keys sort as strings, so Order "10" lands before "2".
		if(set == null || set.size() == 0)
		{
			return list;
		}
		TreeSet ts = new TreeSet(set.keySet());
		for(Iterator iter = ts.iterator(); iter.hasNext(); )
		{
			String key = (String)iter.next();
			list.add(set.get(key));
		}
		return list;
	}

	private ArrayList getLevelList(String levelString)
	{
		ArrayList levelList = new ArrayList();
		// A null attribute gives an empty list, which turns level filtering off.
		if(levelString == null) { return levelList;}
		StringTokenizer st = new StringTokenizer(levelString, ",");
		while(st.hasMoreTokens())
		{
			String w = st.nextToken();
			if(w == null || w.equals(""))
			{
				continue;
			}
			levelList.add(w);
		}
		return levelList;
	}
	
    private Vector getDynamicList(Vector list, HttpServletRequest request)
    {
        // This runs only when the DynamicGraphs attribute is set. The device name comes from the
        // name parameter, else from the name attribute, and with neither the list is returned
        // unchanged.
        if(request.getAttribute("DynamicGraphs") != null)
        {
        	String snapshotName = request.getParameter("name");
        	if ( snapshotName == null ) {
        		snapshotName = (String) request.getAttribute( "name" );
        	}
        	if ( snapshotName == null ) {
        		return list;
        	}
        	
            Properties orderedList = new Properties();
            Properties dynamicGraphProps = DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent( snapshotName );
            Vector nameList = new Vector();
            // Each data collection entry becomes a link that opens the dynamic graph window for
            // this device. The name and snapshot values carry the UTF-8 encoded device name, and
            // the Instance parameter is added when present.
            for(Enumeration e=dynamicGraphProps.keys();e.hasMoreElements();){
            	Properties props = (Properties)dynamicGraphProps.get(e.nextElement());
            	String policyName = props.getProperty("policyName");
            	String displayName=props.getProperty("DISPLAYNAME");
            	if(nameList.contains(displayName))
            		continue;
            	nameList.add(NmsUtil.GetString(displayName));
            	String encodedName = encodeParam(snapshotName);
            	StringBuffer url = new StringBuffer("javascript:openWindow('/devices/dynamicGraph.do?name="+encodedName+"&requestid=DynamicGraph&snapshot="+encodedName+"&graphName="+policyName+"");
            	if(request.getParameter("Instance")!=null)
            	    url.append("&Instance="+encodeParam(request.getParameter("Instance")));
                url.append("', 'WEEK',800,600)");
            	Properties graphProp=new Properties();
            	graphProp.setProperty("id",NmsUtil.GetString(displayName));
            	graphProp.setProperty("url",url.toString());
                graphProp.setProperty("image","/webclient/devices/images/actCfgGraphs.gif");
            	// Links are keyed by raw display name, so entries sharing one collapse to the
            	// last, and getSortedList orders them by that name.
            	orderedList.put(displayName,graphProp);
            	
            }
            Vector sortedDynamicGraphList = getSortedList(orderedList);
            Properties listProp = new Properties();
            listProp.setProperty("displayName", NmsUtil.GetString("webclient.rightlist.other_graphs"));
            listProp.put("list", sortedDynamicGraphList);
            // The Other Graphs group is appended last even when it has no links, and a new Vector
            // is made when the layout produced none.
            if(list == null){list = new Vector();}
            list.add(listProp);
            return list;
        }
        else return list;

    }
    
    private static String encodeParam(String value)
    {
        try
        {
            return URLEncoder.encode(value, "UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            return "";
        }
    }

    private Vector getSortedList(Properties set){
    	// Unlike arrangeList, this always returns a new Vector, which is empty for a null or empty
    	// map.
    	Vector list=new Vector();
    	if(set == null || set.size() == 0)
		{
			return list;
		}
		TreeSet ts = new TreeSet(set.keySet());
		for(Iterator iter = ts.iterator(); iter.hasNext(); )
		{
			String key = (String)iter.next();
			list.add(set.get(key));
		}
    	return list;
    }
}
