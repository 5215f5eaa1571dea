/*
 * Stand-in for the network-management server's user configuration API, which is not part of this
 * code. Users and groups live in the user store conf/users.conf:
 * user.NAME.password, user.NAME.groups (comma separated), user.NAME.state, and
 * group.GROUP.operations (comma separated, * for all).
 */
package com.adventnet.nms.authentication;

import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class UserConfigAPI {
    private static final UserConfigAPI INSTANCE = new UserConfigAPI();

    public static UserConfigAPI getInstance() {
        return INSTANCE;
    }

    /** The user store, read on each call so that changes apply at once. */
    public static Properties getUserStore() {
        return NmsUtil.readProperties(NmsUtil.AIM_ROOT + File.separator + "conf" + File.separator + "users.conf");
    }

    /** The groups of the user; empty for an unknown user. */
    public Vector getAllGroupNames(String userName) {
        return split(getUserStore().getProperty("user." + userName + ".groups"));
    }

    public static Vector split(String list) {
        Vector result = new Vector();
        if (list != null) {
            StringTokenizer st = new StringTokenizer(list, ",");
            while (st.hasMoreTokens()) {
                String token = st.nextToken().trim();
                if (token.length() > 0) {
                    result.add(token);
                }
            }
        }
        return result;
    }
}
