<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<html>
<head><title><c:out value="${keyMessage}"/></title></head>
<body>
<h3><c:out value="${keyMessage}"/></h3>
<p class="failure"><c:out value="${errorMessage}"/></p>
<ul>
  <li><c:out value="${detailedMessage1}"/></li>
  <li><c:out value="${detailedMessage2}"/></li>
  <li><c:out value="${detailedMessage3}"/></li>
</ul>
<p><c:out value="${sessionScope.userName}"/></p>
</body>
</html>
