/*
 * Stand-in for the network-management server's log manager, which is not part of this code. The
 * level comes from LOG_LEVEL in conf/serverparameters.conf (3 where unset); a message is printed
 * when its level is not above it.
 */
package com.adventnet.nms.util;

public class NmsLogMgr {
    public static final NmsLogMgr MISCUSER = new NmsLogMgr("MISCUSER");
    private final String name;

    private NmsLogMgr(String name) {
        this.name = name;
    }

    public int getLevel() {
        try {
            return Integer.parseInt(NmsUtil.getParameter("LOG_LEVEL").trim());
        } catch (Exception e) {
            return 3;
        }
    }

    public void log(String message, int level) {
        if (level <= getLevel()) {
            System.out.println(name + ": " + message);
        }
    }

    public void fail(String message, Throwable cause) {
        System.err.println(name + ": " + message);
        if (cause != null) {
            cause.printStackTrace();
        }
    }
}
