package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.me.opmanager.server.commlayer.RequestDispatcher;
import com.adventnet.me.opmanager.server.commlayer.RequestHandler2;
import com.adventnet.me.opmanager.server.hostresource.HRDetails;
import com.adventnet.me.opmanager.server.hostresource.HostResourceAPI;
import com.adventnet.me.opmanager.server.util.CustomGraphInfoParser;
import com.adventnet.me.opmanager.server.util.DataCollectionForDevice;
import com.adventnet.nms.util.NmsUtil;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Element;

public class WebClientGraphUtil {

    private static WebClientGraphUtil util = null;
    public static String[] graphs = {
            "General",
            "SNMP",
            "WMI",
            "Telnet",
            "Solaris",
            "CISCO",
            "MSSQL",
            "Exchange",
            "RDBMS",
            "ORACLE",
            "Lotus",
            "RMON",
            "Dell Poweredge Servers",
            "Compaq Proliant Servers",
            "CheckPoint",
            "3COM"
    };
    public static String[] displays = {
            NmsUtil.GetString("opmanagerclient.configuredc.InterfaceGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.HostResourceGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.WindowsPerformanceCounters"),
            NmsUtil.GetString("opmanagerclient.configuredc.LinuxPerformanceCounters"),
            NmsUtil.GetString("opmanagerclient.configuredc.SolarisPerformanceCounters"),
            NmsUtil.GetString("opmanagerclient.configuredc.CiscoGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.MSSQLGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.MSExchangeGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.RDBMSGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.OracleGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.LotusGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.RMONGraphs"),
            NmsUtil.GetString("opmanagerclient.configuredc.server.dell.poweredge"),
            NmsUtil.GetString("opmanagerclient.configuredc.server.proliant.compaq"),
            "CheckPoint Monitors",
            "3COM"
    };

    /*This is to have the singleton instance of WebClientGraphUtil*/
    public static WebClientGraphUtil getInstance() {
        // Lazy initialisation without synchronisation, so concurrent first calls can create more
        // than one instance. The class holds no instance state, so each instance behaves the same.
        if (util == null) {
            util = new WebClientGraphUtil();
        }
        return util;
    }

    /*This is to get the instance appended oid from the given oid
    From 1.3.6.2.3.1.5 to 1.3.6.2.3.1.5.instance*/
    public String getInstanceAppendedOID(String exprOID, String instance) {
        String instanceAppendedOID = "";
        char[] exprOIDArr = exprOID.toCharArray();
        char prevChar = ' ';
        for (int i = 0; i < exprOIDArr.length; i++) {
            char currChar = exprOIDArr[i];
            switch (currChar) {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    break;
                case '.':
                    prevChar = currChar;
                    break;
                // A non-digit, non-dot character right after a dot marks where the numeric OID
                // ends, so the instance is inserted before that character and the rest follows
                // unchanged. Example: "1.3.6.1.x" with instance "7" gives "1.3.6.1.7.x".
                default:
                    if (prevChar == '.') {
                        instanceAppendedOID = instanceAppendedOID + "." + instance;
                    }
                    prevChar = currChar;
                    break;

            }
            instanceAppendedOID = instanceAppendedOID + currChar;
        }

        // Appends the instance when the last character is a dot, so "1.3.6." becomes "1.3.6..7".
        // An OID with no trailing dot and no letters comes back unchanged, without the instance.
        if (prevChar == '.') {
            instanceAppendedOID = instanceAppendedOID + "." + instance;
        }
        return instanceAppendedOID;
    }

