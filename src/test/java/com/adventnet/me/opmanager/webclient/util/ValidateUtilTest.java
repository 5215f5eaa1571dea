/*
 * Table-style checks of ValidateUtil's static IPv4 helpers: masking an address by a netmask,
 * reading one octet, the classful network class and default netmask for an address, and validity
 * checks for addresses, network addresses and netmasks.
 */
package com.adventnet.me.opmanager.webclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidateUtilTest {

    @Test
    public void networkAddressIsTheAddressMaskedByTheNetmask() {
        // Only the third octet is partly masked: 5 is 00000101 and 254 is 11111110, giving
        // 00000100, which is 4, while the fourth octet is masked by 0.
        assertEquals("192.168.4.0", ValidateUtil.getNetworkAddress("192.168.5.77", "255.255.254.0"));
        // The non-numeric second octet must become 0 in the result.
        assertEquals("10.0.0.0", ValidateUtil.getNetworkAddress("10.x.3.4", "255.255.0.0"));
    }

    @Test
    public void octetsAreCountedFromOne() {
        // Positions count from 1, and position 5 of a four-octet address gives -1.
        assertEquals(77, ValidateUtil.getIPOctet("192.168.5.77", ".", 4));
        assertEquals(-1, ValidateUtil.getIPOctet("192.168.5.77", ".", 5));
        // With only two octets, asking for position 4 returns the last octet, 168.
        assertEquals(168, ValidateUtil.getIPOctet("192.168", ".", 4));
        assertEquals(-1, ValidateUtil.getIPOctet("192.a.5.77", ".", 2));
    }

    @Test
    public void classAndDefaultNetmaskFollowTheFirstOctet() {
        String[][] cases = {
            {"10.1.1.1", "Class A", "255.0.0.0"},
            {"172.16.0.1", "Class B", "255.255.0.0"},
            {"192.168.1.1", "Class C", "255.255.255.0"},
            {"224.0.0.5", "Class D", "255.255.255.255"},
            {"250.1.1.1", "Class E", "Class E"},
            {"256.1.1.1", "Invalid Network", "Invalid Network"},
            {"x.1.1.1", "Invalid Network", "Invalid Network"},
        };
        for (String[] c : cases) {
            // Addresses past Class D give the class name in place of a netmask, and an octet above
            // 255 or not a number gives "Invalid Network" for both.
            assertEquals(c[0], c[1], ValidateUtil.findNetworkClass(c[0]));
            assertEquals(c[0], c[2], ValidateUtil.getNetmask(c[0]));
        }
    }

    @Test
    public void addressAndNetmaskChecks() {
        assertTrue(ValidateUtil.isIPValid("192.168.1.1"));
        // A host name is accepted as well as a dotted address.
        assertTrue(ValidateUtil.isIPValid("router-1"));
        assertFalse(ValidateUtil.isIPValid("192.168.1.300"));
        assertFalse(ValidateUtil.isIPValid("0.0.0.0"));
        assertFalse(ValidateUtil.isIPValid(""));
        assertTrue(ValidateUtil.isNetwork("192.168.1.0"));
        assertFalse(ValidateUtil.isNetwork("192.168.1.1"));
        assertFalse(ValidateUtil.isNetwork(null));
        assertTrue(ValidateUtil.isNetmaskValid(" 255.255.255.0 "));
        assertFalse(ValidateUtil.isNetmaskValid("255.0.0.0"));
        assertFalse(ValidateUtil.isNetmaskValid("0.0.0.0"));
        assertEquals(21, ValidateUtil.getCompleteNetmaskList().size());
    }
}
