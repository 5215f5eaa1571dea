/*
 * Builds the tab bar and current selection for a page request from a user's XML navigation tree,
 * and adds small string, date and icon-data helpers. initializeParams gets the user's root element
 * and passes it to constructTabData, which walks it depth-first, collects elements marked
 * TAB="true" as Properties (id, displayName, url) and seeds default node ids. reArrangeTabs then
 * puts the tabs in a fixed order before they are stored in the request as "Tabs". The chosen tab
 * and each tab's chosen node live in the session under "selectedTab" and "selectedIds", so a
 * choice made by request parameter carries into later requests. The remaining helpers are outside
 * that flow.
 */
package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.nms.map.common.MapIconDataReader;
import com.adventnet.nms.topodb.DBServer;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.XMLNode;
import com.adventnet.nms.webclient.common.WebFrameworkUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OpManagerWebClientUtil  {
    /**
     * Created lazily by getInstance; the synchronized method keeps two first callers from each
     * building an instance.
     */
    private static OpManagerWebClientUtil util=null;
    public static synchronized OpManagerWebClientUtil getInstance() {
        if ( util == null ) {
            util=new OpManagerWebClientUtil();
        }
        return util;
    }
    public void initializeParams(final HttpServletRequest request) {
        final WebFrameworkUtil webFramworkUtil=WebFrameworkUtil.getInstance();
        final HttpSession session = request.getSession();
        // Maps tab id to selected node id for this session; it is changed in place later, so it
        // only needs setting on the session once.
        Properties selectedIds=(Properties)session.getAttribute("selectedIds");
        if(selectedIds==null) {
            selectedIds = new Properties();
            session.setAttribute("selectedIds", selectedIds);
        }
        //Setting list of tabs in request
        final Vector tabs = new Vector();
        final Element root = webFramworkUtil.getRootNode((String)session.getAttribute("userName"));
        // Fills tabs and, for tabs with no entry yet, adds their default node ids to selectedIds.
        constructTabData(root,tabs,selectedIds);
        // Only ids in the fixed list survive, so tempTabs may be smaller than tabs; when no tab
        // comes from the request or session it must hold at least one entry, because element 0 is
        // read.
        final Vector tempTabs = reArrangeTabs(tabs);
        request.setAttribute("Tabs", tempTabs);
        //Setting tabId in request
        String tabId = request.getParameter("selectedTab");
        if(tabId!=null) {
            session.setAttribute("selectedTab",tabId);
        }else {
            tabId=(String)session.getAttribute("selectedTab");
            if(tabId==null) {
                Properties defaultTab = (Properties)tempTabs.elementAt(0);
                tabId = defaultTab.getProperty("id");
                session.setAttribute("selectedTab",tabId);
            }
        }
        //Setting selectedNodeId in request
        String selectedNodeId=request.getParameter("selectedNode");
        if(selectedNodeId!=null) {
            selectedIds.put(tabId, selectedNodeId);
        }else {
            selectedNodeId=selectedIds.getProperty(tabId);
            if(selectedNodeId==null) {
                Element subRoot=webFramworkUtil.getSubRootNode(root,tabId);
                // The first child must be an Element; the cast fails for any other node type.
                final Element defaultNode=(Element)subRoot.getFirstChild();
                if(defaultNode!=null) {
                    selectedNodeId=defaultNode.getAttribute("ID");
                }
            }
        }
        if(selectedNodeId!=null) {
            request.setAttribute("selectedNode",selectedNodeId);
        }
    }
    //Returns default selected nodes for a paticular tab
    public static Properties getSelectedNodes(final String tabId) {
        // The result carries a String[] under "array" and the effective tab under "tab"; the array
        // is put with put, so getProperty("array") would return null. "Home" reuses the Maps list
        // and reports "Maps", while an id such as "Reports" gets no array and keeps its own tab.
        String [] selectedNodeId=null;
        String actualTabId = tabId;
        if(tabId.equals("Home")) {
            selectedNodeId=(new String[]{"InfrastructureView", "BusinessView.netmap", "Maps.netmap"});
            actualTabId="Maps";
        } else if(tabId.equals("Maps")) {
            selectedNodeId=(new String[] {"InfrastructureView", "BusinessView.netmap", "Maps.netmap"});
        } else if(tabId.equals("Alarms View")) {
            selectedNodeId=(new String[] { "Alarms View" });
        } else if(tabId.equals("admin")) {
            selectedNodeId=(new String[] { "rootadmin", "root2admin" });
        }
        final Properties selectedIds = new Properties();
        if(selectedNodeId!=null) {
            selectedIds.put("array", selectedNodeId);
        }
        selectedIds.setProperty("tab",actualTabId);
        return selectedIds;
    }
    //returns default selected nodes
    public static String getDefaultSelectedNode(final String tabId) {
        // Returns the first default node or null, e.g. "admin" gives "rootadmin" and "Reports"
        // gives null.
        final Properties selectedNodes=getSelectedNodes(tabId);
        final String [] selectedNodeArray=(String[])selectedNodes.get("array");
        if(selectedNodeArray!=null) {
            return selectedNodeArray[0];
        }
        return null;
    }
    private static void constructTabData (final Element root, final Vector tabs, final Properties selectedIds) {
        final NodeList childNodes = root.getChildNodes();
        for(int i=0;i<childNodes.getLength();i++) {
            // Every child of root is cast to Element; a text node among the children would throw
            // ClassCastException.
            final Element currentElement = (Element)childNodes.item(i);
            // DOM getAttribute returns an empty string for an absent attribute, so
            // equalsIgnoreCase alone decides; a tab element's children are not searched further.
            final String tab = currentElement.getAttribute("TAB");
            if(tab != null && tab.equalsIgnoreCase("true")) {
                final String id=currentElement.getAttribute("ID");
                final String name=currentElement.getAttribute("TREE-NAME");
                final Properties props = new Properties();
                props.put("id",id);
                props.put("displayName",NmsUtil.GetString(name));
                final StringBuffer url=new StringBuffer(currentElement.getAttribute("URL"));
                // Every tab but Help gets its id appended as selectedTab, e.g. "/map.do" becomes
                // "/map.do?selectedTab=Maps" and "/a.do?x=1" becomes "/a.do?x=1&selectedTab=Maps".
                if(!id.equals("Help")) {
                    if(url.indexOf("?")==-1) {
                        url.append("?");
                    } else {
                        url.append("&");
                    } 
                    url.append("selectedTab=" + id);
                } 
                props.put("url", url.toString());
                
                tabs.add(props);
                // Seeding only when absent keeps a node the user picked earlier in the session
                // from being reset on each request.
                if(selectedIds.get(id)==null) //dont put if already tab is there
                {
                	String defaultSelctedNode=getDefaultSelectedNode(id);
                	if(defaultSelctedNode!=null)
                		selectedIds.put(id,defaultSelctedNode);
                }
            } else if(currentElement.hasChildNodes()) {
                constructTabData(currentElement, tabs, selectedIds);
            }
        }
    }
    /**
     * Outputs tabs in the order of orderedTabNames, taking the first tab whose id matches each
     * name; tabs with other ids are dropped.
     */
    private Vector reArrangeTabs(final Vector tabs) {
        final Vector modifiedTabs = new Vector();
        final String [] orderedTabNames={"Home","Maps","Alarms View","admin","Reports","Help"};
        for(int i=0;i<orderedTabNames.length;i++) {
            final String tabId=orderedTabNames[i];
            Properties tabElement=null;
            for(int j=0;j<tabs.size();j++) {
                final Properties tab = (Properties)tabs.get(j);
                if(tab.getProperty("id").equals(tabId)) {
                    tabElement=tab;
                    break;
                }
            }
            if(tabElement!=null) {
                modifiedTabs.add(tabElement);
            }
        }
        return modifiedTabs;
    }
    private String getFirstChildId(final Element element) {
        final Element firstChild=(Element)element.getFirstChild();
       // Requires a non-null Element as first child.
       return firstChild.getAttribute("ID");
    }
    
    /**
     * Rebuilds the query string, replacing "${name}" values, URL-encoded, from request parameters,
     * then attributes; pairs with no value found are left out, and text after "}" is appended as is.
     */
    public String replaceQueryString(final String url,final HttpServletRequest request) {
        // A URL with no query string is returned unchanged.
        final int index=url.indexOf("?");
        if(index==-1) {
            return url;
        }
        final StringBuffer buffer=new StringBuffer(url.substring(0,index));
        final String queryString=url.substring(index+1);
        // Each &-separated token must contain "=", otherwise substring(0, -1) throws.
        final StringTokenizer tokenizer=new StringTokenizer(queryString,"&");
        boolean isAppended=false;
        while(tokenizer.hasMoreTokens()) {
            final String token = (String)tokenizer.nextElement();
            final String queryKey = token.substring(0,token.indexOf("="));
            String queryValue = token.substring(token.indexOf("=")+1);
            String otherValue=null;
            // A placeholder has the form "${name}rest": startIndex is 0, the closing brace is
            // searched for past "${", and the text after it becomes otherValue. Without a closing
            // brace the substring call throws.
            if(queryValue.startsWith("$")){
                final int startIndex=queryValue.indexOf("$");
                final int endIndex=queryValue.indexOf("}",startIndex+2);
                otherValue=queryValue.substring(endIndex+1);
                queryValue = queryValue.substring(startIndex+2,endIndex);
                // The request parameter wins over the attribute; an attribute value must be a
                // String or the cast fails.
                if(request.getParameter(queryValue)!=null) {
                    queryValue = request.getParameter(queryValue);
                }else if(request.getAttribute(queryValue)!=null) {
                    queryValue=(String)request.getAttribute(queryValue);
                }else {
                    queryValue=null;
                }
                if(queryValue!=null) {
                    try {
                        // UTF-8 is a charset every Java platform must support, so the catch is not
                        // reached in practice.
                        queryValue=URLEncoder.encode(queryValue,"UTF-8");
                    } catch(final UnsupportedEncodingException e) {
                    }
                }
            }
            // The first kept pair opens with "?" even if earlier pairs were dropped. For example,
            // "/x.do?a=${id}&b=2" gives "/x.do?a=n+1&b=2" for parameter id "n 1", and "/x.do?b=2"
            // when id is found nowhere.
            if(queryValue!=null) {
                if(isAppended) {
                    buffer.append("&" + queryKey + "=" + queryValue);
                }else {
                    buffer.append("?" + queryKey + "=" + queryValue);
                    isAppended=true;
                }
            }
            // The text after "}" is appended even when its pair was dropped.
            if(otherValue!=null) {
                buffer.append(otherValue);
            }
        }
        return buffer.toString();
    }
    public String getDateString() {
    	final Calendar cal=Calendar.getInstance();
		
		final Date dateObj=new Date();
		cal.setTime(dateObj);
		// The order is minute-hour-day-month-year with no zero padding; the month is shifted from
		// 0-based to 1-based, so 09:05 in January starts "5-9-" and has month 1.
		return cal.get(Calendar.MINUTE) + "-" + cal.get(Calendar.HOUR_OF_DAY) + "-" + cal.get(Calendar.DAY_OF_MONTH) + "-" + (cal.get(Calendar.MONTH)+1) + "-" + cal.get(Calendar.YEAR);
    }
    /**
     * Linear search using equals: returns the first matching index, or -1 for a null array or no
     * match; a null element throws NullPointerException.
     */
    public static int indexOf(final String[] array,final String key) {
    	if(array!=null){
    		for(int i=0;i<array.length;i++) {
    			if(array[i].equals(key)) {
    				return i;
    			}
    		}
    	}else{
    		return -1;
    	}
    	return -1;
    }
    public void handleIcons(final String menuType, final String iconName, final String operation){
		// Hashtable rejects null values, so a null menuType or iconName throws here.
		final Hashtable attrs = new Hashtable();
		attrs.put("menuName","defaultmenu");
		attrs.put("TYPE",menuType);
		attrs.put("iconName",iconName);
		final XMLNode dataNode=constructXMLNode("DATA",attrs,"MAP_ICON_DATA");
		final MapIconDataReader reader = new MapIconDataReader(NmsUtil.AIM_ROOT + File.separator + "conf" + File.separator + "mapIcon.data");
		// Any other operation leaves mapIcon.data unchanged, but the same operation string is
		// still passed to handleListIcon below.
		if(operation.equals("modify")){
			reader.updateMapIconData(dataNode);
		}else if(operation.equals("add")){
			reader.addMapIconData(dataNode);
		}else if(operation.equals("delete")){
			reader.removeMapIconData(dataNode);
		}
		final Hashtable attrs2 = new Hashtable();
		attrs2.put("MENU","commonmenu");
		attrs2.put("DEFAULT_TRANSPARENT_IMG",iconName);
		attrs2.put("TYPE",menuType);
		final XMLNode dataNode2 = constructXMLNode("DATA",attrs2,"LIST_ICON_DATA");
		DBServer.filterList.handleListIcon(dataNode2,operation);
	}
	public XMLNode constructXMLNode(final String nodeName,final Hashtable attrs,final String rootName){
		// Builds a two-level tree: a rootName element with one nodeName child carrying attrs.
		final XMLNode subTree = new XMLNode();
		subTree.setNodeType(Node.ELEMENT_NODE);
		subTree.setNodeName(rootName);
		final XMLNode subTree1 = new XMLNode();
		subTree1.setNodeType(Node.ELEMENT_NODE);
		subTree1.setNodeName(nodeName);				
		subTree1.setAttributeList(attrs);
		subTree.addChildNode(subTree1);
		return subTree;
	}
    
	public  String replaceAll(final String oldValue,final String pattern,final String newValue)
	{
		// Replaces the pattern as literal text, not a regex, scanning left to right without
		// overlaps, e.g. ("a.b.c", ".", "-") gives "a-b-c".
		String newString=new String();
		String val=oldValue;
		while(val.indexOf(pattern)!=-1)
		{
			newString=newString+val.substring(0,val.indexOf(pattern));
			newString=newString+newValue;
			val=val.substring(val.indexOf(pattern)+pattern.length());
		}
		newString=newString+val;
		return newString;
	}
	
}
