<%@ page contentType="text/html; charset=UTF-8" import="java.util.*" %>
<%@ taglib uri="/WEB-INF/webclient.tld" prefix="wc" %>
<%--
  One use of each tag of the web client's tag library. The host page's part, what the tags read
  from request attributes that other pages set, comes from request parameters here: moname,
  modeltype and displayName (the gateway), syncError, apVendor, apModel and deviceName.
--%>
<%
    Properties mo = new Properties();
    mo.setProperty("name", request.getParameter("moname") == null ? "gateway-1" : request.getParameter("moname"));
    mo.setProperty("nmType", request.getParameter("modeltype") == null ? "AG5000" : request.getParameter("modeltype"));
    mo.setProperty("displayName", request.getParameter("displayName") == null ? mo.getProperty("name") : request.getParameter("displayName"));
    Properties nmDetails = new Properties();
    nmDetails.put("MO_PROPERTIES", mo);
    request.setAttribute("nmDetails", nmDetails);
    String[] fromParameters = {"syncError", "apVendor", "apModel", "deviceName"};
    for (int i = 0; i < fromParameters.length; i++) {
        if (request.getParameter(fromParameters[i]) != null) {
            request.setAttribute(fromParameters[i], request.getParameter(fromParameters[i]));
        }
    }
    // Devices of one type, or all of them: the parameter type picks one of these fixed criteria.
    Map criteria = new HashMap();
    criteria.put("Router", "where TYPE = 'Router' order by NAME");
    criteria.put("Printer", "where TYPE = 'Printer' order by NAME");
    String chosen = (String) criteria.get(request.getParameter("type"));
    request.setAttribute("criteria", chosen == null ? "order by NAME" : chosen);
%>
<html>
<body>
<h3>ShowTable</h3>
<wc:ShowTable tableName="MANAGED_OBJECT" criteria="${criteria}">
  <wc:CheckColumn name="device"><wc:LinkColumn columnName="name"/></wc:CheckColumn>
  <wc:ShowColumn columnName="name" displayName="Name" linkURL="/devices/objectdetails.do?requestid=SNAPSHOT&"><wc:LinkColumn columnName="name"/><wc:LinkColumn columnName="FIRMWARE"/></wc:ShowColumn>
  <wc:ShowColumn columnName="DISPLAYNAME" displayName="Display Name"/>
  <wc:ShowColumn columnName="FIRMWARE" displayName="Firmware"/>
  <wc:ShowColumn columnName="IPADDRESS" displayName="IP Address"/>
  <wc:ShowColumn columnName="LASTPOLLED" displayName="Last Polled" defaultVal="Never" decorator="com.adventnet.wifi.webclient.tags.ColumnDecorator"/>
</wc:ShowTable>

<h3>StringContains and StringNotContains</h3>
<wc:StringContains source="features" value="snmp"><p id="hasSnmp">SNMP</p></wc:StringContains>
<wc:StringContains source="features" value="snmp,telnet" multiple="true"><p id="hasBoth">SNMP and Telnet</p></wc:StringContains>
<wc:StringContains source="features" value="wanted" valueAbsolute="false"><p id="hasWanted">The wanted feature</p></wc:StringContains>
<wc:StringNotContains source="features" value="wmi"><p id="noWmi">No WMI</p></wc:StringNotContains>

<h3>ShowNomadix</h3>
<table width="100%">
<wc:ShowNomadix tableName="${empty param.tablename ? 'all' : param.tablename}"/>
</table>

<h3>EvalHtmlAttributes</h3>
<form name="template">
<wc:EvalHtmlAttributes>
<table>
<tr>
<td>SSID</td><td><input type="text" name="ssid_1"></td>
</tr>
<tr>
<td>Channel</td><td><input type="text" name="channel"></td>
</tr>
<tr>
<td>Preamble</td><td><input type="text" name="preamble"></td>
</tr>
<tr><td>Beacon Interval</td><td><input type="text" name="beaconInterval"></td></tr>
<tr>
<td>Subnet Mask</td><td><input type="text" name="subNetmask"></td>
</tr>
</table>
</wc:EvalHtmlAttributes>
</form>
</body>
</html>
