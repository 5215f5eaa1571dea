/* Stand-in for the network-management server's PureUtils, which is not part of this code. */
package com.adventnet.nms.util;

public class PureUtils {
    /** The install root, with its trailing separator. */
    public static String rootDir = "./";
}
