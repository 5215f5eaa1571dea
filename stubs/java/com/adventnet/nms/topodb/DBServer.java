/* Stand-in for the server's topology database server, which is not part of this code: its list
 * filter. */
package com.adventnet.nms.topodb;

public class DBServer {
    public static ListFilter filterList = new ListFilter();
}
