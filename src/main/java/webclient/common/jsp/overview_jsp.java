/*
 * Renders an HTML dashboard fragment from a `report` object found through the page context. First
 * comes a table of alarm rows built from its Alarms_Report value. Then four panels follow, each
 * tabulating its Interface_In_Traffic_Report value, or printing "No Data Available" when that
 * value equals the string NODATA. _jspService writes the fixed markup itself and drives JSTL core
 * tag handlers drawn from six pools. Private _jspx_meth_* helpers each run one tag and return true
 * only when that tag ended the page, and every caller then returns at once. Page-scoped counters
 * colIndex and rowIndex, written by c:set tags, track the position inside the nested loops, so the
 * first row renders as a header and the third alarm column as a status image.
 */
package webclient.common.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy at the start
 * and end of the servlet's life. One instance serves every request, so per-request state lives in
 * locals and in the page context; the tag pools are the shared fields.
 */
public class overview_jsp extends HttpJspBase {


    private static Vector _jspx_includes;

    /**
     * One pool per tag type and attribute set. Nested forEach loops all draw from the single
     * forEach pool; while an outer handler is checked out, the pool hands the inner loop a
     * different instance.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_out_value;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Takes each pool from the JSP engine, which sets it up for this servlet's configuration; a
     * pool made with the bare constructor cannot create handlers.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public List getIncludes() {
        return _jspx_includes;
    }

  /**
   * Releases every pool so pooled handlers can drop their resources. This runs when the container
   * retires the servlet; after it, _jspService must not be called, because the pools are no longer
   * usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole page in one pass. Each tag follows the same sequence: get from pool, set page
   * context and parent, set attributes, doStartTag, repeat the body while doAfterBody asks,
   * doEndTag, then reuse. A SKIP_PAGE result at any level makes the method return early, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see how far setup got; any of
    // them may still be null there.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the charset is fixed before any
      // character is written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is required, an 8192 buffer, and auto-flush on.
      // The page context is what the EL expressions search, page scope first, for report, prop,
      // prop2, colIndex and rowIndex.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      // Keeps the top-level writer. out itself may later be replaced by a body writer popped in a
      // catch, and the outer catch needs the original.
      _jspx_out = out;

		out.write("\n");
		out.write("\n\n");
		out.write("<table width=\"100%\" cellpadding=2 cellspacing=2 border=0>\n");
		out.write("<tr>\n");
		out.write("<td colspan=\"2\">\n\t");
		out.write("<table border=0 cellspacing=0 cellpadding=3 width=100% class=tableTitle>\n\t");
		out.write("<tr>\n\t");
		out.write("<td>");
		out.write("<font class=\"txtTableTitle\">Recent 10 Alarms");
		out.write("</td>\n\t");
		out.write("<td align=right>");
		out.write("</td>\n\t");
		out.write("</tr>\n\t");
		out.write("</table>\n\t");
		// Both counters start at 0 before the alarm loop. rowIndex 0 marks the first alarm row as
		// the header row, and colIndex 0 marks the first cell.
		out.write("<table border=0 cellspacing=0 cellpadding=2 width=100%>\n\t");
		// A true result means a tag ended the page. Returning here still passes through the
		// finally block below.
		if (_jspx_meth_c_set_0(pageContext))
			return;
		out.write("\n\t");
		if (_jspx_meth_c_set_1(pageContext))
			return;
		out.write("\n\t");
		// The outer loop walks report.Alarms_Report and binds each element to page variable prop.
		// Each element must itself be iterable by forEach and indexable as prop[n], such as a list
		// or an array of cell values.
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent(null);
		_jspx_th_c_forEach_0.setVar("prop");
		// Stored as text and evaluated only inside doStartTag, so report is looked up afresh on
		// every request.
		_jspx_th_c_forEach_0.setItems("${report.Alarms_Report}");
		int _jspx_eval_c_forEach_0 = 0;
		// A one-element array so helpers receiving it can change the count by reference. It
		// records how many body writers were pushed inside this loop, which the catch below pops.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0};
		try {
			_jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			// doStartTag returns SKIP_BODY when the items are empty or null, which leaves the
			// alarm table with no rows. Otherwise the first element is already bound to prop when
			// the body starts.
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					out.write("<tr>\n\t");
					// The inner loop walks the cells of the current row. It is a separate handler
					// whose parent is the outer loop, and it binds each cell to prop2.
					ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
					_jspx_th_c_forEach_1.setPageContext(pageContext);
					_jspx_th_c_forEach_1.setParent(_jspx_th_c_forEach_0);
					_jspx_th_c_forEach_1.setVar("prop2");
					_jspx_th_c_forEach_1.setItems("${prop}");
					int _jspx_eval_c_forEach_1 = 0;
					int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0};
					try {
						_jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
						if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
							do {
								out.write("\n\t");
								// Picks a header cell, a status image or a link cell from rowIndex
								// and colIndex; see _jspx_meth_c_choose_0.
								if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
									return;
								out.write("\n\t");
								// colIndex is raised after the cell is written. For the next cell,
								// colIndex then equals that cell's position in prop, so
								// prop[colIndex] in the cell helpers reads the same value as
								// prop2.
								if (_jspx_meth_c_set_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
									return;
								out.write("\n\t");
								// The loop returns EVAL_BODY_AGAIN after binding the next item
								// while items remain. Any other value ends the repetition.
								int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable _jspx_exception) {
						// Pops as many body writers as the counter records, restoring out to the
						// writer that was current when this loop began. Without this, later text
						// could go into an abandoned buffer.
						while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
							out = pageContext.popBody();
						// Hands the error to the loop handler. The JSTL loop rethrows it, so it
						// travels up to the outer catch, which aborts the page.
						_jspx_th_c_forEach_1.doCatch(_jspx_exception);
					} finally {
						// doFinally runs on success and on error and removes the loop's exported
						// variable (prop2 here). Only after that is the handler returned to the
						// pool, so a reused instance starts without leftover state.
						_jspx_th_c_forEach_1.doFinally();
						_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
					}
					out.write("\n\t");
					// rowIndex is raised once per alarm row, after all its cells. Only the first
					// pass through the outer loop sees rowIndex 0.
					if (_jspx_meth_c_set_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
						return;
					out.write("\n\t");
					// Resets colIndex for the next row. For example, a row of three cells leaves
					// colIndex at 3. Without this reset the next row would start at 3, its third
					// cell would not see colIndex 2, and prop[colIndex] would read past its cells.
					if (_jspx_meth_c_set_4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
						return;
					out.write("\n\t");
					out.write("</tr>\n\t");
					out.write("<tr>\n\t\t");
					// After every alarm row, including the header row, a one-pixel spacer row
					// spans five columns and draws the dividing line.
					out.write("<td colspan=5 class=\"fancyLine2\">");
					out.write("<img src=\"/webclient/devices/images/1spacer.gif\">");
					out.write("</td>\n\t");
					out.write("</tr>\n\t");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// If the outer loop ends the page, the method returns here. The finally block still
			// runs first and returns the handler to the pool.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
		}
		out.write("\n\t");
		out.write("</table>\n\n\t\n");
		out.write("<!--\n\n");
		out.write("<table border=\"0\" cellspacing=\"2\" cellpadding=\"2\" width=\"100%\">\n\n");
		out.write("<tr>\n");
		out.write("<td valign=\"top\" width=\"50%\">\n");
		out.write("<table valign=\"top\" width=\"100%\">\n");
		out.write("<tr>\n    ");
		out.write("<td class=\"tableTitle\">Top 5 Interface In Traffic Report");
		out.write("</td>\n    ");
		out.write("</tr>\n    \n");
		// First traffic panel. The choose body runs once; its when branch draws the table and the
		// otherwise helper prints the fallback. ChooseTag records whether a branch has already
		// run.
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent(null);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n");
				WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
				_jspx_th_c_when_0.setPageContext(pageContext);
				_jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
				// EL compares with a string by turning both sides into strings, so any value whose
				// text differs from NODATA takes this branch. A missing report value is null,
				// which also differs, so it gets an empty table rather than the fallback text.
				_jspx_th_c_when_0.setTest("${report.Interface_In_Traffic_Report != \"NODATA\" }");
				// doStartTag returns SKIP_BODY when the test is false, and the body below is
				// skipped.
				int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
				if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n");
						out.write("<tr>\n");
						out.write("<td class=\"dbborder\">\n");
						out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\n");
						// Resets rowIndex to 0 inside the branch. The alarm loop left rowIndex at
						// its row count, and without this reset no row in this panel would render
						// as a header.
						if (_jspx_meth_c_set_5(_jspx_th_c_when_0, pageContext))
							return;
						out.write("\n");
						// Rows of the traffic report are bound to prop and their cells to prop2,
						// the same names the alarm loops used. The alarm loops removed those
						// variables when they finished, so nothing carries over.
						ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
						_jspx_th_c_forEach_2.setPageContext(pageContext);
						_jspx_th_c_forEach_2.setParent(_jspx_th_c_when_0);
						_jspx_th_c_forEach_2.setVar("prop");
						_jspx_th_c_forEach_2.setItems("${report.Interface_In_Traffic_Report}");
						int _jspx_eval_c_forEach_2 = 0;
						int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0};
						try {
							_jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
							if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
								do {
									out.write("\n");
									out.write("<tr>\n");
									ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
									_jspx_th_c_forEach_3.setPageContext(pageContext);
									_jspx_th_c_forEach_3.setParent(_jspx_th_c_forEach_2);
									_jspx_th_c_forEach_3.setVar("prop2");
									_jspx_th_c_forEach_3.setItems("${prop}");
									int _jspx_eval_c_forEach_3 = 0;
									int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0};
									try {
										_jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
										if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
											do {
												out.write("\n");
												// Chooses a tableHeader or tableData cell for prop2
												// using rowIndex only; see _jspx_meth_c_choose_2.
												if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
													return;
												out.write("\n");
												int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
										}
										if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_c_forEach_3.doCatch(_jspx_exception);
									} finally {
										_jspx_th_c_forEach_3.doFinally();
										_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
									}
									out.write("\n");
									out.write("</tr>\n");
									// rowIndex goes up after the row is closed. The row just
									// written was classed by the old value, and the next row sees
									// the new one.
									if (_jspx_meth_c_set_6(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
										return;
									out.write("\n");
									int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
								out = pageContext.popBody();
							_jspx_th_c_forEach_2.doCatch(_jspx_exception);
						} finally {
							_jspx_th_c_forEach_2.doFinally();
							_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
						}
						out.write("\n");
						out.write("</table>\n");
						int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// WhenTag ends normally here. The handler returns to the pool only when the page
				// continues.
				if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
				out.write("\n");
				// Runs after the when. Its handler asks the enclosing ChooseTag whether a branch
				// already ran, so it prints only when the test above was false.
				if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_0, pageContext))
					return;
				out.write("\n");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The choose finishes after its single pass. SKIP_PAGE here would stop the rest of the
		// page, including the three panels below.
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		out.write("\n");
		out.write("</td>\n");
		out.write("</tr>\n");
		out.write("</table>\n");
		out.write("</td>\n");
		out.write("<td valign=\"top\" width=\"50%\">\n\n\n\n");
		out.write("<table valign=\"top\" width=\"100%\">\n");
		out.write("<tr>\n    ");
		out.write("<td class=\"tableTitle\">Top 5 Interface In Traffic Report");
		out.write("</td>\n        ");
		out.write("</tr>\n\n\t");
		// Second traffic panel. It reads the same report value under the same test as the first.
		// It differs in indentation and in calling set_7, choose_4, set_8 and otherwise_4.
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(pageContext);
		_jspx_th_c_choose_1.setParent(null);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t");
				WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
				_jspx_th_c_when_1.setPageContext(pageContext);
				_jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
				_jspx_th_c_when_1.setTest("${report.Interface_In_Traffic_Report != \"NODATA\" }");
				int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
				if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
					do {
						out.write("\n\t");
						out.write("<tr>\n\t");
						out.write("<td class=\"dbborder\">\n\t");
						out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\n\t");
						if (_jspx_meth_c_set_7(_jspx_th_c_when_1, pageContext))
							return;
						out.write("\n\t");
						// The same two-level loop as in the first panel. It is parented to this
						// panel's when handler and uses its own push counter.
						ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
						_jspx_th_c_forEach_4.setPageContext(pageContext);
						_jspx_th_c_forEach_4.setParent(_jspx_th_c_when_1);
						_jspx_th_c_forEach_4.setVar("prop");
						_jspx_th_c_forEach_4.setItems("${report.Interface_In_Traffic_Report}");
						int _jspx_eval_c_forEach_4 = 0;
						int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0};
						try {
							_jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
							if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
								do {
									out.write("\n\t");
									out.write("<tr>\n\t");
									ForEachTag _jspx_th_c_forEach_5 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
									_jspx_th_c_forEach_5.setPageContext(pageContext);
									_jspx_th_c_forEach_5.setParent(_jspx_th_c_forEach_4);
									_jspx_th_c_forEach_5.setVar("prop2");
									_jspx_th_c_forEach_5.setItems("${prop}");
									int _jspx_eval_c_forEach_5 = 0;
									int[] _jspx_push_body_count_c_forEach_5 = new int[] { 0};
									try {
										_jspx_eval_c_forEach_5 = _jspx_th_c_forEach_5.doStartTag();
										if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY) {
											do {
												out.write("\n\t");
												if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_5, pageContext, _jspx_push_body_count_c_forEach_5))
													return;
												out.write("\n\t");
												int evalDoAfterBody = _jspx_th_c_forEach_5.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
										}
										if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_c_forEach_5[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_c_forEach_5.doCatch(_jspx_exception);
									} finally {
										_jspx_th_c_forEach_5.doFinally();
										_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_5);
									}
									out.write("\n\t");
									out.write("</tr>\n");
									// rowIndex was reset to 0 by set_7 when this panel started,
									// and it counts this panel's rows only.
									if (_jspx_meth_c_set_8(_jspx_th_c_forEach_4, pageContext, _jspx_push_body_count_c_forEach_4))
										return;
									out.write("\n\t");
									int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
								out = pageContext.popBody();
							_jspx_th_c_forEach_4.doCatch(_jspx_exception);
						} finally {
							_jspx_th_c_forEach_4.doFinally();
							_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_4);
						}
						out.write("\n\t");
						out.write("</table>\n\t");
						int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
				out.write("\n\t");
				// Fallback text for this panel; it prints only when the when test failed.
				if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_1, pageContext))
					return;
				out.write("\n\t");
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
		out.write("\n\t");
		out.write("</td>\n\t");
		out.write("</tr>\n\t");
		out.write("</table>\n\n\n\n\n\n\n\n\n\n\n");
		out.write("</td>\n");
		out.write("</tr>\n\n");
		out.write("<tr>\n");
		out.write("<td>\n");
		out.write("<table valign=\"top\" width=100%>\n");
		out.write("<tr>\n    ");
		out.write("<td class=\"tableTitle\">Top 5 Interface In Traffic Report");
		out.write("</td>\n        ");
		out.write("</tr>\n\n\t");
		// Third traffic panel. Same test and data as the others; it calls set_9, choose_6, set_10
		// and otherwise_6.
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(pageContext);
		_jspx_th_c_choose_2.setParent(null);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t");
				WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
				_jspx_th_c_when_2.setPageContext(pageContext);
				_jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
				_jspx_th_c_when_2.setTest("${report.Interface_In_Traffic_Report != \"NODATA\" }");
				int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
				if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
					do {
						out.write("\n\t");
						out.write("<tr>\n\t");
						out.write("<td class=\"dbborder\">\n\t");
						out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\n\t");
						// Restarts rowIndex at 0 so this panel gets its own header row.
						if (_jspx_meth_c_set_9(_jspx_th_c_when_2, pageContext))
							return;
						out.write("\n\t");
						ForEachTag _jspx_th_c_forEach_6 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
						_jspx_th_c_forEach_6.setPageContext(pageContext);
						_jspx_th_c_forEach_6.setParent(_jspx_th_c_when_2);
						_jspx_th_c_forEach_6.setVar("prop");
						_jspx_th_c_forEach_6.setItems("${report.Interface_In_Traffic_Report}");
						int _jspx_eval_c_forEach_6 = 0;
						int[] _jspx_push_body_count_c_forEach_6 = new int[] { 0};
						try {
							_jspx_eval_c_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
							if (_jspx_eval_c_forEach_6 != Tag.SKIP_BODY) {
								do {
									out.write("\n\t");
									out.write("<tr>\n\t");
									ForEachTag _jspx_th_c_forEach_7 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
									_jspx_th_c_forEach_7.setPageContext(pageContext);
									_jspx_th_c_forEach_7.setParent(_jspx_th_c_forEach_6);
									_jspx_th_c_forEach_7.setVar("prop2");
									_jspx_th_c_forEach_7.setItems("${prop}");
									int _jspx_eval_c_forEach_7 = 0;
									int[] _jspx_push_body_count_c_forEach_7 = new int[] { 0};
									try {
										_jspx_eval_c_forEach_7 = _jspx_th_c_forEach_7.doStartTag();
										if (_jspx_eval_c_forEach_7 != Tag.SKIP_BODY) {
											do {
												out.write("\n\n\t");
												// Header or data cell, chosen by rowIndex in
												// _jspx_meth_c_choose_6.
												if (_jspx_meth_c_choose_6(_jspx_th_c_forEach_7, pageContext, _jspx_push_body_count_c_forEach_7))
													return;
												out.write("\n\t");
												int evalDoAfterBody = _jspx_th_c_forEach_7.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
										}
										if (_jspx_th_c_forEach_7.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_c_forEach_7[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_c_forEach_7.doCatch(_jspx_exception);
									} finally {
										_jspx_th_c_forEach_7.doFinally();
										_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_7);
									}
									out.write("\n\t");
									out.write("</tr>\n");
									// Row counter for the third panel, raised once after each row
									// is closed.
									if (_jspx_meth_c_set_10(_jspx_th_c_forEach_6, pageContext, _jspx_push_body_count_c_forEach_6))
										return;
									out.write("\n\t");
									int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_c_forEach_6.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_c_forEach_6[0]-- > 0)
								out = pageContext.popBody();
							_jspx_th_c_forEach_6.doCatch(_jspx_exception);
						} finally {
							_jspx_th_c_forEach_6.doFinally();
							_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_6);
						}
						out.write("\n\t");
						out.write("</table>\n\t");
						int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
				out.write("\n\t");
				if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_2, pageContext))
					return;
				out.write("\n\t");
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
		out.write("\n\t");
		out.write("</td>\n\t");
		out.write("</tr>\n\t");
		out.write("</table>\n\t");
		out.write("</td>\n\t");
		out.write("<td>\n\t");
		out.write("<table valign=\"top\" width=100%>\n\t");
		out.write("<tr>\n\t    ");
		out.write("<td class=\"tableTitle\">Top 5 Interface In Traffic Report");
		out.write("</td>\n\t        ");
		out.write("</tr>\n\n\t\t");
		// Fourth traffic panel. Same test and data; it calls set_11, choose_8, set_12 and
		// otherwise_8.
		ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_3.setPageContext(pageContext);
		_jspx_th_c_choose_3.setParent(null);
		int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
		if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t");
				WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
				_jspx_th_c_when_3.setPageContext(pageContext);
				_jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
				_jspx_th_c_when_3.setTest("${report.Interface_In_Traffic_Report != \"NODATA\" }");
				int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
				if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
					do {
						out.write("\n\t\t");
						out.write("<tr>\n\t\t");
						out.write("<td class=\"dbborder\">\n\t\t");
						out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\n\t");
						// Restarts rowIndex at 0 for the fourth panel's header row.
						if (_jspx_meth_c_set_11(_jspx_th_c_when_3, pageContext))
							return;
						out.write("\n\t\t");
						ForEachTag _jspx_th_c_forEach_8 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
						_jspx_th_c_forEach_8.setPageContext(pageContext);
						_jspx_th_c_forEach_8.setParent(_jspx_th_c_when_3);
						_jspx_th_c_forEach_8.setVar("prop");
						_jspx_th_c_forEach_8.setItems("${report.Interface_In_Traffic_Report}");
						int _jspx_eval_c_forEach_8 = 0;
						int[] _jspx_push_body_count_c_forEach_8 = new int[] { 0};
						try {
							_jspx_eval_c_forEach_8 = _jspx_th_c_forEach_8.doStartTag();
							if (_jspx_eval_c_forEach_8 != Tag.SKIP_BODY) {
								do {
									out.write("\n\t\t");
									out.write("<tr>\n\t\t");
									ForEachTag _jspx_th_c_forEach_9 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
									_jspx_th_c_forEach_9.setPageContext(pageContext);
									_jspx_th_c_forEach_9.setParent(_jspx_th_c_forEach_8);
									_jspx_th_c_forEach_9.setVar("prop2");
									_jspx_th_c_forEach_9.setItems("${prop}");
									int _jspx_eval_c_forEach_9 = 0;
									int[] _jspx_push_body_count_c_forEach_9 = new int[] { 0};
									try {
										_jspx_eval_c_forEach_9 = _jspx_th_c_forEach_9.doStartTag();
										if (_jspx_eval_c_forEach_9 != Tag.SKIP_BODY) {
											do {
												out.write("\n\n\t\t");
												// Header or data cell, chosen by rowIndex in
												// _jspx_meth_c_choose_8.
												if (_jspx_meth_c_choose_8(_jspx_th_c_forEach_9, pageContext, _jspx_push_body_count_c_forEach_9))
													return;
												out.write("\n\t\t");
												int evalDoAfterBody = _jspx_th_c_forEach_9.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
										}
										if (_jspx_th_c_forEach_9.doEndTag() == Tag.SKIP_PAGE)
											return;
									} catch (Throwable _jspx_exception) {
										while (_jspx_push_body_count_c_forEach_9[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_c_forEach_9.doCatch(_jspx_exception);
									} finally {
										_jspx_th_c_forEach_9.doFinally();
										_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_9);
									}
									out.write("\n\t\t");
									out.write("</tr>\n");
									// Row counter for the fourth panel, raised once after each row
									// is closed.
									if (_jspx_meth_c_set_12(_jspx_th_c_forEach_8, pageContext, _jspx_push_body_count_c_forEach_8))
										return;
									out.write("\n\t\t");
									int evalDoAfterBody = _jspx_th_c_forEach_8.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_c_forEach_8.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_c_forEach_8[0]-- > 0)
								out = pageContext.popBody();
							_jspx_th_c_forEach_8.doCatch(_jspx_exception);
						} finally {
							_jspx_th_c_forEach_8.doFinally();
							_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_8);
						}
						out.write("\n\t\t");
						out.write("</table>\n\t\t");
						int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
				out.write("\n\t\t");
				if (_jspx_meth_c_otherwise_8(_jspx_th_c_choose_3, pageContext))
					return;
				out.write("\n\t\t");
				int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
		out.write("\n\t\t");
		out.write("</td>\n\t\t");
		out.write("</tr>\n\t\t");
		out.write("</table>\n\t\t");
		out.write("</td>\n\t\t");
		out.write("</tr>\n");
		out.write("</table>\n-->\n\n");
    } catch (Throwable t) {
      // Any failure, including one rethrown by a loop's doCatch, lands here. out is switched back
      // to the top-level writer because a body writer may have been current when the failure
      // happened.
      out = _jspx_out;
      // A zero buffer size means there is nothing to discard. Otherwise clearBuffer drops the
      // unsent part of the page, but text already flushed by auto-flush has reached the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if setup failed before it was created. In that case the throwable
      // is dropped here. Otherwise it is passed on; with no error page given above, the page
      // context throws it on to the container.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releasing the page context frees its writer and attributes on every path, including the
      // early returns on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Stores the literal "0" as page variable colIndex, since c:set with no scope writes page scope.
   * EL arithmetic and == later turn that string into a number, so ${colIndex+1} gives 1. Returns
   * true only if the tag ends the page; otherwise the handler goes back to the pool and false
   * tells the caller to continue.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("colIndex");
    _jspx_th_c_set_0.setValue("0");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores "0" as rowIndex before the alarm loop, so the first alarm row compares equal to 0 in
   * the when tests and renders as the header.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("rowIndex");
    _jspx_th_c_set_1.setValue("0");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes one alarm cell. The three branches are tested in order and the first match wins. A row
   * with rowIndex 0 always becomes a header, even in column 2. In later rows, column 2 becomes an
   * image and every other column a link. The helpers receive the inner loop's push counter but do
   * not change it.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\t    ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\t    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\t    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Header branch for the first alarm row. doStartTag evaluates ${rowIndex == 0}; when true it
   * tells the parent choose that a branch ran, which makes the later branches skip. The cell text
   * comes from _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${rowIndex == 0}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        out.write("<td align=\"center\" class=\"tableHeader\">\n\t    ");
        out.write("<font class=\"txtTableHeader\">");
        if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</font>\n\t    ");
        out.write("</td>\n\t    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes prop[colIndex], the current cell, with c:out's default XML escaping, so characters like
   * < and & appear as entities inside the header font element.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(_jspx_th_c_when_0);
    _jspx_th_c_out_0.setValue("${prop[colIndex]}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Image branch, reached only in rows after the first. When colIndex is 2, the cell value is
   * placed inside an image path. For example, a value of 3 gives src="/images/status3.png".
   */
  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest("${colIndex == 2}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        out.write("<td  align=\"center\">");
        out.write("<IMG SRC=\"/images/status");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(".png\">");
        out.write("</td>\n\t    ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Supplies the middle of the image file name from prop[colIndex]. Nothing checks that a matching
   * image exists, and an empty value gives /images/status.png.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(_jspx_th_c_when_1);
    _jspx_th_c_out_1.setValue("${prop[colIndex]}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Link branch for every other alarm cell after the header row. Each link targets
   * objectdetails.do with requestid=SNAPSHOT and the row's first cell as name; the link text is
   * the current cell. For a row [r1, x, 2], cell 0 links name=r1 with text r1, and cell 1 links
   * name=r1 with text x.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    ");
        out.write("<td>");
        out.write("<a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
        if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\" class=\"txtGlobal\">");
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</a>");
        out.write("</td>\n\t    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Reads prop[0] rather than prop[colIndex], so every link in a row points at the same object
   * named by that row's first cell. The value goes into the href query after c:out's XML escaping.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_2.setValue("${prop[0]}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Link text is the current cell, prop[colIndex], XML-escaped by c:out.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_3.setValue("${prop[colIndex]}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Raises colIndex by one after each alarm cell. Traced from the start, the stored value goes
   * "0", then 1, then 2, which is the value the image branch tests for on the third cell.
   */
  private boolean _jspx_meth_c_set_2(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_set_2.setVar("colIndex");
    _jspx_th_c_set_2.setValue("${colIndex+1}");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Raises rowIndex after each alarm row. After the first row it is 1, so the header branch in
   * _jspx_meth_c_when_0 never matches again in this loop.
   */
  private boolean _jspx_meth_c_set_3(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_set_3.setVar("rowIndex");
    _jspx_th_c_set_3.setValue("${rowIndex+1}");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Resets colIndex to "0" once a row's cells are done. The parent is the outer alarm loop, so
   * this runs once per row, not per cell.
   */
  private boolean _jspx_meth_c_set_4(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_set_4.setVar("colIndex");
    _jspx_th_c_set_4.setValue("0");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * rowIndex back to "0" at the start of the first traffic panel, parented to that panel's when
   * handler. It runs only when the panel has data.
   */
  private boolean _jspx_meth_c_set_5(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(_jspx_th_c_when_0);
    _jspx_th_c_set_5.setVar("rowIndex");
    _jspx_th_c_set_5.setValue("0");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Cell chooser for the first traffic panel. There are only two branches, header or data, decided
   * by rowIndex alone, so every cell in the first row is a header.
   */
  private boolean _jspx_meth_c_choose_2(Tag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(_jspx_th_c_forEach_3);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Header branch: true only while rowIndex is 0, which holds for every cell of the panel's first
   * row. It uses the tableHeader class.
   */
  private boolean _jspx_meth_c_when_3(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent(_jspx_th_c_choose_2);
    _jspx_th_c_when_3.setTest("${rowIndex == 0}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<td class=\"tableHeader\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("</font>");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Writes the cell value prop2 directly, XML-escaped. Unlike the alarm table, there is no index
   * lookup here.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(_jspx_th_c_when_3);
    _jspx_th_c_out_4.setValue("${prop2}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Data branch for rows after the first. It runs only when the header branch was skipped and
   * wraps the value in a tableData cell.
   */
  private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<td class=\"tableData\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
          return true;
        out.write("</font>");
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Same escaped prop2 output as the header branch; only the enclosing cell class differs.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_c_out_5.setValue("${prop2}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Raises rowIndex after each row of the first traffic panel. The count starts from the 0 set by
   * _jspx_meth_c_set_5.
   */
  private boolean _jspx_meth_c_set_6(Tag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(_jspx_th_c_forEach_2);
    _jspx_th_c_set_6.setVar("rowIndex");
    _jspx_th_c_set_6.setValue("${rowIndex+1}");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Fallback for the first panel when the report value is NODATA. It writes a single row with "No
   * Data Available" inside the panel's outer table.
   */
  private boolean _jspx_meth_c_otherwise_2(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<tr>\n");
        out.write("<td class=\"dbborder\">\n");
        out.write("<font class=\"FontBlack\">No Data Available");
        out.write("</font>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Resets rowIndex for the second panel. Without this reset, the count left by the first panel
   * would keep this panel from having a header row.
   */
  private boolean _jspx_meth_c_set_7(Tag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(_jspx_th_c_when_1);
    _jspx_th_c_set_7.setVar("rowIndex");
    _jspx_th_c_set_7.setValue("0");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Second panel's cell chooser. Same two branches as _jspx_meth_c_choose_2, parented to the
   * second panel's inner loop.
   */
  private boolean _jspx_meth_c_choose_4(Tag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent(_jspx_th_c_forEach_5);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
        out.write("\n\t");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Header branch for the second panel's first row, keyed on rowIndex 0.
   */
  private boolean _jspx_meth_c_when_5(Tag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent(_jspx_th_c_choose_4);
    _jspx_th_c_when_5.setTest("${rowIndex == 0}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write("<td class=\"tableHeader\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_6(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
        out.write("</font>");
        out.write("</td>\n\t");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Escaped prop2 for a second-panel header cell.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(_jspx_th_c_when_5);
    _jspx_th_c_out_6.setValue("${prop2}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Data branch for second-panel rows after the first.
   */
  private boolean _jspx_meth_c_otherwise_3(Tag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write("<td class=\"tableData\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_7(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
        out.write("</font>");
        out.write("</td>\n\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Escaped prop2 for a second-panel data cell.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(_jspx_th_c_otherwise_3);
    _jspx_th_c_out_7.setValue("${prop2}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Raises rowIndex after each second-panel row.
   */
  private boolean _jspx_meth_c_set_8(Tag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent(_jspx_th_c_forEach_4);
    _jspx_th_c_set_8.setVar("rowIndex");
    _jspx_th_c_set_8.setValue("${rowIndex+1}");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Fallback row for the second panel when its test fails. The text matches the other panels; only
   * the whitespace differs.
   */
  private boolean _jspx_meth_c_otherwise_4(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent(_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write("<tr>\n\t");
        out.write("<td class=\"dbborder\">\n");
        out.write("<font class=\"FontBlack\">No Data Available");
        out.write("</font>\n\t");
        out.write("</td>\n\t");
        out.write("</tr>\n\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Resets rowIndex at the start of the third panel.
   */
  private boolean _jspx_meth_c_set_9(Tag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent(_jspx_th_c_when_2);
    _jspx_th_c_set_9.setVar("rowIndex");
    _jspx_th_c_set_9.setValue("0");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Third panel's cell chooser, parented to its inner loop. Header or data, chosen by rowIndex.
   */
  private boolean _jspx_meth_c_choose_6(Tag _jspx_th_c_forEach_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_6.setParent(_jspx_th_c_forEach_7);
    int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
    if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t        ");
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_6, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
    return false;
  }

  /**
   * Header branch for the third panel's first row.
   */
  private boolean _jspx_meth_c_when_7(Tag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent(_jspx_th_c_choose_6);
    _jspx_th_c_when_7.setTest("${rowIndex == 0}");
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t        ");
        out.write("<td class=\"tableHeader\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_8(_jspx_th_c_when_7, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
          return true;
        out.write("</font>");
        out.write("</td>\n\t        ");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Escaped prop2 for a third-panel header cell.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_when_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(_jspx_th_c_when_7);
    _jspx_th_c_out_8.setValue("${prop2}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Data branch for third-panel rows after the first.
   */
  private boolean _jspx_meth_c_otherwise_5(Tag _jspx_th_c_choose_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent(_jspx_th_c_choose_6);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        out.write("<td class=\"tableData\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_9(_jspx_th_c_otherwise_5, _jspx_page_context, _jspx_push_body_count_c_forEach_7))
          return true;
        out.write("</font>");
        out.write("</td>\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Escaped prop2 for a third-panel data cell.
   */
  private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_otherwise_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_7)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(_jspx_th_c_otherwise_5);
    _jspx_th_c_out_9.setValue("${prop2}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Raises rowIndex after each third-panel row.
   */
  private boolean _jspx_meth_c_set_10(Tag _jspx_th_c_forEach_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_6)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent(_jspx_th_c_forEach_6);
    _jspx_th_c_set_10.setVar("rowIndex");
    _jspx_th_c_set_10.setValue("${rowIndex+1}");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Fallback row for the third panel.
   */
  private boolean _jspx_meth_c_otherwise_6(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_6.setParent(_jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
    if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write("<tr>\n\t");
        out.write("<td class=\"dbborder\">\n");
        out.write("<font class=\"FontBlack\">No Data Available");
        out.write("</font>\n\t");
        out.write("</td>\n\t");
        out.write("</tr>\n\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
    return false;
  }

  /**
   * Resets rowIndex at the start of the fourth panel, so its first row is again a header.
   */
  private boolean _jspx_meth_c_set_11(Tag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent(_jspx_th_c_when_3);
    _jspx_th_c_set_11.setVar("rowIndex");
    _jspx_th_c_set_11.setValue("0");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Fourth panel's cell chooser, parented to its inner loop.
   */
  private boolean _jspx_meth_c_choose_8(Tag _jspx_th_c_forEach_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_9)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_8.setParent(_jspx_th_c_forEach_9);
    int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
    if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                ");
        if (_jspx_meth_c_when_9(_jspx_th_c_choose_8, _jspx_page_context, _jspx_push_body_count_c_forEach_9))
          return true;
        out.write("\n\t\t        ");
        if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_8, _jspx_page_context, _jspx_push_body_count_c_forEach_9))
          return true;
        out.write("\n\t\t        ");
        int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
    return false;
  }

  /**
   * Header branch for the fourth panel's first row, keyed on rowIndex 0.
   */
  private boolean _jspx_meth_c_when_9(Tag _jspx_th_c_choose_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_9)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent(_jspx_th_c_choose_8);
    _jspx_th_c_when_9.setTest("${rowIndex == 0}");
    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t                ");
        out.write("<td class=\"tableHeader\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_10(_jspx_th_c_when_9, _jspx_page_context, _jspx_push_body_count_c_forEach_9))
          return true;
        out.write("</font>");
        out.write("</td>\n\t                ");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }

  /**
   * Escaped prop2 for a fourth-panel header cell.
   */
  private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_when_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_9)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(_jspx_th_c_when_9);
    _jspx_th_c_out_10.setValue("${prop2}");
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Data branch for fourth-panel rows after the first.
   */
  private boolean _jspx_meth_c_otherwise_7(Tag _jspx_th_c_choose_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_9)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent(_jspx_th_c_choose_8);
    int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t        ");
        out.write("<td class=\"tableData\">\n\t\t        ");
        out.write("<font class=\"FontBlack\">");
        if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_7, _jspx_page_context, _jspx_push_body_count_c_forEach_9))
          return true;
        out.write("</font>");
        out.write("</td>\n\t\t        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Escaped prop2 for a fourth-panel data cell.
   */
  private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_otherwise_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_9)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(_jspx_th_c_otherwise_7);
    _jspx_th_c_out_11.setValue("${prop2}");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Raises rowIndex after each fourth-panel row. When the page ends, rowIndex holds this panel's
   * row count, and it disappears with the page scope.
   */
  private boolean _jspx_meth_c_set_12(Tag _jspx_th_c_forEach_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_8)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent(_jspx_th_c_forEach_8);
    _jspx_th_c_set_12.setVar("rowIndex");
    _jspx_th_c_set_12.setValue("${rowIndex+1}");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Fallback row for the fourth panel, written when the report value is NODATA. As with every
   * helper here, it returns true only if the tag ends the page, and otherwise hands its handler
   * back to the pool.
   */
  private boolean _jspx_meth_c_otherwise_8(Tag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_8.setParent(_jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
    if (_jspx_eval_c_otherwise_8 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<tr>\n\t\t");
        out.write("<td class=\"dbborder\">\n");
        out.write("<font class=\"FontBlack\">No Data Available");
        out.write("</font>\n\t\t");
        out.write("</td>\n\t\t");
        out.write("</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
    return false;
  }
}
