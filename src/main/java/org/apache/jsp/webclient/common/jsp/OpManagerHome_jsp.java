/*
 * Renders the product home page as HTML. The page has a header with stylesheets and client
 * scripts, a dashboard panel with a chart, a recent-alarms list, and statistics blocks for
 * routers, servers and applications. _jspService writes the markup from top to bottom. At each
 * spot that needs dynamic text it calls one private helper, which borrows a tag handler from a
 * pool, sets its attributes, runs it against the shared page context and hands it back. The pools
 * are filled in _jspInit and released in _jspDestroy, so they bracket every request. A helper that
 * returns true means a tag ended the page, and _jspService then stops writing at once.
 */
package org.apache.jsp.webclient.common.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;
import org.apache.taglibs.standard.tag.el.fmt.ParamTag;

/**
 * The container calls _jspInit once, then _jspService once per request, possibly on several
 * threads at the same time, then _jspDestroy. Apart from the static dependency list, the only
 * instance state is the six handler pools. A request holds a handler from get until reuse, so each
 * pooled handler serves one request at a time. Handlers nest only where a fmt:param sits inside a
 * bodied fmt:message.
 */
public final class OpManagerHome_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths, relative to the web application root, of the four fragment files this page is built
   * from. The list is static, so one copy serves the class, and getDependants hands it out as is.
   */
  private static Vector dependants;
  static {
    // An initial capacity of 4 matches the four entries added below, so filling it needs no
    // resize.
    dependants = new Vector(4);
    dependants.add("/webclient/common/jspf/commonIncludes.jspf");
    dependants.add("/webclient/common/jspf/TopBorder.jspf");
    dependants.add("/webclient/common/jspf/BottomBorder.jspf");
    dependants.add("/webclient/common/jspf/reports.jspf");
  }

  /**
   * Pool for fmt:message handlers that take only a key and have no body. Fourteen helpers draw
   * from it: the plain headings, the title and the nine tooltips. Each helper sets its key again
   * before use, because a pooled handler may still hold the key from its last use.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool for the single coo:out handler, the only out tag on this page that also sets a default
   * expression.
   */
  private TagHandlerPool _jspx_tagPool_coo_out_value_default_nobody;
  /**
   * Pool for the three c:out handlers that write the chart's file name twice and its width. Each
   * of them sets only value.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for the two tiles:insert handlers, which insert the Tiles attributes dash and ListView.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_attribute_nobody;
  /**
   * Pool for the nine fmt:message handlers that have a body. Their body holds one fmt:param, so
   * they go through the full body protocol instead of only start and end.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Pool for the nine fmt:param handlers, one per bodied message. Every one of them passes ${Hrs}
   * as the message argument.
   */
  private TagHandlerPool _jspx_tagPool_fmt_param_value_nobody;

  /**
   * Part of JspSourceDependent. The container reads this list to learn which included fragments
   * this page depends on, so that a change in any of them marks the page as out of date.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Creates one handler pool per kind, each from this servlet's config. Every helper below calls
   * get on one of these fields. This must therefore run before the first request; otherwise each
   * helper would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_coo_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_attribute_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of all six pools when the container takes the page out of
   * service. The fields keep their references afterwards, so no request may reach the helpers once
   * this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_coo_out_value_default_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_tiles_insert_attribute_nobody.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_fmt_param_value_nobody.release();
  }

  /**
   * Writes the whole response. Control runs through long literal writes and pauses at each dynamic
   * spot to call one helper. The first helper that returns true ends the method early. Any
   * exception goes to the catch block. The finally block returns the page context to the factory
   * on every exit: normal end, early return or failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // These are declared before the try and start as null, so the catch and finally blocks can
    // tell which of them were obtained before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The factory obtained here also takes the page context back in the finally block. That is
      // why that block tests it for null: getDefaultFactory itself could be the step that failed.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is in
      // place before any body text is buffered or flushed.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is required (one is created when the
      // request has none), a buffer size of 8192, and auto-flush on. With auto-flush, text beyond
      // the buffer goes to the client as soon as the buffer fills. That limits how much the catch
      // block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Every helper receives this reference and runs its handler against it. All tags therefore
      // write through the same writer and see the same scoped attributes as the literal text.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The buffered writer that receives all literal text. The handlers reach the same writer
      // through the page context, so their output lands in order between these writes.
      out = pageContext.getOut();
      // Copy kept for the catch block, which takes the writer from here before clearing the
      // buffer.
      _jspx_out = out;

      out.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n<title>");
      // Every helper call has this shape. A true result means that some tag's doEndTag returned
      // SKIP_PAGE, so nothing more is written and the method returns. The finally block still
      // releases the page context, and any text already written stays in the response.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // The skin stylesheet link is split around the coo:out call, whose output becomes the file
      // name in front of .css. Neutral.css is linked first, so where selectors tie, the rules in
      // the skin file win.
      out.write("</title>\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/");
      // Writes the selected skin name, or the defaultSkin context parameter when no skin is
      // selected. See _jspx_meth_coo_out_0.
      if (_jspx_meth_coo_out_0(_jspx_page_context))
        return;
      // Client script. SwipeScipt switches the element with id quicklink between display block and
      // none. It also swaps the classes of quickleft, quickright and swipeImageOld to match. It
      // tests only the inline style value, so a quicklink whose inline display is neither of the
      // two values stays unchanged.
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n\n\n<script type=\"text/javascript\">\n\nwindow.focus();\n\n\t \n\n\n\nfunction SwipeScipt()\n{\n\tvar swipe = document.getElementById('quicklink');\n\tif (swipe.style.display ==\"block\")\n\t{\n\t\tswipe.style.display = \"none\";  \n");
      // writeTableStartTagBasedOnResolution starts from a width of 1024. It reads the real window
      // width only when appVersion is above 3 and appName matches Netscape or Microsoft. The
      // string '1024' is turned into a number for the comparison. For example, a width of 800
      // writes a table fixed at 1024 pixels, while 1280 writes the table with id maintable at 100
      // percent.
      out.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n\t}\n\telse if(swipe.style.display ==\"none\")\n\t{\n\t\tswipe.style.display = \"block\";    \n\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n\t}\n} \n\n//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n{\n\tvar winW = 1024;\n\tif (parseInt(navigator.appVersion)>3) \n\t{ \n\t\tif (navigator.appName==\"Netscape\") \n\t\t{ \n\t\t\twinW = window.innerWidth; \n\t\t} \n\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n\t\t{ \n\t\t\twinW = document.body.offsetWidth; \n\t\t} \n\t}\n\tif(winW < '1024')\n\t{\n\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n\t}\n\telse\n\t{\n\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
      // addFavouriteLink replaces every & in the current URL with *, so the whole URL travels as
      // the single linkUrl query value. For example, /a.do?x=1&y=2 becomes /a.do?x=1*y=2. Because
      // the window name SkinSelection is fixed, repeat clicks load into the same popup window, 360
      // by 180 pixels at position 300, 150.
      out.write("\t}\n}\n\n\nfunction addFavouriteLink()\n{\n\tvar str = window.location.href;\n    var hostname=window.location.hostname;\n\tre = /&/gi;\n\tnewstr=str.replace(re, \"*\");\n\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n}\n</script>\n");
      out.write("<!-- <html>\n<head>\n<title>");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</title>\n</head>\n<body marginwidth=0 marginheight=0 leftmargin=\"0\" topmargin=\"0\" class=\"bodystyle\"> -->\n\n\n\n<!-- Dash and Graph -->\n<table border=0 cellspacing=0 cellpadding=10 width=100%>\n<tr>\n<td valign=top>\n\n<table border=0 cellspacing=0 cellpadding=0 width=100% class=\"dbBorder1\">\n<tr>\n\t<td class=\"tableMasterHeaderAlone\"> ");
      // Heading of the dashboard section. The two-column table that follows holds the dash tile on
      // the left and the chart panel on the right.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n<tr>\n\t<td class=\"tableLightHeader\">\n\t<!-- table for dash and graph -->\n\t\t <table border=0 cellspacing=0 cellpadding=2 width=100%>\n\t\t <tr>\n\t\t <td align=center width=100%  valign=top  >\n\t\t \t ");
      // Left cell: the content of the Tiles attribute dash is inserted here. This page must
      // therefore be rendered inside a Tiles definition that supplies that attribute.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("</td>\n\t\t <td align=center valign=top>\n\t\t \t <table border=0 cellspacing=0 cellpadding=0 >\n\t\t\t <tr><td class=\"tableLightHeader\" >");
      // Heading of the chart panel on the right, looked up under the accpanel key.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</td> </tr>\n\t\t\t <tr>\n\t\t\t \t <td align=center bgcolor=\"white\"> \n\t\t\t\t \n\t\t\t\t ");
      // A three-by-three frame around the chart. The corner and edge cells hold 7 by 7 spacer
      // images styled by the dash classes, and the middle cell holds the chart.
      out.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t<tr>\n\t\t<td class=dashTopLeft><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashTop width=100%><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashTopRight><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t</tr>\n\t<tr>\n\t\t<td class=dashLeft><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashboard width=100% align=center>\n");
      // The chart image is served from /temp/ under the name written by _jspx_meth_c_out_0. Its
      // height is fixed at 180 pixels, while its width comes from ACCWidth.
      out.write("<table border=0 cellspacing=0 cellpadding=0 bgcolor=white>\n\t\t\t\t <tr>\n\t\t\t\t <td height=\"200\">\t\t\t\t \n\t\t\t\t <img  src=\"/temp/");
      // The chart's file name and width come from the request through c:out handlers.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // The same filepath value also names the image map. A map element whose name equals the file
      // name is therefore what makes regions of the chart clickable. For example, with filepath
      // chart1.png the attribute reads usemap="#chart1.png".
      out.write("\" border=\"0\" usemap=\"#");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // The height is fixed at 180. The width attribute is written by _jspx_meth_c_out_2 from
      // ACCWidth; because that c:out has no default, a null ACCWidth leaves the width empty.
      out.write("\" height=\"180\" width=\"");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\" >\n\t\t\t\t </td>\n\t\t\t\t </tr>\n\t\t\t\t </table>\n\t\t\t\t ");
      out.write("</td>\n\t\t<td class=dashRight><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t</tr>\n\t<tr>\n\t\t<td class=dashBottomLeft><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashBottom width=100%><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashBottomRight><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t</tr>\n</table>\n");
      out.write("</td>\n\t\t\t </tr>\n\t\t\t </table>\n\t\t\t \n\t\t </td>\n\t\t </tr>\n\t\t </table>\n\t</td>\n</tr>\n</table>\n\n</td>\n</tr>\n</table>\n\n<br>\n<!-- Recent 10 Alarms -->\t\n<c:if test=\"");
      out.write("${!empty viewData}");
      out.write("\" >\n<table width=100% cellpadding=10 cellspacing=0 border=0> \n\t<tr>\n\t\t<td valign=top>\n\t\t\t<table width=100% cellpadding=0 cellspacing=0 border=0 >\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=6 class=\"tableMasterHeaderAlone\"> ");
      // Heading of the recent-alarms block. The content inserted under the Tiles attribute
      // ListView follows in the next row.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td> ");
      // Second Tiles insert. It takes the ListView attribute from the same definition that
      // supplies dash.
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n</table>\n</c:if>\n<br>\n\n\n<!-- new N S A -->\n<table width=100% cellpadding=5 cellspacing=0 border=0> \n<tr>\n\t\t<c:if test=\"");
      out.write("${networks == 'true'}");
      out.write("\" >\n\t\t\n   <td valign=top align=center width=50%>\n   <!-- Router Rx -->\n   \t\t<c:set var=\"list\" value=\"");
      out.write("${RouterInterfaceInOctets}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0  class=\"dbBorder1\" width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\"> \n\t\t\t\t\t");
      // Heading for the router receive-traffic block. This helper has a body so that the value of
      // ${Hrs} can fill the argument of the message.
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Title text of the link in the first column, from the shared view_details tooltip key. Each
      // block has its own helper for this text, and all of them read the same key.
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n\n\t\t\t\n\t\t\t\n   </td>\n   <td valign=top align=center width=50%>\n   <!-- Router Tx -->\n   \t\t<c:set var=\"list\" value=\"");
      out.write("${RouterInterfaceOutOctets}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0  class=\"dbBorder1\" width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\" >\n\t\t\t\t\t");
      // Heading of the transmit-traffic block, built like the receive one with ${Hrs} as its
      // argument.
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Tooltip for the transmit-traffic block, with the same key as the other blocks.
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n\n   </td>\n</tr>\n<tr>\n   <td valign=top align=center width=50%>\n   <!-- Router Rx -->\n   \t\t<c:set var=\"list\" value=\"");
      out.write("${RouterInterfaceInUtilization}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0  class=\"dbBorder1\" width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\">\n\t\t\t\t\t");
      // Heading of the receive-utilisation block, again taking ${Hrs} as its argument.
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Tooltip for the receive-utilisation block.
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n\n\t\t\t\n\t\t\t\n   </td>\n   <td valign=top align=center width=50%>\n   <!-- Router Tx -->\n   \t\t<c:set var=\"list\" value=\"");
      out.write("${RouterInterfaceOutUtilization}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0  class=\"dbBorder1\" width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\" >\n\t\t\t\t\t");
      // Heading of the transmit-utilisation block with ${Hrs}. This block shares a row with the
      // receive-utilisation block.
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Tooltip for the transmit-utilisation block.
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n\n   </td>\n</tr>\n\n<tr>\n   <td valign=top align=center>\n   <!-- Router CPU -->\n  \t\t\t<c:set var=\"list\" value=\"");
      out.write("${RouterCPUUtilization}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\t\t\t<br>\t\t\t\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0  class=\"dbBorder1\" width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\">\n\t\t\t\t\t");
      // Heading of the router CPU block with ${Hrs}. This block and the router memory block share
      // one row of the outer table.
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Tooltip for the router CPU block.
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n \n   </td>\n   <td valign=top align=center>\n   <!-- Router MEMORY -->\n\t\t\t<c:set var=\"list\" value=\"");
      out.write("${RouterMemoryUtilization}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0  class=\"dbBorder1\" width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\" >\n\t\t\t\t\t");
      // Heading of the router memory block with ${Hrs}.
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Tooltip for the router memory block.
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n   </td>\n   </c:if>\n\n</tr>\n<tr>\n\t<c:if test=\"");
      out.write("${systems == 'true'}");
      out.write("\" >\n   <td align=center valign=top>\n   <!-- Servers CPU Utilization & Memory Utilization -->\n   \t\t\t<c:set var=\"list\" value=\"");
      out.write("${ServerCPUUtilization}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0 class=\"dbBorder1\" width=100%>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\" > \n\t\t\t\t\t");
      // Heading of the server CPU block with ${Hrs}. The server memory block follows in the same
      // table cell.
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Tooltip for the server CPU block.
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n\t\t\t<c:set var=\"list\" value=\"");
      out.write("${ServerMemoryUtilization}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\t\t\t<br>\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0 class=\"dbBorder1\" width=100% >\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\" > \n\t\t\t\t\t");
      // Heading of the server memory block with ${Hrs}.
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // Tooltip for the server memory block.
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</c:if>\n\t\t\t</c:if>\n\n   </td>\n   <td align=center valign=top>\n   <!-- Applications -->\n   \t\t\t<c:if test=\"");
      out.write("${applications == 'true'}");
      out.write("\" >\n\t\t<c:set var=\"list\" value=\"");
      out.write("${Serverstat}");
      out.write("\" /> \n\t\t\t<c:if test=\"");
      out.write("${!empty list}");
      out.write("\" >\n\t\t\t<table  cellpadding=0 cellspacing=0 border=0 class=\"dbBorder1\" width=100%> \n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"tableMasterHeaderAlone\">\n\t\t\t\t\t");
      // Heading of the application response-time block with ${Hrs}. This is the last bodied
      // message on the page.
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>  ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\">\n<c:forEach var=\"row\" items=\"");
      out.write("${list}");
      out.write("\" varStatus=\"status\">\n\t<c:choose> \n\t<c:when test=\"");
      out.write("${status.first && status.last}");
      out.write("\">\t\n\t\t<tr><!-- If no data is available -->\n\t\t<td align=\"center\" class=\"tableHeader\"> <font class=\"txtTable\"> No Data available </font> </td>\n\t\t</tr>\n\t\n\t\t</c:when>\n\t\t<c:otherwise>\n\t\t \t<c:choose>\n\t\t\t<c:when test=\"");
      out.write("${status.first}");
      out.write("\" >\n\n\t\t\t<tr>\n\t\t\t\t<c:forEach var=\"header\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"i\" >\n\t\t\t\t\t\t   <!-- table Header generation -->\n\t\t\t\t\t\t   <td  align=\"center\" valign=\"middle\" class=\"tableHeader\"> <c:out value=\"");
      out.write("${row[i.count - 1]}");
      out.write("\" />  </td>\n\t\t\t\t</c:forEach>\n\t\t\t</tr>\n\t\t\t </c:when>\n\t\t\t \n\t\t\t\t <c:otherwise>\n\t\t\t\t \n \t<c:choose>\t\t\n\t  <c:when test=\"");
      out.write("${status.count % 2 ==0}");
      out.write("\" > \t\t\n\t\t<TR class=\"rowEven\" >\n\t  </c:when>\n       <c:otherwise>\n\t\t<TR class=\"rowOdd\" >\n\t  </c:otherwise>\n       </c:choose>  \t  \n \n\t\t\t\t \t  <c:forEach var=\"column\" items=\"");
      out.write("${row}");
      out.write("\" varStatus=\"columnIndex\" >\t\t\t\t\t\t\t\t\n\t\t   \t\t\t  <c:choose>\n\t\t   \t\t\t  <c:when test=\"");
      out.write("${columnIndex.first}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td  nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=<c:out value='");
      out.write("${row[0]}");
      out.write("'/>\" class=\"txtGlobal\" title=\"");
      // The last tooltip and the last helper call. After it, only closing markup is written.
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("\"><c:out value=\"");
      out.write("${row[1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\t\n\t\t\t\t\t  <c:when test=\"");
      out.write("${columnIndex.count != 2}");
      out.write("\" >\n\t\t\t\t\t  \t\t  <td align=\"center\" class=\"txtGlobal\" ><c:out value=\"");
      out.write("${row[columnIndex.count -1]}");
      out.write("\" /></a></td>\n\t\t\t\t\t  </c:when>\n   \t\t\t\t\t  </c:choose>\n\t\t\t\t\t  </c:forEach>\n\n\t</tr>\n\t\t\t\t</c:otherwise>\n\t\t\t</c:choose>\t\t\n\t\t</c:otherwise>\n\t</c:choose>\t\t\n</c:forEach>\n</table>\n\n");
      // Closes the outer table and the document. Reaching this write means that no helper asked to
      // skip the rest of the page.
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t<br>\n\t\t\t</c:if>\n\t\t\t</c:if>\n\n   </td>\n</tr>\n</table>\n\n\n\n\n\t\t\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop a page, so it is dropped silently.
      // Any other throwable is reported through the page context.
      if (!(t instanceof SkipPageException)) {
        // Takes back the writer captured when the page context was set up, so the buffer that gets
        // cleared is the page's own.
        out = _jspx_out;
        // Discards output still held in the buffer, so that an error page does not follow half a
        // page of markup. Text already sent by auto-flush cannot be taken back. The size test
        // skips unbuffered writers.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When the failure came before the page context existed, there is nothing to report
        // through, and the method returns.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after a helper returns true. Each
      // request's page context therefore goes back to the factory exactly once.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localised product name into the title. Every plain message helper follows the same
   * order: take a handler from the pool, give it the page context and a null parent (it sits
   * inside no other tag), set the key, run doStartTag and doEndTag, then hand the handler back. It
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    // The page context must be set first. The handler uses it to find the localisation settings
    // and the writer it prints to.
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // This key contains a space and must match the bundle entry exactly. JSTL writes ???Product
    // Name??? when no entry has this key.
    _jspx_th_fmt_message_0.setKey("Product Name");
    // The start result is ignored because this tag has no body to evaluate. The message is looked
    // up and written in doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Hands the handler back for the next get. This happens only after doEndTag has finished with
    // it, so no two uses overlap.
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the skin name used in the stylesheet file name. The out handler evaluates value, and
   * when that is null it evaluates and writes default instead. For example, with no selectedskin
   * in any scope and a defaultSkin context parameter of blue, the link becomes
   * /webclient/common/css/blue.css.
   */
  private boolean _jspx_meth_coo_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  coo:out
    OutTag _jspx_th_coo_out_0 = (OutTag) _jspx_tagPool_coo_out_value_default_nobody.get(OutTag.class);
    _jspx_th_coo_out_0.setPageContext(_jspx_page_context);
    _jspx_th_coo_out_0.setParent(null);
    // EL looks selectedskin up in page, request, session and application scope, in that order, and
    // uses the first match.
    _jspx_th_coo_out_0.setValue("${selectedskin}");
    // initParam reads context init parameters, so this fallback is set for the whole web
    // application and not per user.
    _jspx_th_coo_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_coo_out_0.doStartTag();
    if (_jspx_th_coo_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_coo_out_value_default_nobody.reuse(_jspx_th_coo_out_0);
    return false;
  }

  /**
   * The chart image's file name in its src attribute.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    // Same setup order as the message helpers: page context, then a null parent, then the value
    // expression.
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Written with XML escaping, which is the c:out default, so an & or a quote in the name comes
    // out as an entity reference.
    _jspx_th_c_out_0.setValue("${filepath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * The chart image's file name as the name of its image map.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    // Same expression as in _jspx_meth_c_out_0, evaluated a second time rather than reused. Both
    // attributes therefore agree as long as filepath does not change between the two calls.
    _jspx_th_c_out_1.setValue("${filepath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The chart image's width.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    // ACCWidth is looked up through the scopes the same way as filepath. A null value writes
    // nothing, which leaves the width attribute empty.
    _jspx_th_c_out_2.setValue("${ACCWidth}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Looks up the main-view title key, using the same pattern as _jspx_meth_fmt_message_0.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.mainviewpage.title");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Dashboard heading key, using the same pattern as the other plain message helpers.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.dashboard.header");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Inserts the content that the current Tiles definition gives under the attribute name dash. The
   * content is written through the same page writer, so it appears inside the left dashboard cell
   * at the point the literal text has reached.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // Only the attribute name is set here. What gets inserted is decided at request time by the
    // definition that renders this page.
    _jspx_th_tiles_insert_0.setAttribute("dash");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Chart panel heading, using the plain message pattern.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.accpanel.header");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Recent-alarms heading, using the plain message pattern.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.home.recentalarms.header");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same as _jspx_meth_tiles_insert_0, but for the attribute ListView, which is placed under the
   * recent-alarms heading.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setAttribute("ListView");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Writes the receive-traffic heading with one argument, using the full body protocol. doStartTag
   * says how to treat the body. The body, the nested fmt:param, runs inside a loop with
   * doAfterBody. doEndTag then formats the message with the collected argument and writes it. The
   * other eight bodied message helpers repeat this code with a different key and param helper.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.home.router.interface.rxtraffic.header");
    // The start result decides how the body is handled. SKIP_BODY runs no param. EVAL_BODY_INCLUDE
    // runs the body on the current writer. Any other value asks for a buffered body.
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_eval_fmt_message_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_5 != Tag.EVAL_BODY_INCLUDE) {
        // Buffered case: pushBody makes a new body writer current, so anything the body writes is
        // captured instead of going to the page. doInitBody runs once before the first pass.
        _jspx_th_fmt_message_5.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_5.doInitBody();
      }
      do {
        // The body is the single fmt:param. When the param's doEndTag asks to skip the page, this
        // method returns true straight away and _jspService stops.
        if (_jspx_meth_fmt_param_0(_jspx_th_fmt_message_5, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN would run the param a second time. Any other result leaves the loop
        // after one pass.
        int evalDoAfterBody = _jspx_th_fmt_message_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above, so that later writes reach the page writer again. The same test
      // guards both the push and the pop, which keeps them paired.
      if (_jspx_eval_fmt_message_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the message is looked up, filled with the argument the param added, and
    // written.
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the bodied message pool, the same pool that get took it from.
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Adds ${Hrs} as the argument of the enclosing receive-traffic message. In its doEndTag the
   * param walks up its parent links to that message and appends its value there. For a pattern
   * containing {0} and an Hrs value of 24, the {0} is filled with 24.
   */
  private boolean _jspx_meth_fmt_param_0(JspTag _jspx_th_fmt_message_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_0 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
    // Links the param to the message handler passed in. Without this link the param would have no
    // enclosing message to add its value to.
    _jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_5);
    // An EL expression, evaluated when the tag runs, against the page, request, session and
    // application scopes. All nine param helpers use this same expression.
    _jspx_th_fmt_param_0.setValue("${Hrs}");
    _jspx_th_fmt_param_0.doStartTag();
    if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_0);
    return false;
  }

  /**
   * Tooltip text for the receive-traffic block's link. The same key is also looked up by eight
   * more helpers, one per block.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Transmit-traffic heading with one argument. It uses the same body protocol as
   * _jspx_meth_fmt_message_5 and calls _jspx_meth_fmt_param_1 as its body.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.home.router.interface.txtraffic.header");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_eval_fmt_message_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_7 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_7.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_7.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_1(_jspx_th_fmt_message_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_7 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Supplies ${Hrs} to the transmit-traffic message passed in as parent, the same way
   * _jspx_meth_fmt_param_0 does for the receive heading.
   */
  private boolean _jspx_meth_fmt_param_1(JspTag _jspx_th_fmt_message_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_1 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_7);
    _jspx_th_fmt_param_1.setValue("${Hrs}");
    _jspx_th_fmt_param_1.doStartTag();
    if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_1);
    return false;
  }

  /**
   * Tooltip for the transmit-traffic block, using the shared view_details key.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Receive-utilisation heading, using the body protocol of _jspx_meth_fmt_message_5 with
   * _jspx_meth_fmt_param_2 as its body.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.home.router.interface.rxutilization.header");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_eval_fmt_message_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_9.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_9.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_2(_jspx_th_fmt_message_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Supplies the ${Hrs} argument for the receive-utilisation heading passed in as parent.
   */
  private boolean _jspx_meth_fmt_param_2(JspTag _jspx_th_fmt_message_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_2 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_9);
    _jspx_th_fmt_param_2.setValue("${Hrs}");
    _jspx_th_fmt_param_2.doStartTag();
    if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_2);
    return false;
  }

  /**
   * Tooltip for the receive-utilisation block.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Transmit-utilisation heading, with _jspx_meth_fmt_param_3 as its single body tag.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.home.router.interface.txutilization.header");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_eval_fmt_message_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_11 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_11.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_11.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_3(_jspx_th_fmt_message_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_11 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Supplies the ${Hrs} argument for the transmit-utilisation heading.
   */
  private boolean _jspx_meth_fmt_param_3(JspTag _jspx_th_fmt_message_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_3 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_11);
    _jspx_th_fmt_param_3.setValue("${Hrs}");
    _jspx_th_fmt_param_3.doStartTag();
    if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_3);
    return false;
  }

  /**
   * Tooltip for the transmit-utilisation block.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Router CPU heading, with _jspx_meth_fmt_param_4 as its body.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("webclient.home.router.cpuutilization.header");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_eval_fmt_message_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_13.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_13.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_4(_jspx_th_fmt_message_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Supplies the ${Hrs} argument for the router CPU heading.
   */
  private boolean _jspx_meth_fmt_param_4(JspTag _jspx_th_fmt_message_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_4 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_13);
    _jspx_th_fmt_param_4.setValue("${Hrs}");
    _jspx_th_fmt_param_4.doStartTag();
    if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_4);
    return false;
  }

  /**
   * Tooltip for the router CPU block.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Router memory heading, with _jspx_meth_fmt_param_5 as its body.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("webclient.home.router.memoryutilization.header");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_eval_fmt_message_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_15 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_15.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_15.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_5(_jspx_th_fmt_message_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_15 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Supplies the ${Hrs} argument for the router memory heading.
   */
  private boolean _jspx_meth_fmt_param_5(JspTag _jspx_th_fmt_message_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_5 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_5.setParent((Tag) _jspx_th_fmt_message_15);
    _jspx_th_fmt_param_5.setValue("${Hrs}");
    _jspx_th_fmt_param_5.doStartTag();
    if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_5);
    return false;
  }

  /**
   * Tooltip for the router memory block.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Server CPU heading, with _jspx_meth_fmt_param_6 as its body.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("webclient.home.server.cpuutilization.header");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_eval_fmt_message_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_17 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_17.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_17.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_6(_jspx_th_fmt_message_17, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_17 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Supplies the ${Hrs} argument for the server CPU heading.
   */
  private boolean _jspx_meth_fmt_param_6(JspTag _jspx_th_fmt_message_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_6 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_6.setParent((Tag) _jspx_th_fmt_message_17);
    _jspx_th_fmt_param_6.setValue("${Hrs}");
    _jspx_th_fmt_param_6.doStartTag();
    if (_jspx_th_fmt_param_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_6);
    return false;
  }

  /**
   * Tooltip for the server CPU block.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Server memory heading, with _jspx_meth_fmt_param_7 as its body.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("webclient.home.server.memoryutilization.header");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_eval_fmt_message_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_19 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_19.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_19.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_7(_jspx_th_fmt_message_19, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_19 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Supplies the ${Hrs} argument for the server memory heading.
   */
  private boolean _jspx_meth_fmt_param_7(JspTag _jspx_th_fmt_message_19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_7 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_7.setParent((Tag) _jspx_th_fmt_message_19);
    _jspx_th_fmt_param_7.setValue("${Hrs}");
    _jspx_th_fmt_param_7.doStartTag();
    if (_jspx_th_fmt_param_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_7);
    return false;
  }

  /**
   * Tooltip for the server memory block.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Application response-time heading, with _jspx_meth_fmt_param_8 as its body. It is the last
   * user of the bodied message pool.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("webclient.home.application.responsetime.header");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_eval_fmt_message_21 != Tag.SKIP_BODY) {
      if (_jspx_eval_fmt_message_21 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_fmt_message_21.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_fmt_message_21.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_param_8(_jspx_th_fmt_message_21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_fmt_message_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_fmt_message_21 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Supplies the ${Hrs} argument for the application heading. It is the last user of the param
   * pool.
   */
  private boolean _jspx_meth_fmt_param_8(JspTag _jspx_th_fmt_message_21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:param
    ParamTag _jspx_th_fmt_param_8 = (ParamTag) _jspx_tagPool_fmt_param_value_nobody.get(ParamTag.class);
    _jspx_th_fmt_param_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_param_8.setParent((Tag) _jspx_th_fmt_message_21);
    _jspx_th_fmt_param_8.setValue("${Hrs}");
    _jspx_th_fmt_param_8.doStartTag();
    if (_jspx_th_fmt_param_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_param_value_nobody.reuse(_jspx_th_fmt_param_8);
    return false;
  }

  /**
   * Tooltip for the application block, and the last call made during a request that runs to the
   * end.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("webclient.home.reports.tooltip.view_details");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }
}
