/*
 * Stand-in for the server's authorization check, which is not part of this code: a user may do an
 * operation when one of the user's groups lists it, or lists *, in conf/users.conf.
 */
package com.adventnet.nms.util;

import com.adventnet.nms.authentication.UserConfigAPI;

import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

public class GenericUtility {
    public static boolean isAuthorized(String userName, String operation) {
        Properties store = UserConfigAPI.getUserStore();
        Vector groups = UserConfigAPI.getInstance().getAllGroupNames(userName);
        for (Iterator it = groups.iterator(); it.hasNext();) {
            Vector operations = UserConfigAPI.split(store.getProperty("group." + it.next() + ".operations"));
            if (operations.contains("*") || operations.contains(operation)) {
                return true;
            }
        }
        return false;
    }
}
