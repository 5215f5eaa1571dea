/*
 * Stand-in for the server's password check, which is not part of this code. It checks the user
 * store conf/users.conf (see UserConfigAPI): false for an unknown user or a wrong password; for a
 * right password, an AuthenticationException where the account's state calls for one.
 */
package com.adventnet.nms.util;

import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.security.authentication.AuthenticationException;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class PureServerUtilsFE {
    /** Account states in the order of their exception types. */
    private static final List STATES = Arrays.asList(new String[] {
        "passwordexpired", "accountexpired", "locked", "disabled", "forcedout", "firstlogin" });

    public static boolean isPasswordCorrect(String userName, String password, Properties userProps)
            throws AuthenticationException {
        Properties store = UserConfigAPI.getUserStore();
        String stored = store.getProperty("user." + userName + ".password");
        if (stored == null || !stored.equals(password)) {
            return false;
        }
        String state = store.getProperty("user." + userName + ".state", "active").trim();
        int type = STATES.indexOf(state);
        if (type >= 0) {
            throw new AuthenticationException("Account of " + userName + " is " + state, type);
        }
        return true;
    }
}
