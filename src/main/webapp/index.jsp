<%-- The web client starts at the pre-login action. --%>
<% response.sendRedirect(request.getContextPath() + "/prelogin.do"); %>
