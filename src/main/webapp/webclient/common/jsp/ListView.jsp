<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.*" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%
    // The page of rows that PageTraversalController settled: the header row, then rows
    // (PAGENUMBER - 1) * viewLength up to PAGENUMBER * viewLength of the report's alarms.
    int pageNumber = 1;
    try {
        pageNumber = Math.max(1, Integer.parseInt((String) request.getAttribute("PAGENUMBER")));
    } catch (NumberFormatException e) {
        request.setAttribute("PAGENUMBER", "1");
    }
    int viewLength = ((Integer) request.getAttribute("viewLength")).intValue();
    Map report = (Map) request.getAttribute("report");
    if (report != null && report.get("Alarms_Report") instanceof List) {
        List rows = (List) report.get("Alarms_Report");
        List pageRows = new ArrayList();
        if (!rows.isEmpty()) {
            pageRows.add(rows.get(0));
            int from = Math.min(rows.size(), 1 + (pageNumber - 1) * viewLength);
            pageRows.addAll(rows.subList(from, Math.min(rows.size(), from + viewLength)));
        }
        Map pageReport = new HashMap(report);
        pageReport.put("Alarms_Report", pageRows);
        request.setAttribute("report", pageReport);
        request.setAttribute("hasNextPage", Boolean.valueOf(rows.size() > 1 + pageNumber * viewLength));
    }
    request.setAttribute("pageNumber", new Integer(pageNumber));
%>
<div class="paging">
<fmt:message key="webclient.paging.page"/> <span id="pageNumber"><c:out value="${PAGENUMBER}"/></span>,
<fmt:message key="webclient.paging.rows"/> <span id="viewLength"><c:out value="${viewLength}"/></span>
<c:if test="${pageNumber > 1}"><a href="<c:url value="/home.do"><c:param name="PAGE_NUMBER" value="${pageNumber - 1}"/></c:url>"><fmt:message key="webclient.paging.previous"/></a></c:if>
<c:if test="${hasNextPage}"><a href="<c:url value="/home.do"><c:param name="PAGE_NUMBER" value="${pageNumber + 1}"/></c:url>"><fmt:message key="webclient.paging.next"/></a></c:if>
<c:forEach var="length" items="10,25,50"><a href="<c:url value="/home.do"><c:param name="viewLength" value="${length}"/></c:url>"><c:out value="${length}"/></a> </c:forEach>
</div>
<jsp:include page="/webclient/common/jsp/overview.jsp"/>
