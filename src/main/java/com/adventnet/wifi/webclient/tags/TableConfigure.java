/*
 * Renders an editable HTML form for one configuration table of a managed object, as a JSP custom
 * tag. doStartTag reads the model, table and object names from the request, finds the object's
 * firmware and loads the matching TableMap into fields. doEndTag then writes a header, queries the
 * database for that object's rows and passes each row to showAsTable (a grid) or showAsPara
 * (label/value blocks). The fields set in doStartTag are read by doEndTag and the render methods,
 * so doStartTag must run first on the same tag instance. Input names get the row number as a
 * suffix, and a hidden rowcount field plus hidden blank template rows for multi-valued tables are
 * written for the page's scripts.
 */
package com.adventnet.wifi.webclient.tags;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.wifi.topo.utils.server.NomadixUtil;
import com.adventnet.wifi.xml.ColumnMap;
import com.adventnet.wifi.xml.NomadixData;
import com.adventnet.wifi.xml.TableMap;
import com.adventnet.wifi.xml.Value;
import com.adventnet.wifi.xml.ValueMap;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

/* Class file TableConfigure.java 
 * This file Renders the HTML File for the different types of tables.
 */

public class TableConfigure extends TagSupport{

	/**
	 * Set in doStartTag; doEndTag dereferences it right away, and the render methods receive it as
	 * a parameter.
	 */
	private TableMap tb=null;				// Hold the TableMap object

	// Holds the object name
	private String moName = null;
	// Table name
	private String tableName;


	// Vector  to hold the display names,column names.
	private Vector displayNames = null;		
	/**
	 * createAsPara indexes columnNames, displayNames and the TableMap's column maps with the same
	 * index, so the three are used as parallel lists; closeTableTag uses the size of columnNames
	 * as a colspan.
	 */
	private Vector columnNames = null;

