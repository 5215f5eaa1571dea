/* Stand-in for the server's front-end API, which is not part of this code: the active users. */
package com.adventnet.nms.commonfe;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GenericFEAPIImpl {
    private static final GenericFEAPIImpl API = new GenericFEAPIImpl();
    private final Set activeUsers = new LinkedHashSet();

    public static GenericFEAPIImpl getAPI() {
        return API;
    }

    public synchronized void addActiveUser(String userName) {
        activeUsers.add(userName);
    }

    /** The distinct users logged in so far. */
    public synchronized List getActualUsers() {
        return new ArrayList(activeUsers);
    }
}
