<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html>
<head><title><fmt:message key="webclient.license.title"/></title></head>
<body>
<div class="failure"><html:messages id="error"><c:out value="${error}"/></html:messages></div>
<c:if test="${!empty LicenseInfo}">
<table>
<c:forEach var="entry" items="${LicenseInfo}">
  <tr><td><c:out value="${entry.key}"/></td><td><c:out value="${entry.value}"/></td></tr>
</c:forEach>
</table>
</c:if>
</body>
</html>
