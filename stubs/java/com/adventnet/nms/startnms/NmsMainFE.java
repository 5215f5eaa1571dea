/*
 * Stand-in for the server's front-end starter, which is not part of this code. Front end and back
 * end run in one JVM here, sharing the install root.
 */
package com.adventnet.nms.startnms;

import com.adventnet.nms.util.PureUtils;

import java.io.File;
import java.io.FileNotFoundException;

public class NmsMainFE {
    public static boolean singleJVM = true;

    /** The back end's copy of the user's client files is the install root's users/USER folder. */
    public static void downloadClientFilesFromBE(String userName) throws Exception {
        if (!new File(PureUtils.rootDir + "users/" + userName).isDirectory()) {
            throw new FileNotFoundException("No client files for " + userName);
        }
    }
}
