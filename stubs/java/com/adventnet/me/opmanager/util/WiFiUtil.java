/*
 * Stand-in for the server's install details, which are not part of this code. They come from the
 * install root's conf/install.txt: installTime, writeTo and, where the build has one, oem.
 */
package com.adventnet.me.opmanager.util;

import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;

import java.security.MessageDigest;
import java.util.Properties;

public class WiFiUtil {
    private static Properties install() {
        return NmsUtil.readProperties(PureUtils.rootDir + "conf/install.txt");
    }

    /** installTime and writeTo of this install; one install record serves every licence type. */
    public static Properties getInstallProperties(String userType) {
        Properties install = install();
        Properties props = new Properties();
        props.setProperty("installTime", install.getProperty("installTime", "0"));
        props.setProperty("writeTo", install.getProperty("writeTo", ""));
        return props;
    }

    /** The OEM code of this build; null where there is none. */
    public static String getOEMString() {
        return install().getProperty("oem");
    }

    /** A digest of the install time and OEM code, as hexadecimal digits. */
    public static String getEncryptedString(String installTime, String oem) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((installTime + ":" + oem).getBytes("UTF-8"));
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                hex.append(Integer.toHexString((digest[i] & 0xff) | 0x100).substring(1));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