    /*Adds the graph to the device, with the interval divided by 60,
    and sets the result message to the request*/
    public void savePolledData(String deviceName, Properties prop, HttpServletRequest request) {
        try {
            // Works on a clone so that the interval and policy changes are not written back into
            // the caller's Properties.
            Properties graphProp = (Properties) prop.clone();
            int interval = Integer.parseInt(graphProp.getProperty("interval"));
            // The incoming interval is divided by 60 with integer division, so 300 becomes 5 and
            // anything below 60 becomes 0. A missing or non-numeric value throws here, and the
            // graph is reported as not configured.
            interval = interval / 60;
            graphProp.setProperty("interval", String.valueOf(interval));

            String policyName = graphProp.getProperty("policyName");
            // Without a policy name the graph is filed under the "Custom Graphs" parent, and its
            // own name is used as the policy name.
            if (policyName == null) {
                graphProp.setProperty("policyName", graphProp.getProperty("name"));
                graphProp.setProperty("PARENT", "Custom Graphs");
            }

            if (DataCollectionForDevice.getInstance().addGraphForDevice(deviceName, graphProp)) {
                request.setAttribute("successmsg", NmsUtil.GetString("webclient.devices.details.graphconf"));
            } else {
                request.setAttribute("failuremsg", NmsUtil.GetString("webclient.devices.details.graphunconf"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            request.setAttribute("failuremsg", NmsUtil.GetString("webclient.devices.details.graphunconf"));
        }
    }

    /*To set the data for Non SNMP Request*/
    public String setNonSNMPData(HttpServletRequest request, String deviceName, String type) {
        HRDetails hrd = HostResourceAPI.getInstance().getObject(deviceName, type);

        Properties prop = null;

        if (hrd != null) {
            // The type is written into the Properties returned by HRDetails, not into a copy.
            prop = hrd.getProperties();
            prop.setProperty("type", type);
        }

        return setNonSNMPData(request, deviceName, type, prop);
    }

    /*To set the full Graph Tree to the request*/
    public void setGraphTree(HttpServletRequest request) {
        String monitor = request.getParameter("monitor");
        String deviceName = request.getParameter("deviceName");

        // The request parameter takes precedence, and the attribute is used only as a fallback.
        // When both are null, getGraphProps treats the monitor as "All".
        if (monitor == null) {
            monitor = (String) request.getAttribute("monitor");
        }
        Vector v = WebClientGraphUtil.getInstance().getGraphProps(monitor, deviceName);

        request.setAttribute("graph", v);
        request.setAttribute("monitor", monitor);
        if (deviceName != null) {
            request.setAttribute("deviceName", deviceName);
            request.setAttribute("name", deviceName);
        }
    }

    public String setNonSNMPData(HttpServletRequest request, String deviceName, String type, Properties prop) {
        String forwardPage = null;
        String message = null;

        // A null prop means no host-resource details are stored for the device and type, so the
        // user is asked for credentials.
        if (prop == null) {
            message = NmsUtil.GetString("webclient.devices.details.pwdalert");
            forwardPage = "password";
        } else if (prop.getProperty("userName") != null
                && !prop.getProperty("userName").trim().equals("")) {
            try {
                Vector rs = HostResourceAPI.getInstance().getPartitions(deviceName, type, prop);
                request.setAttribute("data", rs);
                forwardPage = "data";
            } catch (Exception e) {
                System.err.println("The Error Message from getPartitions : " + e.getMessage());
                forwardPage = "password";
                message = e.getMessage();
                // This message sends the user to the tree page instead of the password page. It is
                // matched by prefix, so any change to the server's wording breaks the match.
                if (message != null && message.startsWith("Server is not running in a Windows machine.")) {
                    forwardPage = "tree";
                } else if (message != null && message.indexOf("Login Parameter incorrect") != -1) {
                    message = NmsUtil.GetString("webclient.devices.details.pwdcheck");
                }
            }
        } else {
            // A blank or whitespace-only user name is treated the same as wrong credentials.
            message = NmsUtil.GetString("webclient.devices.details.pwdcheck");
            forwardPage = "password";
        }

        if (message != null) {
            request.setAttribute("failuremsg", message);
        }

        // "monitor" is always overwritten with "data" here, whatever page is chosen.
        request.setAttribute("monitor", "data");
        request.setAttribute("deviceName", deviceName);
        return forwardPage;
    }

    /*To set the SNMP Data to the Request from the device*/
    public String setSNMPData(HttpServletRequest request, String deviceName, String graphName, Properties mo, Properties graphProp) {
        String message = null;
        String forwardPage = null;

        RequestDispatcher disp = RequestDispatcher.getInstance();
        RequestHandler2 req = disp.getRequestHandler2();
        try {
            String index = graphProp.getProperty("Index");
            String displayColumn = graphProp.getProperty("DisplayColumn");

            // Column spec sent to the SNMP table request, in the form
            // "<indexOid>=Index;<displayOid>=DisplayColumn". A missing property shows up as the
            // text "null".
            String columns = index + "=" + "Index;" + displayColumn + "=" + "DisplayColumn";

            Vector rs = req.getSNMPTable(deviceName,
                    Integer.parseInt(mo.getProperty("snmpport")),
                    mo.getProperty("community"), columns
            );

            // Row 0 is dropped before the rows are exposed, so at least two rows are needed for
            // any data. A single row is treated like a failed community string.
            if (rs != null && rs.size() > 1) {
                rs.remove(0);
                request.setAttribute("data", rs);
                forwardPage = "data";
            } else {
                forwardPage = "password";
                message = NmsUtil.GetString("webclient.devices.details.checkcomstring");
            }

        } catch (Exception e) {
            e.printStackTrace();
            forwardPage = "password";
            message = NmsUtil.GetString("webclient.devices.details.checkcomstring");
        }

        if (message != null) {
            request.setAttribute("failuremsg", message);
        }

        request.setAttribute("monitor", "data");
        request.setAttribute("graphName", graphName);
        request.setAttribute("deviceName", deviceName);
        return forwardPage;
    }

    /*To get all custom graph properties, having data populated*/
    public Vector getGraphProps(String monitor, String deviceName) {
        if (monitor == null) {
            monitor = "All";
        }

        return getVector(monitor, deviceName);
    }

    /*To get the Data Tree for the given graph (monitor)*/
    public Element getGraphTree(String monitor) {
        if (monitor == null) {
            monitor = "All";
        }

        Vector v = getVector(monitor, null);

        return getElement(v);
    }

    /*To get the BulkConfig of the Custom Graphs, having data related to the given category*/
    public Vector getBulkGraphProps(String category) {
        return getBulkVector(category);
    }

    /*To get the Bulk Configuration of Custom Graphs for the given Category*/
    public Element getBulkGraphTree(String category) {
        Vector v = getBulkVector(category);

        return getElement(v);
    }

    private Vector getBulkVector(String monitor) {
        /*Getting all Custom Graph Information*/
        Properties customGraphs = CustomGraphInfoParser.getInstance().getAllCustomGraphInfo();
        /*Getting all Default Graph Information using CustomGraphInfoParser, 
        which will provide us with the default graph info*/
        Properties defaultGraphs = CustomGraphInfoParser.getInstance().getAllDefaultGraphInfo();

        /*Vector which will have the final Tree Structure to be sent to the Web Client*/
        Vector v = new Vector();
        /*This will have key as the vendor name as in the Graph Information
        and value as Properties which will have the Display Name of the Vendor as displayName, and the Vector of Graph as list*/
        Properties graphProps = new Properties();

        for (Enumeration e = defaultGraphs.keys(); e.hasMoreElements();) {
            String graphName = (String) e.nextElement();//Getting the Graph Name for which the properties is obtained.
            Properties graphList = (Properties) defaultGraphs.get(graphName);//Properties of the graph.            
            // Default graphs with no Vendor are left out of the tree altogether.
            String vendor = graphList.getProperty("Vendor"); //This is for tree Correlation
            String monitorStr = graphList.getProperty("Monitor"); //This is for parent Correlation

            if (vendor != null) {
                // Only the "Monitor" category filters default graphs. "All" keeps every graph. A
                // graph that has a Vendor but no Monitor throws a NullPointerException here unless
                // monitor is "All".
                if (!monitor.equals("All") && !monitorStr.equals(monitor))//Graphs which doesn't belong to the Given Category skipped
                {
                    continue;
                }
                Properties graphLists = (Properties) graphProps.get(vendor);
                if (graphLists == null) //When the vendor comes the First time                
                {
                    graphLists = new Properties();
                    // The vendor must appear in graphs. The displays array is parallel to graphs,
                    // so both arrays have to be edited together and keep the same order. An
                    // unknown vendor gives an index that fails here, unless indexOf returns a
                    // valid position.
                    graphLists.setProperty("displayName", displays[OpManagerWebClientUtil.indexOf(graphs, vendor)]);
                    graphLists.setProperty("id", graphs[OpManagerWebClientUtil.indexOf(graphs, vendor)]);
                    graphLists.put("list", new Vector());//New Vector is kept, to maintain the List
                    graphProps.put(vendor, graphLists);//Properties added, with Vendor as the key
                }
                Vector list = (Vector) graphLists.get("list");

                Properties singleGraphProps = new Properties();//Properties for the given (individual) graph
                singleGraphProps.setProperty("displayName", graphList.getProperty("DISPLAYNAME"));//Display Name of the graph
                singleGraphProps.setProperty("desc", graphList.getProperty("Description"));//Description of the graph to be shown as tooltip
                singleGraphProps.setProperty("id", graphName);//Id of the Graph
                singleGraphProps.setProperty("type", graphList.getProperty("type"));//Type of the Graph

                list.add(singleGraphProps);
            }
        }

        Vector customList = new Vector();
        /*Iterating through all Custom Graph properties, with graph name, to add them to 
        * vendor custom graph
        */
        if (monitor.equals("All") || monitor.equals("Custom")) {
            for (Enumeration e = customGraphs.keys(); e.hasMoreElements();) {
                String graphName = (String) e.nextElement();//Getting the Graph Name for which the properties is obtained.
                Properties graphList = (Properties) customGraphs.get(graphName);//Properties of the graph.

                Properties singleGraphProps = new Properties();//Properties for the given (individual) graph
                singleGraphProps.setProperty("displayName", graphList.getProperty("DISPLAYNAME"));//Display Name of the graph
                singleGraphProps.setProperty("id", graphName);//Id of the Graph
                singleGraphProps.setProperty("type", graphList.getProperty("type"));//Type of the Graph

                customList.add(singleGraphProps);
            }
        }

        /*Final tree structure construction*/
        for (int i = 0; i < graphs.length; i++) {
            if (graphProps.get(graphs[i]) != null) //If empty vendor is there, skipped.
            {
                Properties collProp = (Properties) graphProps.get(graphs[i]);
                Vector tempVec = (Vector) collProp.get("list");
                Collections.sort(tempVec, new MonitorSorting());
                collProp.put("list", tempVec);
                v.add(collProp);
            }
        }

        //Only if custom graph properties are there, the Vector is updated with it.
        if (customList.size() > 0) {
            Properties customProps = new Properties();
            customProps.put("displayName", NmsUtil.GetString("Custom Graphs"));
            customProps.put("id", "Custom Graphs");
            customProps.put("list", customList);

            v.add(customProps);

        }

        return v;
    }

    /*To get the Vector for the given monitor and device*/
    private Vector getVector(String monitor, String deviceName) {
        /*Getting all Custom Graph Information*/
        Properties customGraphs = CustomGraphInfoParser.getInstance().getAllCustomGraphInfo();
        /*Names of the graphs already configured for the device*/
        Vector graphNamesForDevice = new Vector();
        if (deviceName != null && !deviceName.equals(""))
        {
            // The clone lets the enumeration run over a copy of the device's collection map rather
            // than over the map that was returned.
            Properties deviceGraphs = (Properties) DataCollectionForDevice.getInstance().getAllDataCollPropsAssociatedWithAgent(deviceName).clone();

            for (Enumeration e = deviceGraphs.keys(); e.hasMoreElements();) {
                String key = (String) e.nextElement();
                Properties p = (Properties) deviceGraphs.get(key);
                graphNamesForDevice.addElement(p.getProperty("name"));
            }
        }

        /*Vector which will have the final Tree Structure to be sent to the Web Client*/
        Vector v = new Vector();
        /*This will have key as the vendor name as in the Graph Information
        and value as Properties which will have the Display Name of the Vendor as displayName, and the Vector of Graph as list*/
        Properties graphProps = new Properties();

        Vector customList = new Vector();
        /*Iterating through all Custom Graph properties, with graph name, to add them to 
        * vendor custom graph
        */
        String isOkToBeEnable = "false";
        
        if (monitor.equals("All") || monitor.equals("Custom")) {
            for (Enumeration e = customGraphs.keys(); e.hasMoreElements();) {
                String graphName = (String) e.nextElement();//Getting the Graph Name for which the properties is obtained.
                Properties graphList = (Properties) customGraphs.get(graphName);//Properties of the graph.

                Properties singleGraphProps = new Properties();//Properties for the given (individual) graph
                singleGraphProps.setProperty("displayName", graphList.getProperty("DISPLAYNAME"));//Display Name of the graph
                singleGraphProps.setProperty("desc", "Custom Monitor");//Description of the graph to be shown as tooltip
                singleGraphProps.setProperty("id", graphName);//Id of the Graph
                singleGraphProps.setProperty("type", graphList.getProperty("type"));//Type of the Graph
                singleGraphProps.setProperty("oid", graphList.getProperty("oid"));
                singleGraphProps.setProperty("threshold", graphList.getProperty("THRESHOLDENABLED"));
                // The availability flags are set only when the device already has at least one
                // graph. If it has none, isAvailable stays unset and isOkEnable stays "false".
                if (graphNamesForDevice != null && graphNamesForDevice.size() > 0) {
                    if (graphNamesForDevice.contains(graphName)) {
                        singleGraphProps.setProperty("isAvailable", "true");
                    } 
                    else                       
                        {
                      singleGraphProps.setProperty("isAvailable", "false");
                      // isOkEnable becomes "true" as soon as any custom graph is not yet
                      // configured on the device.
                      isOkToBeEnable = "true";
                        }
                }
                customList.add(singleGraphProps);
            }
        }

        /*Final tree structure construction*/
        for (int i = 0; i < graphs.length; i++) {
            if (graphProps.get(graphs[i]) != null) //If empty vendor is there, skipped.
            {
                Properties collProp = (Properties) graphProps.get(graphs[i]);
                Vector tempVec = (Vector) collProp.get("list");
                Collections.sort(tempVec, new MonitorSorting());
                collProp.put("list", tempVec);
                v.add(collProp);
            }
        }

        //Only if custom graph properties are there, the Vector is updated with it.
        if (customList.size() > 0) {
            Properties customProps = new Properties();
            customProps.put("displayName", NmsUtil.GetString("Custom Graphs"));
            customProps.put("id", "Custom Graphs");
            customProps.put("list", customList);
            customProps.put("isOkEnable",isOkToBeEnable);
            v.add(customProps);

        }

        return v;
    }

    /*To return the Vector as an Hierachical XML Element*/
    private Element getElement(Vector v) {
        // Each entry in v must be Properties holding "id", "displayName" and a "list" Vector of
        // child Properties. An entry without a list throws.
        XmlDocument doc = new XmlDocument();
        Element root = doc.createElement("Root");

        for (int i = 0; i < v.size(); i++) {
            Properties parentProp = (Properties) v.get(i);
            String parentId = parentProp.getProperty("id");
            String parentDisplay = parentProp.getProperty("displayName");
            Element elem = doc.createElement("VENDOR");

            elem.setAttribute("TREE-NAME", parentDisplay);

            elem.setAttribute("ID", parentId);

            elem.setAttribute("ICON-FILE", "/webclient/common/images/mib_tree.gif");

            Vector list = (Vector) parentProp.get("list");
            for (int j = 0; j < list.size(); j++) {
                Properties childProp = (Properties) list.get(j);
                String childDisplay = childProp.getProperty("displayName");
                String childId = childProp.getProperty("id");
                String desc = childProp.getProperty("desc");
                Element child = doc.createElement("GRAPH");
                child.setAttribute("TREE-NAME", childDisplay);
                child.setAttribute("ID", childId);
                // A null "desc" attribute is possible, because custom entries from getBulkVector
                // carry no description.
                child.setAttribute("DESC", desc);
                child.setAttribute("ICON-FILE", "/webclient/common/images/mib_tree.gif");
                elem.appendChild(child);
            }
            root.appendChild(elem);
        }
        return root;
    }

    /*To fill the given Properties with the graph properties and the threshold properties
    of its instance, taken from thresProp
    */
    public Properties getGraphThresholdProperties(Properties p, Properties temp, Properties thresProp, String action) {
        p.setProperty("isResponseTime", "true");
        p.setProperty("type", temp.getProperty("type"));
        p.setProperty("interval", temp.getProperty("interval"));
        // Properties.setProperty throws on a null value, so temp must contain every one of these
        // keys.
        p.setProperty("FAILURETHRESHOLD", temp.getProperty("FAILURETHRESHOLD"));
        p.setProperty("policyName", temp.getProperty("policyName"));
        p.setProperty("YAXISTEXT", temp.getProperty("YAXISTEXT"));

        if (thresProp != null && thresProp.size() > 0) {
            // Threshold settings are looked up by the "instance" value already in p, so p must
            // have "instance" set before the call.
            if (thresProp.containsKey(p.getProperty("instance"))) {
                Properties tempThresProp = (Properties) thresProp.get(p.getProperty("instance"));

                // "SHOW" merges the threshold keys straight into p, where they can overwrite graph
                // keys. Any other action nests them under "thresholdProp". A null action throws.
                if (action.equals("SHOW")) {
                    p.putAll(tempThresProp);
                } else {
                    p.put("thresholdProp", tempThresProp);
                }

                p.setProperty("THRESHOLDENABLED", "true");
                p.setProperty("THRESHOLDNAME", tempThresProp.getProperty("name"));
                // The name is replaced with "stat" only when a threshold exists for the instance.
                // The original threshold name is kept in THRESHOLDNAME.
                p.setProperty("name", "stat");
            } else {
                p.setProperty("THRESHOLDENABLED", "false");
            }
        } else {
            p.setProperty("THRESHOLDENABLED", "false");
        }

        return p;
    }
}
