/* Stand-in for the server's gateway utilities, which are not part of this code: the firmware
 * comes from the managed-object table. */
package com.adventnet.wifi.topo.utils.server;

import com.adventnet.nms.util.NmsUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class NomadixUtil {
    /** The firmware version of the gateway; null for an unknown one. */
    public static String queryFirmware(String moName) {
        try (PreparedStatement ps = NmsUtil.relapi.getConnection().prepareStatement(
                "SELECT FIRMWARE FROM MANAGED_OBJECT WHERE NAME = ?")) {
            ps.setString(1, moName);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
