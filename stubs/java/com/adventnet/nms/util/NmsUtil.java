/*
 * Stand-in for the network-management server's NmsUtil, which is not part of this code: the
 * install root, the message bundle, the server parameters file (conf/serverparameters.conf), the
 * server APIs and the relational API over JDBC.
 */
package com.adventnet.nms.util;

import com.adventnet.nms.authentication.UserConfigAPI;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

public class NmsUtil {
    public static String AIM_ROOT = ".";
    public static RelationalAPI relapi = new RelationalAPI();
    private static final String BUNDLE = "ApplicationResources";

    /** The text of key in the message bundle; the key itself where the bundle has none. */
    public static String GetString(String key) {
        if (key == null) {
            return null;
        }
        try {
            return ResourceBundle.getBundle(BUNDLE).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /** The value of name in conf/serverparameters.conf, read on each call; null where unset. */
    public static String getParameter(String name) {
        return readProperties(AIM_ROOT + File.separator + "conf" + File.separator + "serverparameters.conf").getProperty(name);
    }

    public static Object getAPI(String name) {
        if ("UserConfigAPI".equals(name)) {
            return UserConfigAPI.getInstance();
        }
        return null;
    }

    /** Loads a properties file; empty where the file is missing or unreadable. */
    public static Properties readProperties(String fileName) {
        Properties props = new Properties();
        File file = new File(fileName);
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (Exception e) {
                NmsLogMgr.MISCUSER.fail("Cannot read " + fileName, e);
            }
        }
        return props;
    }
}
