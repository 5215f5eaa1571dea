/*
 * Stand-in for the network-management server's relational API, which is not part of this code.
 * It opens one JDBC connection to the database named by JDBC_URL in conf/serverparameters.conf
 * (an in-process H2 database by default) and fills it once from the script stubs-db.sql.
 */
package com.adventnet.nms.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class RelationalAPI {
    private static final String DEFAULT_URL = "jdbc:h2:mem:webclient;DB_CLOSE_DELAY=-1";
    private Connection connection;

    /** The shared connection; null where the database cannot be opened. */
    public synchronized Connection getConnection() {
        try {
            if (connection == null || connection.isClosed()) {
                String url = NmsUtil.getParameter("JDBC_URL");
                Connection con = DriverManager.getConnection(url == null ? DEFAULT_URL : url, "sa", "");
                try (Statement st = con.createStatement()) {
                    st.execute("RUNSCRIPT FROM 'classpath:/stubs-db.sql'");
                }
                connection = con;
            }
        } catch (SQLException e) {
            NmsLogMgr.MISCUSER.fail("Cannot open the database", e);
        }
        return connection;
    }

    /** Executes sql and returns the statement, whose result set the caller reads and closes. */
    public Statement query(String sql, boolean readOnly) throws SQLException {
        Connection con = getConnection();
        if (con == null) {
            throw new SQLException("No database connection");
        }
        Statement st = con.createStatement();
        st.execute(sql);
        return st;
    }
}
