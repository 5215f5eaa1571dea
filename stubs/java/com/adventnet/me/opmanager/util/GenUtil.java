/* Stand-in for the server's general utilities, which are not part of this code. */
package com.adventnet.me.opmanager.util;

import java.io.Closeable;

public class GenUtil {
    /** Closes the stream, if any, ignoring a failure to close. */
    public static void close(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Exception e) {
                System.err.println("Cannot close " + stream + ": " + e);
            }
        }
    }
}
