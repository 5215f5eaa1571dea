<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="/WEB-INF/webclient.tld" prefix="wc" %>
<%-- The configuration of one gateway table: tablename, moname and modeltype come from the
     Configure link of ShowNomadix. --%>
<html>
<body>
<form name="configure" method="post">
<table width="100%">
<wc:TableConfigure/>
</table>
</form>
</body>
</html>
