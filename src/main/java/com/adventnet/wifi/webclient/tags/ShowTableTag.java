/*
 * Renders an HTML table inside a JSP page from the rows of a database query. Nested column tags
 * register through addColumnTag and are split by their TagType into checkbox columns and data
 * columns. doStartTag empties those lists so that the body can refill them. doEndTag then writes
 * the header, runs either the given query or one built from the column names, table name and
 * criteria, and writes one row per result. Decorator instances are cached per class name and
 * cleared together with the lists. On any failure a message row closes the table and EVAL_PAGE is
 * returned.
 */
package com.adventnet.wifi.webclient.tags;

import com.adventnet.nms.util.NmsUtil;

import java.net.URLEncoder;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.struts.util.ResponseUtils;

public class ShowTableTag extends BaseColumnTag
{
	/**
	 * Maps of nested data-column tags in the order they were added; this order sets the header
	 * cells, the row cells and the select list built by formSQLQuery.
	 */
	private List						columnTagList		= new ArrayList(10);
	/**
	 * Maps of nested tags whose TagType equals CheckColumn, ignoring case; each adds one checkbox
	 * cell per row, drawn before all data columns.
	 */
	private List						checkTagList		= new ArrayList(10);

	/**
	 * Formats Timestamp cell values as weekday, day, month, year and 12-hour time with an AM/PM
	 * marker.
	 */
	SimpleDateFormat					sdf					= new SimpleDateFormat("EEE, d MMM yyyy KK:mm:ss aaa");

	public void setCriteria(String criteria)
	{
		put("criteria", criteria);
	}

	public void setQuery(String query)
	{
		put("query", query);
	}

	public void setTableName(String tableName)
	{
		put("tableName", tableName);
	}

	/**
	 * A map whose TagType is CheckColumn goes only to checkTagList; the early return keeps it out
	 * of the data columns.
	 */
	public void addColumnTag(BaseColumnTag sct)
	{
		HashMap map = sct.getMap();

		String tagType = (String) map.get("TagType");
		if (tagType != null && "CheckColumn".equalsIgnoreCase(tagType))
		{
			checkTagList.add(map);
			return;
		}
		columnTagList.add(map);
	}

