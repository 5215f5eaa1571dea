/*
 * Renders every table that a NomadixData model defines for one managed object as a collapsible
 * HTML section, but queries the database only for the table named by tabName. doStartTag reads
 * MO_PROPERTIES from the nmDetails request attribute, looks up the object's firmware, and keeps
 * the NomadixData, writer, sync flag and sync error in fields for doEndTag. doEndTag loops over
 * the table names, writing a header with sync and configure links, and fills the chosen table's
 * div from a ResultSet through showAsTable for multi-valued tables or showAsPara otherwise. The
 * Statement and ResultSet are closed after each table, and the first exception writes an error row
 * and ends the loop.
 */
package com.adventnet.wifi.webclient.tags;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.wifi.topo.utils.server.NomadixUtil;
import com.adventnet.wifi.xml.ColumnMap;
import com.adventnet.wifi.xml.NomadixData;
import com.adventnet.wifi.xml.TableMap;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class ShowNomadix extends TagSupport {


    /**
     * Model- and firmware-specific table definitions, chosen in doStartTag and walked by doEndTag.
     */
    private NomadixData nd           = null;
    /**
     * Managed-object properties; name, nmType and displayName are read from it.
     */
    private Properties moProp        = null;
    private String     moName        = null;
    private String     tabName       = null;
    /**
     * Sync error text from the request; null while sync is set means the sync succeeded.
     */
    private String     message       = null;
    /**
     * Any non-null sync request parameter shows the status row for the matching table.
     */
    private String     sync          = null;
    private JspWriter  writer        = null;

    /**
     * doEndTag calls equalsIgnoreCase on this for every table, comparing it with each table name.
     */
    public void setTableName( String tabName ){
        this.tabName = tabName;
    }

    /**
     * Method invoked on the start of the tag
     * @return Integer Integer indicating whether to include or evaluate body content
     */
    public int doStartTag( ) throws JspException {

        /** Take the Request from the PageContext */
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest( );
        Properties nmDetails       = (Properties)request.getAttribute("nmDetails");
        message = (String)request.getAttribute("syncError");
        sync    = request.getParameter("sync");
        // A missing nmDetails attribute or MO_PROPERTIES entry makes this line throw before any
        // output.
        moProp     = (Properties)nmDetails.get("MO_PROPERTIES");

        String modelName        = moProp.getProperty("nmType");
        moName     = moProp.getProperty("name");
        // The firmware from the object name, together with nmType, selects the NomadixData
        // instance.
        String firmware         = NomadixUtil.queryFirmware( moName );

        nd = NomadixData.getInstance( modelName, firmware );
        writer = pageContext.getOut( );
        // The body is included first; all table output is written by doEndTag afterwards.
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Method invoked on the end of the tag
     * @return Integer Integer indicating whether to continue or evaluate the remainder of the page
     */
    public int doEndTag( ) throws JspException {
        // Set only for the expanded table and closed in the finally block after each table.
        Statement sta = null;
        ResultSet rs = null;

        List tableNames = nd.getTablesName( );

        for ( int t=0; t<tableNames.size( ); t++){
            // Set once the outer table is open, so an error after that writes an error row inside
            // it.
            boolean tableTagsAdded = false;
            String name = ( String ) tableNames.get( t );
            TableMap tableMap = nd.getTableMap( name );
            String dispTable = tableMap.getDisplayName();
            try{

                // The toggle image id used by toggleContent together with the table name, e.g.
                // table "abc" gives collapse_abc.
                String togglename = "collapse_"+name;

                // Anchor named after the table, which the "#name" fragment of the sync link
                // scrolls back to.
                writer.println( "<tr><td height=\"20\">");
                writer.println("<a name=\""+name+"\"></a>");
                writer.println("</td></tr>");

                // The status row appears only for the table just synced: sync is present and
                // tabName equals this table's name.
                if (  sync != null && tabName.equalsIgnoreCase( name ) ) {
                    writer.println("<tr id=\"tr_Sync\" height=\"10\" align=\"right\">");
                    if ( message == null ) {
                        writer.println("<td align=\"center\" nowrap=\"nowrap\" class=\"success\">");
                        writer.println("Synchronization Successful");
                    } else {
                        writer.println("<td align=\"center\" nowrap=\"nowrap\" class=\"failure\" >");
                        // The sync error text is escaped before being written into the page.
                        writer.println(escapeHtml(message));
                    }
                    writer.println("</font>");
                    writer.println("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                    writer.println("<img  src=\"/webclient/common/images/delete1.gif\" border=\"0\" align=\"middle\"/>");
                    writer.println("<a href=\"javascript:syncHide();\">");
                    writer.println("<span class=\"text\">");
                    writer.println(" Close ");
                    writer.println("</span>");
                    writer.println("</a>");
                    writer.println("&nbsp;");
                    writer.println("</td>");
                    writer.println("</tr>");
                }

                writer.println("<tr>");
                writer.println("<td>");
                writer.println("<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" border=\"0\" class=\"tableBorder1\"  >");
                tableTagsAdded = true;
                writer.println("<tr class=\"tableDarkHeader\">");

                writer.println("<td>");
                // The expanded table gets the collapse icon and a visible div, and every other
                // table starts collapsed with the expand icon.
                if(tabName.equalsIgnoreCase( name ) && tabName != "all"){
                    writer.println("<img id=\""+ togglename+"\" src=\"/webclient/devices/images/collapse.gif\" onClick=\"toggleContent('"+(togglename)+"','"+name+"')\"/>");
                } else {
                    writer.println("<img id=\""+ togglename+"\" src=\"/webclient/devices/images/expand.gif\" onClick=\"toggleContent('"+(togglename)+"','"+name+"')\"/>");
                }
                writer.println("<a href=\"javascript:toggleContent('"+(togglename)+"','"+name+"')\" class=\"header3\"  >");
                writer.println(dispTable);
                writer.println("</a>");
                writer.println("</td>");

                writer.println("<td class=\"text\" width=\"20%\"align=\"center\" >");
                // The current millisecond value gives each sync link a different URL.
                long time = System.currentTimeMillis();
                // The link reloads the details page with sync=yes and tablename set to this table,
                // so the next render expands it and shows the status row.
                writer.println("<a href=\"/devices/objectdetails.do?name="+escapeHtml(moProp.getProperty("name"))+"&requestid=SNAPSHOT&type=NomadixGateway&category=&sync=yes&time="+time+"&tablename="+name+"#"+name+"\" class=\"text\">");
                writer.println(" SyncUp With Device ");
                writer.println("</a>");
                writer.println("</td>");

                // Configurable tables get a Configure link carrying the table, object name, model
                // type and display name; other tables get an empty cell so the header keeps three
                // cells.
                boolean isConfigure = tableMap.isConfigurable();
                if(isConfigure) {
                    writer.println("<td class=\"text\" width=\"10%\" align=\"left\">");
                    String str = " <a href=\"/devices/configure.do?tablename="+name+"&moname="+escapeHtml(moProp.getProperty("name"))+"&modeltype="+escapeHtml(moProp.getProperty("nmType"))+"&dispName="+escapeHtml(moProp.getProperty("displayName"))+"\" class=\"text\" >";
                    writer.println(str);
                    writer.println(" Configure ");
                    writer.println("</a>");
                    writer.println("</td>");
                } else {
                    writer.println("<td class=\"header3\" width=\"10%\" align=\"right\">");
                    writer.println("</td>");
                }
                writer.println("</tr>");

                writer.println("<tr>");
                writer.println("<td align=\"center\" colspan=\"3\">");
                // Only this branch runs a query, so at most one table per render is filled with
                // data.
                if(tabName.equalsIgnoreCase( name ) && tabName != "all") {

                    writer.println("<div id=\"div_"+name+"\" style=\"display:block;overflow:auto;overflow-x:auto;overflow:-moz-scrollbars-horizontal;\" >");
                    // The map is looked up again by tabName, which matched this table's name only
                    // ignoring case.
                    tableMap = nd.getTableMap( tabName );
                    String sqlQuery = formSQLQuery( tableMap );
                    // The query built from the map's columns and the object name; its ResultSet
                    // supplies the rows.
                    sta = NmsUtil.relapi.query( sqlQuery, true );
                    rs = sta.getResultSet( );
                }
                else{
                    writer.println("<div id=\"div_"+name+"\" style=\"display:none\">");
                    // With rs null, showAsTable writes only its header row and showAsPara writes
                    // nothing.
                    rs = null;
                }

                // Multi-valued tables are drawn as a grid of rows; others as label and value
                // pairs.
                if ( tableMap.isMultiValued( ) ) {
                    showAsTable( rs, name, tableMap );
                } else {
                    showAsPara( rs, tableMap );
                }
                writer.println("</div>");
                writer.println("</td>");
                writer.println("</tr>");
                writer.println("</table>");
                writer.println("</td>");
                writer.println("</tr>");

            } catch ( Exception e ) {
                e.printStackTrace( );
                // On error the remaining tables are not rendered; once the table is open an error
                // row is written into it.
                return handleException( writer, tableTagsAdded,tableMap );
            } finally {
                // Runs after every table, on success or failure; close ignores null values and
                // close errors.
                close( sta, 0 );
                close( rs, 1 );
            }
        }
        // TagSupport's doEndTag returns EVAL_PAGE, so the page continues after all tables.
        return super.doEndTag( );
    }

    /**
     * Method used to show the data in table format
     * @param rs ResultSet
     * @param name String
     * @param tb TableMap
     */
    public void showAsTable( ResultSet rs, String name, TableMap tb ) {
        // Errors here are printed and swallowed, so doEndTag goes on to the next table without
        // writing its error row.
        try{

            String tableName = tb.getName( );
            writer.println("<table  class=\"tbbdr\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" width=\"100%\">");
            writer.println("<tr class=\"tableEvenRow\" height=\"30\">");

            Vector colMaps = tb.getColumnMaps( );
            String tdClass="";
            for( int i=0; i<colMaps.size(); i++){
                ColumnMap cm = (ColumnMap)colMaps.elementAt(i);
                String displayName = cm.getDisplayName();

                // A match column takes precedence over a key column when choosing the header
                // class.
                if(cm.isMatchColumn()){
                    tdClass="matchCol";
                }else if(cm.isKeyColumn()){
                    tdClass="keyCol";
                }else{
                    tdClass="txtboldblock";
                }
                // A column without a display name gets no header cell.
                if(displayName != null){
                    writer.println("<td class=\""+tdClass+"\" align=\"center\" nowrap=\"nowrap\">");
                    writer.println(displayName);
                    writer.println("</td>");
                }

            }
            writer.println("</tr>");

            // Row classes alternate starting with the first result row: row 1 tableOddRow, row 2
            // tableEvenRow, row 3 tableOddRow.
            int row = 1;
            String rowType = "tableOddRow";
            if( rs != null ){
                while( rs.next( ) ){
                     if ( row%2 == 0 ){
                        rowType="tableEvenRow";
                     }
                    else {
                        rowType="tableOddRow";
                    }
                    writer.println("<tr class=\""+rowType+"\" height=\"15\">");
                    // columnNames and colMaps are read at the same index, so both must list the
                    // columns in the same order.
                    Vector columnNames = tb.getColumnNames( );

                    for( int i=0; i<columnNames.size(); i++){
                        ColumnMap cm = (ColumnMap)colMaps.elementAt(i);
                        String colName = (String)columnNames.elementAt(i);
                        String val;
                        // A value map turns the raw column value into its display text through
                        // getDisplayVal.
                        if(cm.hasValueMap()){
                            val=cm.getDisplayVal(rs.getString(colName));
                        }else{
                            val = rs.getString(colName);
                        }
                        tdClass="text";
                        writer.println("<td class=\""+tdClass+"\" align=\"center\" nowrap=\"nowrap\">");
                        // escapeHtml returns null for a null value, and JspWriter prints a null
                        // String as the text null.
                        writer.println(escapeHtml(val));
                        writer.println("</td>");
                    }
                    writer.println("</tr>");
                    row = row+1;
                }
            }
            writer.println("</table>");
        } catch ( Exception e ){
            e.printStackTrace( );
        }
    }

    /**
     * Method used to show the data in paragraph format
     * @param rs ResultSet
     * @param tb TableMap
     */
    public void showAsPara( ResultSet rs, TableMap tb ) {
        // Errors here are printed and swallowed, like in showAsTable.
        try {
            String tableName = tb.getName( );
            int row = 1;
            String rowType = "";
            if( rs != null ){
                // Each result row gets its own nested table, with fields laid out two per line as
                // label and value cells.
                while ( rs.next( ) ) {
                    writer.println("<table width=\"100%\" border=\"0\">");
                    Vector columnNames = tb.getColumnNames( );
                    Vector displayNames = tb.getDisplayNames( );
                    int check = columnNames.size( ) % 2;
                    // rowType is "" for the first result row and, for later rows, the class of the
                    // previous row's last line.
                    writer.println("<tr class=\""+rowType+"\" >");
                    writer.println("<td colspan=\"4\" align=\"center\">");
                    writer.println("<table width=\"98%\" class=\"tbbdr\" border=\"0\">");
                    Vector colMaps = tb.getColumnMaps( );
                    int count =0;
                    for ( int i=0; i<columnNames.size( ); i++ ) {

                        // count increases once per started line, so lines alternate: fields 0 and
                        // 1 use tableEvenRow, fields 2 and 3 use tableOddRow.
                        if ( count%2 == 0 ){
                            rowType="tableEvenRow";
                        }
                        else {
                            rowType="tableOddRow";
                        }
                        // colMaps, columnNames and displayNames are read at the same index and
                        // must stay aligned.
                        ColumnMap cm = (ColumnMap)colMaps.elementAt(i);
                        String colName = (String)columnNames.elementAt(i);
                         String val;

                        if(cm.hasValueMap()){
                            val=cm.getDisplayVal(rs.getString(colName));
                        }else{
                            val = rs.getString(colName);
                        }
                        String tdClass="text";
                         if(cm.isMatchColumn()){
                            tdClass="matchCol";
                        }else if(cm.isKeyColumn()){
                            tdClass="keyCol";
                        }else{
                            tdClass="txtboldblock";
                        }
                                String displayName = (String)displayNames.elementAt(i);
                        // An even index opens a line and an odd index closes it below.
                        if ( i%2 == 0 ){
                            writer.println("<tr class=\""+rowType+"\">");
                            count++;
                        }
                        writer.println("<td width=\"140\" class=\""+tdClass+"\" width=\"20%\" align=\"left\">");
                        writer.println(displayName);
                        writer.println("</td>");
                        writer.println("<td width=\"217\" class=\"text\" width=\"30%\"align=\"left\">");
                        writer.println( escapeHtml( val ) );
                        writer.println("</td>");

                        // A last field at an even index, that is an odd column count, is padded
                        // with two empty cells and its line is closed here, e.g. with 5 columns,
                        // field 4 is padded.
                        if( i == ( columnNames.size( )-1 )){
                            if ( i%2 == 0 ){
                                writer.println("<td width=\"140\" class=\""+tdClass+"\" width=\"20%\" align=\"left\">");
                                writer.println("</td>");
                                writer.println("<td class=\""+tdClass+"\" align=\"left\">");
                                writer.println("</td>");
                               writer.println("</tr>");
                            }
                        }
                        if ( i%2 != 0 ) {
                            writer.println("</tr>");
                        }
                    }
                    writer.println("</table>");
                    writer.println("</td>");
                    writer.println("</tr>");

                    writer.println("</table>");

                    // Each result row's output ends by opening a new row and cell, so the next
                    // row's table follows inside that cell.
                    writer.println("<tr>");
                    writer.println("<td>");
                }
            }
        } catch ( Exception e ) {
            e.printStackTrace( );
        }

    }

    /**
     * Method used to form the SQL query
     * @param tableMap TableMap
     * @return String SQL query in string format
     */
    public String formSQLQuery( TableMap tableMap ) {

        // Builds select <columns> from <table> where name ='<moName>' with the columns
        // comma-separated in the map's order, e.g. columns a and b of table t for object x give
        // select a,b from t where name  ='x'.
        StringBuffer query = new StringBuffer( 500 );
        query.append("select ");

        List columnNames = tableMap.getColumnNames( );
        for( int i=0;i<columnNames.size( );i++){
            String columnName = (String) columnNames.get( i );
            query.append( columnName );
            // The comma is written only between columns, never after the last one.
            if( (i+1) != columnNames.size( ) ) {
                query.append( "," );
            }
        }
        query.append( " from " );
        query.append( tableMap.getName( ) );
        // quotes in the name are doubled so they stay inside the SQL literal
        query.append( " where name " + " ='" + ( moName == null ? null : moName.replace( "'", "''" ) ) + "'" );
        return query.toString( );
    }

    /**
     * Replaces &, <, >, double quote and single quote with entities, e.g. a<b & "c" becomes a&lt;b
     * &amp; &quot;c&quot;; null is returned as null.
     */
    private static String escapeHtml( String text ) {
        if ( text == null ) {
            return null;
        }
        StringBuffer sb = new StringBuffer( text.length( ) + 16 );
        for ( int i = 0; i < text.length( ); i++ ) {
            char c = text.charAt( i );
            switch ( c ) {
                case '&': sb.append( "&amp;" ); break;
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '"': sb.append( "&quot;" ); break;
                case '\'': sb.append( "&#39;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString( );
    }

    /**
     * Type 0 closes a Statement, 1 a ResultSet, and any other value does nothing; null input and
     * every exception are ignored, so cleanup in finally does not throw.
     */
    private static void close(Object obj , int type) {
        if( obj == null ) {
            return;
        }
        try {
            switch( type ) {
                case 0 :
                    ( (Statement) obj).close();
                    break;
                case 1 : ((ResultSet)obj).close();
                            break;
            }
        } catch( Exception exp ) {

        }
    }

    /**
     * Method called when an exception is thrown
     * @param writer JspWriter
     * @param tableTagsAdded boolean
     * @param tableMap TableMap
     * @return Integer Integer indicating whether to continue or evaluate the remainder of the page
     */
    private int handleException( JspWriter writer,boolean tableTagsAdded,TableMap tableMap ) {
        try {
            if (tableTagsAdded){
                closeTableTag( writer, "Failed to load data from DB" ,tableMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return EVAL_PAGE;
    }

    /**
     * Closes the table tags in the body
     * @param writer JspWriter
     * @param str String
     * @param tableMap TableMap
     * @throws Exception
     */
    private void closeTableTag( JspWriter writer, String str,TableMap tableMap ) throws Exception {
        // The message cell spans as many columns as the map has column names, e.g. 6 columns give
        // colspan="6".
        int length = tableMap.getColumnNames( ).size( );
        writer.println( "<tr height=\"30\"><td align=\"center\" class=\"boldText\" colspan=\"" + length + "\">" );
        writer.println(str);
        writer.println( "</td></tr>" );
    }

}
