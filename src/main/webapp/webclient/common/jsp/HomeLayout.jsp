<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.*,org.w3c.dom.*,com.adventnet.nms.util.NmsUtil,com.adventnet.nms.webclient.common.WebFrameworkUtil,com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%
    String userName = (String) session.getAttribute("userName");
    if (userName == null) {
        response.sendRedirect(request.getContextPath() + "/prelogin.do");
        return;
    }
    // Tabs and selected node of the user's tree, remembered in the session.
    OpManagerWebClientUtil.getInstance().initializeParams(request);
    String selectedTab = (String) session.getAttribute("selectedTab");
    WebFrameworkUtil tree = WebFrameworkUtil.getInstance();
    Element tabNode = tree.getSubRootNode(tree.getRootNode(userName), selectedTab);
    List tabNodes = new ArrayList();
    for (Node n = tabNode == null ? null : tabNode.getFirstChild(); n != null; n = n.getNextSibling()) {
        Properties node = new Properties();
        node.setProperty("id", ((Element) n).getAttribute("ID"));
        node.setProperty("displayName", NmsUtil.GetString(((Element) n).getAttribute("TREE-NAME")));
        tabNodes.add(node);
    }
    request.setAttribute("tabNodes", tabNodes);
    // What the right panel and the list view read: the panel of the selected tab, the levels
    // and dynamic graphs asked for, and the list's view id with its default rows per page.
    request.setAttribute("rightPanelKey", selectedTab);
    if (request.getParameter("Level") != null) {
        request.setAttribute("Level", request.getParameter("Level"));
    }
    if (request.getParameter("DynamicGraphs") != null) {
        request.setAttribute("DynamicGraphs", "true");
    }
    request.setAttribute("viewId", "recentAlarms");
    request.setAttribute("viewLength", new Integer(10));
%>
<html>
<body>
<table class="tabs"><tr>
<c:forEach var="tab" items="${Tabs}">
  <td class="${tab.id == sessionScope.selectedTab ? 'selectedTab' : 'tab'}"><a href="<c:out value="${tab.url}"/>"><c:out value="${tab.displayName}"/></a></td>
</c:forEach>
  <td align="right"><c:out value="${sessionScope.userName}"/></td>
</tr></table>
<c:if test="${!empty urlString}"><p><a id="requested" href="<c:out value="${urlString}"/>"><fmt:message key="webclient.home.continue"/></a></p></c:if>
<table width="100%"><tr>
<td valign="top" width="15%">
<ul class="nodes">
<c:forEach var="node" items="${tabNodes}">
  <li class="${node.id == selectedNode ? 'selectedNode' : 'node'}"><a href="<c:url value="/home.do"><c:param name="selectedNode" value="${node.id}"/></c:url>"><c:out value="${node.displayName}"/></a></li>
</c:forEach>
</ul>
</td>
<td valign="top"><tiles:insert attribute="body"/></td>
<td valign="top" width="20%"><tiles:insert definition="rightPanel"/></td>
</tr></table>
</body>
</html>
