/*
 * Stand-in for the server's XML-to-database store, which is not part of this code: it stores the
 * user's file users/USER/FILE in the table USER_XML.
 */
package com.adventnet.nms.db.util;

import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;

public class DBXmlUpdate {
    private final Connection con;

    public DBXmlUpdate(Connection con) {
        this.con = con;
    }

    public void updateDB(String userName, String fileName) throws Exception {
        File file = new File(PureUtils.rootDir + "users/" + userName + "/" + fileName);
        String content = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        try (PreparedStatement ps = con.prepareStatement(
                "MERGE INTO USER_XML (USERNAME, FILENAME, CONTENT) KEY (USERNAME, FILENAME) VALUES (?, ?, ?)")) {
            ps.setString(1, userName);
            ps.setString(2, fileName);
            ps.setString(3, content);
            ps.executeUpdate();
        }
    }
}
