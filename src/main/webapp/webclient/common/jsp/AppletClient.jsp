<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<html>
<head><title><fmt:message key="webclient.applet.title"/></title></head>
<body>
<p><fmt:message key="webclient.applet.message"/></p>
<applet code="MainApplet.class" width="100%" height="95%">
  <param name="userName" value="<c:out value="${sessionScope.userName}"/>">
  <param name="installTime" value="<c:out value="${sessionScope.installTime}"/>">
</applet>
</body>
</html>
