/* Stand-in for the server's utilities, which are not part of this code. */
package com.adventnet.me.opmanager.server.util;

import com.adventnet.nms.util.NmsUtil;

public class OpManagerServerUtil {
    /** The value of key in the client parameters file; null where unset. */
    public String getClientParameter(String fileName, String key) {
        return NmsUtil.readProperties(fileName).getProperty(key);
    }
}
