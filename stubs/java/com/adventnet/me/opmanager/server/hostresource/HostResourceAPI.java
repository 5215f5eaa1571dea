/*
 * Stand-in for the server's host-resource API, which is not part of this code. Stored logins are
 * in the table HR_LOGIN; a device answers with its partitions, in HR_PARTITION, to the login that
 * is stored for it. WMI reaches a device only from a server that runs on Windows.
 */
package com.adventnet.me.opmanager.server.hostresource;

import com.adventnet.nms.util.NmsUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.Vector;

public class HostResourceAPI {
    private static final HostResourceAPI INSTANCE = new HostResourceAPI();

    public static HostResourceAPI getInstance() {
        return INSTANCE;
    }

    /** The stored login of the device for that type; null where none is stored. */
    public HRDetails getObject(String deviceName, String type) {
        Properties login = readLogin(deviceName, type);
        return login == null ? null : new HRDetails(login);
    }

    /** The device's partition names, read with the given login. */
    public Vector getPartitions(String deviceName, String type, Properties prop) throws Exception {
        if ("WMI".equals(type) && !System.getProperty("os.name").startsWith("Windows")) {
            throw new Exception("Server is not running in a Windows machine. WMI is not available.");
        }
        Properties login = readLogin(deviceName, type);
        if (login == null || !login.getProperty("userName").equals(prop.getProperty("userName"))
                || !login.getProperty("password").equals(prop.getProperty("password"))) {
            throw new Exception("Cannot reach " + deviceName + ": Login Parameter incorrect");
        }
        Vector partitions = new Vector();
        try (PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "SELECT NAME FROM HR_PARTITION WHERE DEVICE = ? ORDER BY NAME")) {
            ps.setString(1, deviceName);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    partitions.add(rs.getString(1));
                }
            }
        }
        return partitions;
    }

    private Properties readLogin(String deviceName, String type) {
        Connection con = NmsUtil.relapi.getConnection();
        try (PreparedStatement ps = con.prepareStatement(
                "SELECT USERNAME, PASSWORD FROM HR_LOGIN WHERE DEVICE = ? AND TYPE = ?")) {
            ps.setString(1, deviceName);
            ps.setString(2, type);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                Properties login = new Properties();
                login.setProperty("userName", rs.getString(1));
                login.setProperty("password", rs.getString(2));
                return login;
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
