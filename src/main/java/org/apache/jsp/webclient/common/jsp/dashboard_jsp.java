/*
 * Renders a dashboard HTML page: for each entry of the EL variable `dash` it writes a bordered
 * panel headed by the entry's displayName, and inside it lays out the entry's `list` items as
 * table cells, five per row, each cell holding an icon link and a text link. Control runs from
 * _jspService into a chain of private helpers, one per tag, and each helper borrows a handler from
 * one of the six pools that _jspInit creates and _jspDestroy releases. A helper returns true when
 * a tag's doEndTag answers SKIP_PAGE; that true is passed up through every caller, so _jspService
 * returns without writing its closing markup. _jspInit must therefore run before any request,
 * since every helper calls get on these pool fields.
 */
package org.apache.jsp.webclient.common.jsp;

import java.io.IOException;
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

public final class dashboard_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Paths of the two fragment files this page depends on, filled once in the static block below;
	 * the capacity of 2 matches the two entries added.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		_jspx_dependants = new Vector(2);
		_jspx_dependants.add("/webclient/common/jspf/TopBorder.jspf");
		_jspx_dependants.add("/webclient/common/jspf/BottomBorder.jspf");
	}

	/**
	 * Returns the shared static vector itself, so any change a caller makes to it is seen by every
	 * instance of the page.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool holds handlers for one tag and attribute combination; c:forEach has two pools
	 * because the inner loop also sets varStatus, so its handlers are configured differently from
	 * the outer loop's.
	 */
	private TagHandlerPool _el_forEach_items_nobody;
	private TagHandlerPool _el_out_value_nobody;
	private TagHandlerPool _el_set_var_value_nobody;
	private TagHandlerPool _el_forEach_items_varStatus_var_nobody;
	private TagHandlerPool _el_if_test_nobody;
	private TagHandlerPool _jspx_fmt_message_key_nobody;

	/**
	 * Every pool is created from this page's ServletConfig; if this has not run, the first get in
	 * any helper throws NullPointerException on a null field.
	 */
	public void _jspInit() {
		_el_forEach_items_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_out_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_set_var_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_forEach_items_varStatus_var_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_if_test_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Gives every pooled handler back through release; the pools must not be used after this
	 * point.
	 */
	public void _jspDestroy() {
		_el_forEach_items_nobody.release();
		_el_out_value_nobody.release();
		_el_set_var_value_nobody.release();
		_el_forEach_items_varStatus_var_nobody.release();
		_el_if_test_nobody.release();
		_jspx_fmt_message_key_nobody.release();

	}

	/**
	 * Sets up the page context and writes the outer table, delegates every panel to
	 * _jspx_meth_el_forEach_0, and then writes the closing markup.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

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
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is needed, an 8192-character output
			// buffer, and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out
					.write("<table border=0 cellspacing=0 cellpadding=5 width=100%  >\n\t<tr>\n\t\t<td valign=top>\n\t\t\t\t<!-- Infrastructure snapshot -->\n\t");
			// A true result means a nested tag ended the page, so the closing markup below is not
			// written.
			if (_jspx_meth_el_forEach_0(_jspx_page_context))
				return;
			out
					.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<!-- Infra closes -->\n\t\t\t\t\n\t\n\t\t</td>\n\t</tr>\n\t\n\t</table>\n\t<!-- Infra and Biz closes -->\n\t\n\n\n");
		} catch (Throwable t) {
			// SkipPageException is the normal way a tag stops the page and is ignored; for any
			// other error the buffered partial table is cleared (when buffering is on) so the
			// error output is not mixed with half-written HTML.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs even after an early return or an error, so the page context is always handed
			// back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Outer loop over ${dash}, binding each element to the page variable "map" and writing one
	 * bordered panel per element; returns true only when some tag inside asked to skip the rest of
	 * the page.
	 */
	private boolean _jspx_meth_el_forEach_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:forEach
		org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_el_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _el_forEach_items_nobody
				.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
		_jspx_th_el_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_el_forEach_0.setParent(null);
		_jspx_th_el_forEach_0.setVar("map");
		_jspx_th_el_forEach_0.setItems("${dash}");
		// A one-element array lets nested calls share a mutable count of pushed bodies; the catch
		// block pops that many bodies before the exception reaches doCatch.
		int[] _jspx_push_body_count_el_forEach_0 = new int[] { 0 };
		try {
			// When `dash` is empty or null, doStartTag returns SKIP_BODY, so no panel is written
			// and only doEndTag runs.
			int _jspx_eval_el_forEach_0 = _jspx_th_el_forEach_0.doStartTag();

			if (_jspx_eval_el_forEach_0 != Tag.SKIP_BODY) {
				do {
					out
							.write("<table border=0 cellspacing=0 cellpadding=0 width=100% align=center >\n\t\t\t\t<tr><td><font class=txtGlobalBold>");
					// Returning here skips doEndTag, but the finally block still calls doFinally
					// and returns the handler to its pool.
					if (_jspx_meth_el_out_0(_jspx_th_el_forEach_0,
							_jspx_page_context, _jspx_push_body_count_el_forEach_0))
						return true;
					out
							.write("</font></td></tr>\n\t\t\t\n\t\t\t\t<tr>\t\n\t\t\t\t\t\t<td >\n\t\t\t\t ");
					out
							.write("<table border=0 cellspacing=0 cellpadding=0 class=dashboard>\n\t<tr>\n\t\t<td class=dashTopLeft><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashTop width=100%><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashTopRight><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t</tr>\n\t<tr>\n\t\t<td class=dashLeft><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashboard width=100% align=center>\n");

					out
							.write("<table bgcolor=white border=0 cellspacing=0 cellpadding=0 width=100% height=\"50\" class=dashboard> \n\t\t\t\t ");
					// Must run before _jspx_meth_el_forEach_1, because the inner loop reads
					// ${lists}, which this call assigns from map.list for the current element.
					if (_jspx_meth_el_set_0(_jspx_th_el_forEach_0,
							_jspx_page_context, _jspx_push_body_count_el_forEach_0))
						return true;
					if (_jspx_meth_el_forEach_1(_jspx_th_el_forEach_0,
							_jspx_page_context, _jspx_push_body_count_el_forEach_0))
						return true;
					out.write("</table>\n\n\t\t\t\t  ");
					out
							.write("</td>\n\t\t<td class=dashRight><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t</tr>\n\t<tr>\n\t\t<td class=dashBottomLeft><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashBottom width=100%><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t\t<td class=dashBottomRight><img src=\"/webclient/devices/images/1spacer.gif\" width=7 height=7></td>\n\t</tr>\n</table>\n");
					// doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while
					// elements remain, so the panel markup repeats once per entry.
					int evalDoAfterBody = _jspx_th_el_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_el_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// The post-decrement test pops exactly as many bodies as the counter records,
			// restoring `out` to the writer in effect before the loop.
			while (_jspx_push_body_count_el_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_el_forEach_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_el_forEach_0.doFinally();
			// Because this sits in finally, the handler goes back to the pool on normal exit,
			// early return or exception alike.
			_el_forEach_items_nobody.reuse(_jspx_th_el_forEach_0);
		}
		return false;
	}

	/**
	 * Writes map.displayName as the panel heading; c:out escapes XML characters by default. The
	 * handler returns to its pool only when the page continues, since the SKIP_PAGE branch returns
	 * before reuse.
	 */
	private boolean _jspx_meth_el_out_0(JspTag _jspx_th_el_forEach_0,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_el_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _el_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_el_out_0.setPageContext(_jspx_page_context);
		// The parent link lets the tag find the enclosing loop whose "map" variable it reads.
		_jspx_th_el_out_0.setParent((Tag) _jspx_th_el_forEach_0);
		_jspx_th_el_out_0.setValue("${map.displayName}");
		int _jspx_eval_el_out_0 = _jspx_th_el_out_0.doStartTag();
		if (_jspx_th_el_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_out_value_nobody.reuse(_jspx_th_el_out_0);
		return false;
	}

	/**
	 * Stores map.list under "lists"; c:set uses page scope by default, so each outer iteration
	 * overwrites the value from the previous panel.
	 */
	private boolean _jspx_meth_el_set_0(JspTag _jspx_th_el_forEach_0,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:set
		org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_el_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _el_set_var_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
		_jspx_th_el_set_0.setPageContext(_jspx_page_context);
		_jspx_th_el_set_0.setParent((Tag) _jspx_th_el_forEach_0);
		_jspx_th_el_set_0.setVar("lists");
		_jspx_th_el_set_0.setValue("${map.list}");
		int _jspx_eval_el_set_0 = _jspx_th_el_set_0.doStartTag();
		if (_jspx_th_el_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_set_var_value_nobody.reuse(_jspx_th_el_set_0);
		return false;
	}

	/**
	 * Inner loop over ${lists}, binding each item to "list1" and its status to "loopstatus". Each
	 * item becomes one cell, and the two c:if helpers open and close the surrounding rows.
	 */
	private boolean _jspx_meth_el_forEach_1(JspTag _jspx_th_el_forEach_0,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:forEach
		org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_el_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _el_forEach_items_varStatus_var_nobody
				.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
		_jspx_th_el_forEach_1.setPageContext(_jspx_page_context);
		_jspx_th_el_forEach_1.setParent((Tag) _jspx_th_el_forEach_0);
		_jspx_th_el_forEach_1.setVar("list1");
		_jspx_th_el_forEach_1.setItems("${lists}");
		_jspx_th_el_forEach_1.setVarStatus("loopstatus");
		int[] _jspx_push_body_count_el_forEach_1 = new int[] { 0 };
		try {
			int _jspx_eval_el_forEach_1 = _jspx_th_el_forEach_1.doStartTag();

			// An empty or null list gives SKIP_BODY, so the panel's inner table gets no rows at
			// all.
			if (_jspx_eval_el_forEach_1 != Tag.SKIP_BODY) {
				do {
					// Runs before the cell markup, so a new row is opened ahead of the first cell
					// of each group of five.
					if (_jspx_meth_el_if_0(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					out.write("<td align=center valign=center>\n\t\t\t\t \t");
					// The title attribute is filled with the localized alarms message as a tooltip
					// on the icon cell.
					out.write(" <!-- Infrastructure dashboard -->\n\t\t  \t\t \t <table border=0 cellspacing=0 cellpadding=2 width=100% >\n\t\t\t\t \t <tr>\n\t\t\t\t\t<td align=\"right\" title='");
					if (_jspx_meth_fmt_message_0(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					out.write("'><a href=\"");
					if (_jspx_meth_el_out_1(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					out.write("\" class=\"txtGlobal\"> <img hspace=5 src=\"");
					if (_jspx_meth_el_out_2(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					out.write("\" border=\"0\"></a></td>\n\t\t\t\t\t<td title='");
					if (_jspx_meth_fmt_message_1(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					out.write("' class='txtGlobal'><a href=\"");
					if (_jspx_meth_el_out_3(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					// These two characters close the href attribute value and the opening anchor
					// tag before the display name is written.
					out.write('"');
					out.write('>');
					if (_jspx_meth_el_out_4(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					out
							.write("</a></td> \n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\n\t\t\t\t ");
					// Runs after the cell is closed, so the row end follows the fifth cell of a
					// group or the last item.
					if (_jspx_meth_el_if_1(_jspx_th_el_forEach_1,
							_jspx_page_context, _jspx_push_body_count_el_forEach_1))
						return true;
					// Same iteration protocol as the outer loop; loopstatus.count rises by one for
					// each item.
					int evalDoAfterBody = _jspx_th_el_forEach_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_el_forEach_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_el_forEach_1[0]-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_el_forEach_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_el_forEach_1.doFinally();
			_el_forEach_items_varStatus_var_nobody.reuse(_jspx_th_el_forEach_1);
		}
		return false;
	}

	/**
	 * Opens a table row when loopstatus.count % 5 == 1. The count starts at 1, so for seven items
	 * the test holds at items 1 and 6, giving rows of five and two cells.
	 */
	private boolean _jspx_meth_el_if_0(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_el_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _el_if_test_nobody
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_el_if_0.setPageContext(_jspx_page_context);
		_jspx_th_el_if_0.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_el_if_0.setTest("${loopstatus.count%5 == 1}");
		int _jspx_eval_el_if_0 = _jspx_th_el_if_0.doStartTag();
		// IfTag returns SKIP_BODY when the test is false; when it is true, doAfterBody does not
		// ask for a repeat, so "<tr>" is written once.
		if (_jspx_eval_el_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("<tr>\n\t\t\t\t ");
				int evalDoAfterBody = _jspx_th_el_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_el_if_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_if_test_nobody.reuse(_jspx_th_el_if_0);
		return false;
	}

	/**
	 * Writes the localized text for the ViewAlarms key from the resource bundle in effect; JSTL
	 * writes the key wrapped in question marks when the key is not found.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_fmt_message_0
				.setKey("webclient.common.dashboard.ViewAlarms");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the current item's url into the icon link's href, XML-escaped by c:out.
	 */
	private boolean _jspx_meth_el_out_1(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_el_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _el_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_el_out_1.setPageContext(_jspx_page_context);
		_jspx_th_el_out_1.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_el_out_1.setValue("${list1.url}");
		int _jspx_eval_el_out_1 = _jspx_th_el_out_1.doStartTag();
		if (_jspx_th_el_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_out_value_nobody.reuse(_jspx_th_el_out_1);
		return false;
	}

	/**
	 * Writes the current item's image path into the img src attribute.
	 */
	private boolean _jspx_meth_el_out_2(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_el_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _el_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_el_out_2.setPageContext(_jspx_page_context);
		_jspx_th_el_out_2.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_el_out_2.setValue("${list1.image}");
		int _jspx_eval_el_out_2 = _jspx_th_el_out_2.doStartTag();
		if (_jspx_th_el_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_out_value_nobody.reuse(_jspx_th_el_out_2);
		return false;
	}

	/**
	 * Writes the localized ViewMap text, which becomes the tooltip of the text-link cell.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_fmt_message_key_nobody
				.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_fmt_message_1.setKey("webclient.common.dashboard.ViewMap");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes the current item's murl into the text link's href, so the icon and the text can point
	 * to different targets.
	 */
	private boolean _jspx_meth_el_out_3(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_el_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _el_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_el_out_3.setPageContext(_jspx_page_context);
		_jspx_th_el_out_3.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_el_out_3.setValue("${list1.murl}");
		int _jspx_eval_el_out_3 = _jspx_th_el_out_3.doStartTag();
		if (_jspx_th_el_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_out_value_nobody.reuse(_jspx_th_el_out_3);
		return false;
	}

	/**
	 * Writes the current item's displayName as the visible link text.
	 */
	private boolean _jspx_meth_el_out_4(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_el_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _el_out_value_nobody
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_el_out_4.setPageContext(_jspx_page_context);
		_jspx_th_el_out_4.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_el_out_4.setValue("${list1.displayName}");
		int _jspx_eval_el_out_4 = _jspx_th_el_out_4.doStartTag();
		if (_jspx_th_el_out_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_out_value_nobody.reuse(_jspx_th_el_out_4);
		return false;
	}

	/**
	 * Closes the row when loopstatus.count % 5 == 0 or the item is the last one. With seven items
	 * it fires at 5 and 7; with ten it fires at 5 and 10, and at 10 both conditions hold but only
	 * one "</tr>" is written.
	 */
	private boolean _jspx_meth_el_if_1(JspTag _jspx_th_el_forEach_1,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_el_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_el_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _el_if_test_nobody
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_el_if_1.setPageContext(_jspx_page_context);
		_jspx_th_el_if_1.setParent((Tag) _jspx_th_el_forEach_1);
		_jspx_th_el_if_1.setTest("${loopstatus.count%5 == 0 || loopstatus.last}");
		int _jspx_eval_el_if_1 = _jspx_th_el_if_1.doStartTag();
		// The body runs at most once per call, because IfTag does not ask to evaluate its body
		// again.
		if (_jspx_eval_el_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("</tr>\n\t\t\t\t ");
				int evalDoAfterBody = _jspx_th_el_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_el_if_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_el_if_test_nobody.reuse(_jspx_th_el_if_1);
		return false;
	}
}
