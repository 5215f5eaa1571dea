/*
 * Stand-in for the server's data collection store, which is not part of this code: the graphs
 * polled for each device, in the table DATA_COLLECTION, each as the text of its properties.
 */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

public class DataCollectionForDevice {
    private static final DataCollectionForDevice INSTANCE = new DataCollectionForDevice();

    public static DataCollectionForDevice getInstance() {
        return INSTANCE;
    }

    /** Graph name to its properties, for each graph the device polls; empty where none. */
    public Properties getAllDataCollPropsAssociatedWithAgent(String deviceName) {
        Properties result = new Properties();
        try (PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "SELECT NAME, PROPS FROM DATA_COLLECTION WHERE DEVICE = ?")) {
            ps.setString(1, deviceName);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Properties props = new Properties();
                    props.load(new StringReader(rs.getString(2)));
                    result.put(rs.getString(1), props);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /** Stores the graph for a managed device; false for an unknown device or a failure. */
    public boolean addGraphForDevice(String deviceName, Properties graphProps) {
        Connection con = NmsUtil.relapi.getConnection();
        try (PreparedStatement check = con.prepareStatement("SELECT 1 FROM MANAGED_OBJECT WHERE NAME = ?");
             PreparedStatement ps = con.prepareStatement(
                "MERGE INTO DATA_COLLECTION (DEVICE, NAME, PROPS) KEY (DEVICE, NAME) VALUES (?, ?, ?)")) {
            check.setString(1, deviceName);
            try (ResultSet rs = check.executeQuery()) {
                if (!rs.next()) {
                    return false;
                }
            }
            StringWriter text = new StringWriter();
            graphProps.store(text, null);
            ps.setString(1, deviceName);
            ps.setString(2, graphProps.getProperty("name"));
            ps.setString(3, text.toString());
            return ps.executeUpdate() == 1;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