	/**
	 * doStartTag() method  of TagSupport 
	 * Invokes the method getParameter() on HTTPServletRequest object for getting required values
	 * @return EVAL_BODY_INCLUDE 
	 */
	public int doStartTag() throws JspException
	{
		// The model type and the firmware of the named object together select which NomadixData
		// definitions apply, so one table name can map to different column sets.
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String modelName = request.getParameter("modeltype");
		tableName = request.getParameter("tablename");
		moName = request.getParameter("moname");
		String firmware = NomadixUtil.queryFirmware(moName);
		NomadixData nd = NomadixData.getInstance(modelName,firmware);
		tb = nd.getTableMap(tableName);
		displayNames = tb.getDisplayNames();
		columnNames = tb.getColumnNames();
		// EVAL_BODY_INCLUDE makes the tag body render before doEndTag writes the table.
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * doEndTag() method of TagSupport
	 * Invokes the method formSQLQuery for forming the query and call the required method based on the Table Property.
	 * @return EVAL_PAGE after calling the required method. 
	 */
	public int doEndTag() throws JspException
	{
		// Declared outside the try so both the catch and the finally block can reach them.
		JspWriter writer = null;
		Statement sta = null;
		ResultSet rs = null;
		String dispTable= tb.getDisplayName();
		// Set to true only after the statement and result set are obtained. A failure while
		// building or running the query therefore writes no error row, but a later exception makes
		// handleException write a "Failed to load data" row.
		boolean tableTagsAdded = false;
		try
		{
			writer = pageContext.getOut();
			writer.println("<tr>");
			writer.println("<td>");
			writer.println("<tr class=\"tableDarkHeader\">");
			writer.println("<td height=\"20\" colspan=\"2\">");
			writer.println("<span class=\"header3\">");
			writer.println("&nbsp;");
			writer.println(dispTable);
			writer.println("</span>");
			writer.println("</td>");
			writer.println("</tr>");
			writer.println("</td>");
			writer.println("</tr>");
			// The Add and Delete buttons call the page's createRow and deleteRow scripts and are
			// written only for multi-valued tables shown as a grid.
			if(tb.isMultiValued() && ! tb.showAsPara())  //Render table as table
			{
				writer.println("<tr>");
				writer.println("<td>");
				writer.println("<table>");
				writer.println("<tr>");
				writer.println("<td colspan=\"1\" height=\"20\"/>");
				writer.println("</tr>");
				writer.println("<tr>");
				writer.println("<td>");
				writer.println("<tr>");// write button row.
				writer.println("<td colspan=\"1\" width=\"35\">");
				writer.println("<input class=\"button\" type=\"button\" name=\"add\" value=\"Add New Row\" onClick=\"createRow();\" />");
				writer.println("</td>");
				writer.println("<td width=\"20\">");
				writer.println("<input class=\"button\" type=\"button\" name=\"delete\" value=\"Delete Row(s)\" onClick=\"deleteRow();\" />");
				writer.println("</td>");
				writer.println("</tr>");
				writer.println("</td>");
				writer.println("</tr>");
				writer.println("</table>");
				writer.println("</td>");
				writer.println("</tr>");
			}
			writer.println("<tr> <td height=\"10\"/></tr>");
			writer.println("<tr>");
			writer.println("<td>");
			// Selects all columns of the requested table for rows whose name column equals the
			// object name.
			String sqlQuery =formSQLQuery(tableName);
			// The Statement is kept so the finally block can close it together with its ResultSet.
			sta = NmsUtil.relapi.query(sqlQuery,true);
			rs = sta.getResultSet(); 
			tableTagsAdded = true;
			// In both branches the renderer is chosen by showAsPara alone; the multi-valued flag
			// is checked again inside the renderers to decide on checkboxes, rowcount and template
			// rows.
			if ( tb.isMultiValued() )
			{
				if (tb.showAsPara()) 
				{
					showAsPara(rs,tb);
				} 
				else 
				{
					showAsTable(rs,tableName,tb);
				}
			}
			else
			{
				if (tb.showAsPara()) 
				{
					showAsPara(rs,tb);
				} 
				else 
				{
					showAsTable(rs,tableName,tb);
				}
			}

			writer.println("</td>");
			writer.println("</tr>");

		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Returning EVAL_PAGE lets the rest of the JSP render after a failure; the finally
			// block still closes the statement and result set.
			return this.handleException(writer,tableTagsAdded);
		}
		finally
		{
			// Type code 0 closes a Statement and 1 a ResultSet; null arguments are skipped.
			close(sta,0);
			close(rs,1);
		}
		// TagSupport.doEndTag returns EVAL_PAGE, so a successful render also continues with the
		// page.
		return super.doEndTag();
	}

	/**
	 * showAsTable method
	 * Invokes the method getColumnMaps() on TableMap object for getting ColumnMap objects from TableMap
	 * @param ResultSet rs, TableMap tb and String Tablename.
	 */
	public void showAsTable(ResultSet rs, String name,TableMap tb)
	{
		// Exceptions are printed and swallowed, so a failure part way through leaves the HTML
		// written so far in the response.
		try
		{
			JspWriter writer = pageContext.getOut();
			//Start form div and table tags
			writer.println("<div id=\"maindiv_"+name+"\" style=\"overflow:auto;heigth:auto;\" >");
			writer.println("<table id=\"maintab_"+name+"\" class=\"tbbdr\" border=\"0\" cellspacing=\"0\" width=\"100%\">");
			writer.println("<tr class=\"tableEvenRow\" height=\"20\" >");
			writer.println("<td class=\"txtboldblock\" align=\"left\">");
			writer.println("<Input type=\"checkbox\" id=\"maincheckbox\" onclick=\"selectAll(this)\"></Input>");
			writer.println("</td>");
			Vector colMaps = tb.getColumnMaps();
			String tdClass = "text";
			int colNo = 1;
			// One header cell per column that has a display name. The cell class gives match
			// columns priority over key columns, so a column that is both gets "matchCol".
			for ( int i =0;i< colMaps.size(); i++) 
			{
				ColumnMap cm = (ColumnMap)colMaps.elementAt(i);
				String displayName = cm.getDisplayName();
				if ( cm.isMatchColumn() )
				{
					tdClass = "matchCol";
				}
				else 
				{
					if ( cm.isKeyColumn() )
					{
						tdClass = "keyCol";
					}
					else
					{
						tdClass = "txtboldblock";
					}
				}
				if ( displayName != null) 
				{
					writer.println("<td class=\""+tdClass+"\" nowrap=\"nowrap\" align=\"center\">");
					writer.println(displayName);
					writer.println("</td>");
					colNo++;
				}
			}
			writer.println("</tr>");
			int row=1;
			String rowType = "tableOddRow";
			// Data rows are numbered from 1, and createTableRows adds this number to each input
			// name.
			while(rs.next())
			{
				createTableRows(tb,row,rs,writer);
				row++ ;
			}
			// The loop leaves row one past the last record, so it is reduced here: three records
			// end the loop at 4 and write rowcount 3; no records write 0.
			row--;
			writer.println("<input name=\"rowcount\" id=\"rowcount\" type=\"hidden\" value=\""+row+"\" />");

			boolean isMultiValued = tb.isMultiValued();
			// Five hidden blank rows follow, numbered rowcount+1 to rowcount+5 (4 to 8 after three
			// records). Passing a null ResultSet marks each as a template row.
			if ( isMultiValued )
			{
				for(int i=1;i<=5;i++)
				{
					row++;
					createTableRows(tb,row,null ,writer);
				}
			}

			writer.println("</table>");
			writer.println("</div>");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * createTableRows method
	 * Writes one table row per ColumnMap of the TableMap; a null ResultSet writes a hidden empty row.
	 * @param TableMap tb,int row,ResultSet rs,JspWriter writer.
	 */
	private void createTableRows(TableMap tb,int row,ResultSet rs,JspWriter writer) 
	{
		try
		{
			String rowType = "tableOddRow";
			// Even row numbers get tableEvenRow and odd ones tableOddRow, so shading alternates.
			if(row%2 == 0 )
			{rowType = "tableEvenRow";}
			String style="";
			// A null ResultSet marks a template row: it is hidden, and its first cell holds a
			// delete image calling deleteNewRow with the row number instead of a selection
			// checkbox.
			if(rs==null)
			{style="style=\"display:none\"";}
			writer.println("<tr class=\"" + rowType + "\" id=\"" + row + "h\" " + style + ">");
			writer.println("<td class=\"text\" align=\"left\">");
			if ( rs ==  null)
			{
				writer.println("<img  src=\"/webclient/common/images/delete1.gif\" onClick=\"deleteNewRow('" + row + "')\"/>");
			}
			else
			{
				writer.println("<Input type=\"checkbox\" id=\"" + row + "_checkbox\" value=\"" + row + "\" onclick=\"catchClick(this)\"></Input>");
			}
			writer.println("</td>");
			Vector colMaps = tb.getColumnMaps();
			for ( int i =0;i< colMaps.size(); i++)
			{
				String disabled="";
				ColumnMap cm = (ColumnMap)colMaps.get(i);
				// Row-status columns get no cell in the data rows.
				if ( !cm.isRowStatusColumn() )
				{
					String propName = cm.getPropName();
					// The row number is appended to the property name, so property "a" in row 3
					// yields the field name "a3".
					propName = propName + row;
					String colName = cm.getDBColumn();
					String val ="" ;
					if ( rs != null)
					{
						val = rs.getString(colName);
					}
					if ( rs == null )
					{
						if ( cm.isAutoGenerated() )
						{
							val = "Filled by Wifi Manager";
							disabled = "readOnly";
						}
					}
					// For loaded rows, key columns are read-only. Read-only columns with a value
					// map become disabled, because a select element does not honour readonly;
					// browsers do not submit disabled controls.
					if ( rs != null )
					{	
						if ( cm.isKeyColumn() )
						{
							disabled = "readOnly";
						}	
						else
						{
							disabled = "";
						}	
						if ( cm.isReadOnly() )
						{
							if ( cm.hasValueMap())
							{
								disabled = "disabled";
							}
							else
							{	
								disabled = "readonly";
							}
						}
					}
					writer.println("<td align=\"center\">");
					// Columns with a value map render as a drop-down with the current value
					// preselected; others render as a text input whose value goes through
					// ResponseUtils.filter, which escapes HTML special characters.
					if ( cm.hasValueMap() )
					{
						writer.println("<select id=" + propName + " name=" + propName + " type=\"text\" " + disabled + "/>");
						createComboBox(cm,val,writer);
						writer.println("</select>");
					}
					else
					{
						writer.println("<input id=" + propName + " name=" + propName + " value=\"" + ResponseUtils.filter(val) + "\" type=\"text\" " + disabled + " align=\"center\"/>");
					}
					// Match columns also carry a hidden "hidden_" field with the value as loaded,
					// so the submitted form holds both the original and the edited value.
					if ( cm.isMatchColumn() )
					{
						writer.println("<input name=\"hidden_" + propName + "\" value=\"" + ResponseUtils.filter(val) + "\" type=\"hidden\" />");
					}
					writer.println("</td>");
				}
			}
			writer.println("</tr>");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * showAsPara method
	 * Invokes the method createAsPara() and the values are used for showing.
	 * @param ResultSet rs, TableMap
	 */
	public void showAsPara(ResultSet rs,TableMap tb) 
	{
		try
		{
			JspWriter writer = pageContext.getOut();
			// The counter is increased before each record, so records are numbered 1 to n and row
			// ends equal to the record count.
			int row=0;
			String rowType = "tableOddRow";
			while(rs.next())
			{
				row++;
				createAsPara(tb,row,rs,writer);
			}
			// Single-valued tables write rowcount -1 and get no template blocks.
			if ( ! tb.isMultiValued() )
			{
				row = -1;
			}
			writer.println("<input name=\"rowcount\" id=\"rowcount\" type=\"hidden\" value=\""+row+"\" />");
			boolean isMultiValued = tb.isMultiValued();
			if ( isMultiValued )
			{
				// Each of the five template blocks is wrapped in a hidden div with id row+"h",
				// e.g. "3h" to "7h" after two records.
				for(int i=1;i<=5;i++)
				{
					row++;
					writer.println("<div id=\"" + row + "h\" style=\"display:none\">");
					createAsPara(tb,row,null ,writer);
					writer.println("</div>");
				}
			}
		}

		catch(Exception e)
		{
			e.printStackTrace();
		}
	}//end showAsPara()
	/**
	 * createAsPara method
	 * Writes one record as label/value pairs, two columns per row, using the TableMap and its ColumnMaps.
	 * @param TableMap tb,int row,ResultSet rs,JspWriter writer.
	 */
	public void createAsPara(TableMap tb,int row,ResultSet rs,JspWriter writer) 
	{
		try
		{
			boolean isMultiValued = tb.isMultiValued();
			String rowType = "tableOddRow";
			writer.println("<table width=\"100%\" border=\"0\">");
			// Multi-valued records get a header bar: a delete checkbox for loaded records, a
			// Show/Hide link that toggles the div with the row's id, and a delete image for
			// template blocks.
			if ( isMultiValued )
			{
				writer.println("<tr  class=\"" + rowType + "\" class=\"header2Bg\"> ");
				writer.println("<td class=\"text\" colspan=\"3\" >");

				if ( rs != null )
				{
					writer.println("<Input type=\"checkbox\" name=\"" + row + "\"\">");
					writer.println(" Select to Delete ");
					writer.println("</Input>");
				}
				writer.println("</td>");
				writer.println("<td align=\"right\" class=\"text\">");
				writer.println("<a href=\"javascript:toggleContent('" + row + "')\" class=\"header3\">");
				writer.println(" Show/Hide ");
				writer.println("</a>");
				writer.println("</td>");
				writer.println("<td align=\"right\" width=\"3%\" class=\"text\">");
				if ( rs == null )
				{
					writer.println("<img  src=\"/webclient/common/images/delete1.gif\" onClick=\"deleteNewRow('" + row + "')\"/>");
				}
				writer.println("</td>");
				writer.println("</tr>");
			}
			writer.println("<tr class=\"" + rowType + "\">");
			writer.println("<td colspan=\"5\">");
			if ( isMultiValued )
			{
				writer.println("<div id=\"" + row + "\" style=\"display:block\">");
			}
			writer.println("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
			int count=0;
			Vector colMaps = tb.getColumnMaps();
			// Iterates by columnNames and reads the column map and display name at the same index.
			for ( int i =0;i< columnNames.size(); i++) 
			{
				// count grows once per opened row, so shading alternates per pair of fields, not
				// per field.
				if ( count%2 == 0 )
				{
					rowType = "tableEvenRow";
				}
				else
				{
					rowType = "tableOddRow";
				}
				String propName = tb.getPropName((String)columnNames.elementAt(i));
				ColumnMap cm = (ColumnMap)colMaps.elementAt(i);
				String tdClass = "";
				String disabled = "";
				if ( cm.isKeyColumn())
				{
					tdClass = "keyCol";
				}
				else
				{
					if ( cm.isMatchColumn() )
					{
						tdClass = "matchCol";
					}
					else
					{
						tdClass = "txtboldblock";
					}
				}
				// Only multi-valued tables add the row number to field names; single-valued fields
				// use the plain property name.
				if ( isMultiValued )
				{
					propName = propName + row;
				}
				String colName = (String)columnNames.elementAt(i);
				String displayName = (String)displayNames.elementAt(i);
				String val ="" ;
				if ( rs != null )
				{
					val = rs.getString(colName);
				}
				if ( rs == null )
				{
					if ( cm.isAutoGenerated() )
					{
						val = "Filled by Wifi Manager";
						disabled = "readOnly";
					}
				}
				if ( rs != null )
				{	
					if ( cm.isKeyColumn() )
					{
						disabled = "readOnly";
					}	
					else
					{
						disabled = "";
					}	
					if ( cm.isReadOnly() )
					{
						if ( cm.hasValueMap())
						{
							disabled = "disabled";
						}
						else
						{
							disabled = "readOnly";
						}
					}
				}
				// Two fields share each row: an even index opens the row and an odd index closes
				// it. With five columns, index 4 opens the last row, and the check below pads it
				// with two empty cells and closes it.
				if (i%2==0)
				{
					writer.println("<tr class=\"" + rowType + "\">");
					count++;
				}
				writer.println("<td class=\"" + tdClass + "\" width=\"20%\" align=\"left\">");
				writer.println("&nbsp;");
				writer.println(displayName);
				writer.println("</td>");
				writer.println("<td class=\"text\" width=\"30%\"align=\"left\">");
				if ( cm.hasValueMap() )
				{
					writer.println("<select id=" + propName + " name=" + propName + " type=\"text\" " + disabled + "/>");
					createComboBox(cm,val,writer);
					writer.println("</select>");
				}
				else
				{
					writer.println("<input id=" + propName + " name=" + propName + " value=\"" + ResponseUtils.filter(val) + "\" type=\"text\" " + disabled + " />");
				}
				if ( cm.isMatchColumn() )
				{
					writer.println("<input name=\"hidden_" + propName + "\" value=\"" + ResponseUtils.filter(val) + "\" type=\"hidden\" />");
				}
				writer.println("</td>");
				if ( i== columnNames.size()-1 && i%2 ==0 )
				{
					writer.println("<td class=\"text\" width=\"20%\" align=\"left\">");
					writer.println("</td>");
					writer.println("<td class=\"text\" width=\"30%\" align=\"left\">");
					writer.println("</td>");
					writer.println("</tr>");
				}
				if ( i%2 != 0 )
				{
					writer.println("</tr>");
				}
			}
			writer.println("</table>");
			if ( isMultiValued )
			{
				writer.println("</div>");
			}
			writer.println("</td>");
			writer.println("</tr>");
			writer.println("</table>");
			writer.println("<tr>");//Start of table Row
			writer.println("<td>");
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Writes one option per value in the column's value map; the option whose actual value equals
	 * val is marked selected, and a null val selects none.
	 */
	private void createComboBox(ColumnMap cm,String val,JspWriter writer) throws Exception
	{
		ValueMap vm = cm.getValueMap();
		Vector values = vm.getValues();
		String selected = "";
		for ( int v=0; v < values.size(); v++ )
		{
			Value valObj = (Value)values.elementAt(v);
			String actualValue = valObj.getActualValue();
			String displayValue = valObj.getDisplayValue();
			if ( actualValue.equals(val) )
			{
				selected = "selected";
			}
			else
			{
				selected = "";
			}
			writer.println("<option value=\"" + valObj.getActualValue() + "\"" + selected + ">" + displayValue + "</option>");
		}
	}
	//Forming the Query Statement
	public String formSQLQuery(String name)
	{
		StringBuffer query = new StringBuffer(500);
		query.append("select ");	
		query.append("*");
		query.append(" from ");
		// The table name comes from the request and is appended unchanged.
		query.append(name);
		// Quotes in the object name are doubled so it stays inside the SQL literal
		String safeMoName = (moName == null) ? null : moName.replace("'", "''");
		// A name a'b becomes the literal 'a''b'; a null object name yields the literal 'null'.
		query.append( " where name ='" + safeMoName + "'");
		return query.toString();  
	}

	//Method for closing the ResultSet and Statement objects.  
	private static void close(Object obj, int type)
	{
		// Any type code other than 0 or 1 closes nothing.
		if (obj == null)
		{
			return;
		}
		// Close failures are printed and swallowed, so a failing Statement close does not stop the
		// ResultSet close that follows.
		try
		{
				if (type == 0)
				{
					((Statement)obj).close();
				}
				else
				{
					if (type == 1)
					{
						((ResultSet)obj).close();
					}
				}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns EVAL_PAGE whether or not the message row could be written.
	 */
	private int handleException(JspWriter writer,boolean tableTagsAdded)
	{
		try
		{
			if (tableTagsAdded)
			{
				closeTableTag(writer,"Failed to load data from DB");
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return EVAL_PAGE;
	}
	
	private void closeTableTag(JspWriter writer,String message) throws Exception
	{
		// The message cell spans as many columns as the table has column names.
		int length = columnNames.size();
		writer.println("<tr height=\"30\"><td align=\"center\" class=\"boldText\" colspan=\"" + length + "\">");
		writer.println(message);
		writer.println("</td></tr>");
	}
}