	public int doStartTag() throws JspException
	{
		// Emptying the lists and the decorator cache keeps columns from an earlier use of this
		// instance out of the table; EVAL_BODY_INCLUDE lets the nested tags register.
		clearData();
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException
	{
		JspWriter writer = null;
		Statement sta = null;
		ResultSet rs = null;
		boolean tableTagsAdded = false;
		try
		{
			//Writing the table's header
			writer = pageContext.getOut();

			writer.println("<table  class=\"tableBorder\" border=\"0\" cellspacing=\"0\" width=\"100%\">");
			// Tells handleException whether the opening table tag was written, so that it only
			// closes a table that exists.
			tableTagsAdded = true;

			writer.println("<tr>");

			// Check columns get an empty header cell so that header cells line up with row cells.
			for (int i = 0; i < checkTagList.size(); i++)
			{
				HashMap map = (HashMap) checkTagList.get(i);
				String name = (String) map.get("name");

				writer.println("<td class=\"boldText\" align=\"center\">");
				writer.println("</td>");

			}

			for (int i = 0; i < columnTagList.size(); i++)
			{
				HashMap map = (HashMap) columnTagList.get(i);
				String displayName = (String) map.get("displayName");
				writer.println("<td class=\"boldText\" align=\"center\">");
				writer.println(displayName);
				writer.println("</td>");
			}
			writer.println("</tr>");

			writer.println("<tr><td height=\"20\"/><tr>");

			// An explicit query takes precedence; otherwise one is built from the registered
			// columns.
			String sqlQuery = (String) get("query");
			if (sqlQuery == null)
				sqlQuery = formSQLQuery();

			sta = NmsUtil.relapi.query(sqlQuery, true);
			rs = sta.getResultSet();
			// Starting at 1 makes the first row odd: rows 1 and 3 get tableOddRow, rows 2 and 4
			// get tableEvenRow. The count also suffixes checkbox names, so name "sel" in row 2
			// becomes "sel2".
			int rowCount = 1;
			boolean rowsPresent = false;
			while (rs.next())
			{
				rowsPresent = true;
				String rowType = "tableOddRow";
				if (rowCount % 2 == 0)
					rowType = "tableEvenRow";

				//Writing each row
				writer.println("<tr class=\"" + rowType + "\">");

				for (int i = 0; i < checkTagList.size(); i++)
				{
					HashMap map = (HashMap) checkTagList.get(i);
					String name = (String) map.get("name") + rowCount;

					List linkList = (List) map.get("LinkTagList");

					//Value will keep the property of this check box
					StringBuffer sb = new StringBuffer(100);
					// With nameAdded false, only the raw column values are appended, joined by
					// "&", and they form the checkbox value.
					formLinkURL(linkList, sb, rs, false);
					String value = sb.toString();

					//Writing table's data cell
					writer.println("<td class=\"boldText\" align=\"center\">");
					writer.println("<Input type=\"checkbox\" name=\"" + name
							+ "\" value=\"" + ResponseUtils.filter(value) + "\"onclick=\"catchclick(this)\"></Input>");

					writer.println("</td>");
				}

				for (int i = 0; i < columnTagList.size(); i++)
				{
					//Forming each cell data
					HashMap map = (HashMap) columnTagList.get(i);
					String dbColumnName = (String) map.get("columnName");
					// Reading the value by column name means the result set's column order does
					// not matter.
					Object obj = rs.getObject(dbColumnName);
					String value = null;
					// A null database value shows defaultVal, or "Not Available" if that is unset,
					// and skips the decorator.
					if (obj == null)
					{
						value = (String) map.get("defaultVal");
						if (value == null)
							value = "Not Available";
					}
					else
					{
						String className = (String) map.get("decorator");

						ColumnDecorator cd = getObject(className);
						if (cd != null)
							obj = cd.getDecoratedValue(obj);

						// The check runs after decoration, so a decorator that returns a Timestamp
						// also gets sdf formatting; any other object uses toString.
						if (obj instanceof Timestamp)
						{
							if (obj != null)
								value = sdf.format((Timestamp) obj);
						}
						else
							value = obj.toString();
					}

					String linkURL = (String) map.get("linkURL");
					StringBuffer sb = null;
					if (linkURL != null)
					{
						List linkList = (List) map.get("LinkTagList");
						sb = new StringBuffer(100);
						sb.append(linkURL);
						// Appends column=value pairs, URL-encoded as UTF-8, after the base URL.
						// For example, base "details.do?" with key mapped to column ID holding "a
						// b" gives "details.do?ID=a+b".
						formLinkURL(linkList, sb, rs, true);
						System.out.println(" SB is "+sb.toString());
					}

					//	Writing table's data cell
					writer.println("<td class=\"text\" align=\"center\">");
					if (linkURL != null)
					{
						writer.println("<a href=");
						writer.println(sb.toString());
						writer.println(">");
					}
					writer.println(ResponseUtils.filter(value));
					if (linkURL != null)
						writer.println("</a>");
					writer.println("</td>");
				}
				writer.println("</tr>");
				++rowCount;
			}
			// An empty result gets a single message row spanning all columns.
			if (!rowsPresent)
				closeTableTag(writer, " No Data Available ");

			writer.println("</table>");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// The exception is printed and turned into an error row; the page continues with
			// EVAL_PAGE, and super.doEndTag is not called.
			return handleException(writer, tableTagsAdded);
		}
		finally
		{
			// Runs whether or not the query succeeded; close ignores null and swallows close
			// failures.
			close(sta, 0);
			close(rs, 1);
		}
		return super.doEndTag();
	}

	/**
	 * Each map in linkList maps a key to a result-set column. Keys are walked in HashMap iteration
	 * order, so the order of values within one map is not fixed. Entries within a map and across
	 * maps are joined by "&".
	 */
	private void formLinkURL(List linkList, StringBuffer sb, ResultSet rs, boolean nameAdded)
			throws Exception
	{
		for (int j = 0; j < linkList.size(); j++)
		{
			HashMap linkMap = (HashMap) linkList.get(j);
			if (j > 0)
				sb.append("&");
			for (Iterator iterator = linkMap.keySet().iterator(); iterator.hasNext();)
			{
				String name = (String) iterator.next();
				String columnName = (String) linkMap.get(name);
				Object val = rs.getObject(columnName);
				String text = (val == null) ? "" : val.toString();
				if (nameAdded)
				{
					sb.append(columnName);
					sb.append("=");
					text = URLEncoder.encode(text, "UTF-8");
				}
				sb.append(text);
				if (iterator.hasNext())
					sb.append("&");
			}
		}
	}

	/**
	 * The colspan is the sum of both column lists; for example, 2 check columns and 3 data columns
	 * give colspan 5.
	 */
	private void closeTableTag(JspWriter writer, String message) throws Exception
	{
		int length = columnTagList.size();
		length = length + checkTagList.size();
		writer.println("<tr height=\"30\"><td align=\"center\" class=\"boldText\" colspan=\"" + length + "\">");
		writer.println(message);
		writer.println("</td></tr>");
	}

	/**
	 * Columns A and B, tableName T and criteria "where A>1" give "select A,B from T where A>1".
	 * The criteria text is appended as given, so it must carry its own keyword.
	 */
	private String formSQLQuery()
	{
		StringBuffer query = new StringBuffer(500);
		query.append("select ");

		for (int i = 0; i < columnTagList.size(); i++)
		{
			HashMap map = (HashMap) columnTagList.get(i);

			String columnName = (String) map.get("columnName");
			query.append(columnName);
			// No comma is written after the last column.
			if (i + 1 != columnTagList.size())
				query.append(",");
		}
		query.append(" from ");
		query.append(get("tableName") + " ");

		String criteria = (String) get("criteria");
		if (criteria != null)
			query.append(criteria);

		return query.toString();
	}

	private int handleException(JspWriter writer, boolean tableTagsAdded)
	{
		try
		{
			if (tableTagsAdded)
			{
				closeTableTag(writer, "Failed to load data from DB");
				writer.println("</table>");
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return EVAL_PAGE;
	}

	/**
	 * Type 0 closes a Statement and type 1 a ResultSet; other values do nothing.
	 */
	private static void close(Object obj, int type)
	{
		if (obj == null)
			return;
		try
		{
			if (type == 0)
				((Statement) obj).close();
			else if (type == 1)
				((ResultSet) obj).close();

		}
		catch (Exception e)
		{
		}
	}

	public void release()
	{
		super.release();
		clearData();
	}

	private void clearData()
	{
		columnTagList.clear();
		checkTagList.clear();

		objectMap.clear();
	}

	private HashMap objectMap = new HashMap(10);

	/**
	 * Loads the named class once through its no-arg constructor and caches the instance. A null
	 * name, a load failure or an instance that is not a ColumnDecorator yields null, and the cell
	 * then keeps its undecorated value.
	 */
	private ColumnDecorator getObject(String className)
	{
		if (className == null)
			return null;
		ColumnDecorator cd = (ColumnDecorator) objectMap.get(className);
		try
		{

			if (cd == null)
			{
				Class cdClass = Class.forName(className);

				cd = (ColumnDecorator) cdClass.newInstance();
				objectMap.put(className, cd);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cd;
	}

}
