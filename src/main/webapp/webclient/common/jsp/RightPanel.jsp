<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- The link groups that RightPanelController built for the request's rightPanelKey. --%>
<div class="rightPanel">
<c:forEach var="group" items="${rightPanelProps}">
  <div class="rightPanelGroup"><b><c:out value="${group.displayName}"/></b>
  <ul>
  <c:forEach var="link" items="${group.list}">
    <li><c:if test="${!empty link.image}"><img src="<c:out value="${link.image}"/>" border="0"></c:if><a href="<c:out value="${link.url}"/>"><c:out value="${link.id}"/></a></li>
  </c:forEach>
  </ul>
  </div>
</c:forEach>
</div>
