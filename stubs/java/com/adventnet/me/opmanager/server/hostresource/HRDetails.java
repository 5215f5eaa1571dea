/* Stand-in for the server's stored host-resource login, which is not part of this code. */
package com.adventnet.me.opmanager.server.hostresource;

import java.util.Properties;

public class HRDetails {
    private final Properties properties;

    public HRDetails(Properties properties) {
        this.properties = properties;
    }

    /** userName and password of the stored login. */
    public Properties getProperties() {
        return properties;
    }
}
