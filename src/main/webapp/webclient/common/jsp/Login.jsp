<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="/WEB-INF/webclient.tld" prefix="wc" %>
<wc:ShowError property="userName"/>
<wc:ShowError/>
<html>
<head><title><fmt:message key="webclient.login.title"/></title></head>
<body>
<form name="login" action="${pageContext.request.contextPath}/login.do" method="post">
<table>
  <tr><td><fmt:message key="webclient.login.username"/></td><td><input type="text" name="userName"></td></tr>
  <tr><td><fmt:message key="webclient.login.password"/></td><td><input type="password" name="password"></td></tr>
  <tr><td><fmt:message key="webclient.login.clienttype"/></td>
      <td><select name="clienttype"><option value="html">HTML</option><option value="applet">Java</option></select></td></tr>
  <tr><td colspan="2"><input type="submit" value="<fmt:message key="webclient.login.submit"/>"></td></tr>
</table>
<c:if test="${!empty param.requestPath}"><input type="hidden" name="requestPath" value="<c:out value="${param.requestPath}"/>"></c:if>
</form>
</body>
</html>
