/*
 * Fetches pages of the running web client, mostly the tag example page, and checks the HTML the
 * custom tags write for given query parameters. The cases cover the table tag with its link,
 * checkbox and decorated columns, the conditional string tags, and the tag that fills the
 * gateway's configuration tables with a sync banner. They also cover the configure page those
 * tables link to, the attribute rows a model's template keeps, and the error alert on the login
 * page. Each request uses a new WebClient, so no session carries over between pages.
 */
package com.adventnet.wifi.webclient.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import webclient.test.WebClient;

/** The tags in the pages of the running web client. */
public class TagsIT {
    private static final String EXAMPLES = "/webclient/common/jsp/TagExamples.jsp";

    /**
     * Counts the occurrences of part, which Pattern.quote matches as literal text. The limit -1
     * keeps trailing empty pieces, so n matches always give n+1 pieces: "a,b," split on "," gives
     * 3 pieces and a count of 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void showTableListsTheRowsWithLinkCheckAndDecoratedColumns() throws Exception {
        // type=Router filters the rows, so server-1 must not appear.
        String page = new WebClient().get(EXAMPLES + "?type=Router");
        assertTrue(page.contains("<Input type=\"checkbox\" name=\"device1\" value=\"router-1\""));
        assertTrue(page.contains("<a href=\n/devices/objectdetails.do?requestid=SNAPSHOT&name=router-1&FIRMWARE=\n>\nrouter-1\n</a>"));
        // Cell text is HTML-escaped, so the ampersand in R&D comes out as &amp;.
        assertTrue(page.contains("\nCore Router (R&amp;D)\n"));
        assertTrue(page.contains("Tue, 1 Dec 2026 10:15:00 AM"));
        assertFalse(page.contains("server-1"));
        String all = new WebClient().get(EXAMPLES);
        // Without a type filter every row is listed, including cells shown as Not Applicable and
        // Never.
        assertTrue(all.contains("\nNot Applicable\n"));
        assertTrue(all.contains("\nNever\n"));
        assertTrue(all.contains("requestid=SNAPSHOT&name=gateway-1&FIRMWARE=8.2\n"));
        // A type with no rows gives a single cell spanning all six columns with the no-data text.
        assertTrue(new WebClient().get(EXAMPLES + "?type=Printer").contains("colspan=\"6\">\n No Data Available"));
    }

    @Test
    public void stringTagsShowTheirBodyOnlyWhenTheConditionHolds() throws Exception {
        // wanted=tel is enough for hasWanted when telnet is in the features list, and noWmi shows
        // because wmi is not in the list.
        String both = new WebClient().get(EXAMPLES + "?features=snmp,telnet&wanted=tel");
        assertTrue(both.contains("id=\"hasSnmp\"") && both.contains("id=\"hasBoth\"") && both.contains("id=\"hasWanted\""));
        assertTrue(both.contains("id=\"noWmi\""));
        String one = new WebClient().get(EXAMPLES + "?features=snmp,wmi&wanted=ssh");
        assertTrue(one.contains("id=\"hasSnmp\""));
        assertFalse(one.contains("id=\"hasBoth\"") || one.contains("id=\"hasWanted\"") || one.contains("id=\"noWmi\""));
        String none = new WebClient().get(EXAMPLES);
        // With no parameters none of the feature tags show, not even noWmi.
        assertFalse(none.contains("id=\"hasSnmp\"") || none.contains("id=\"noWmi\""));
    }

    @Test
    public void showNomadixFillsOnlyTheSelectedTableWithTheSyncBanner() throws Exception {
        String page = new WebClient().get(EXAMPLES + "?tablename=NOMADIX_SYSTEM&sync=yes&syncError=Timed%20out%20%3Cgateway%3E");
        // The page has three toggle links, but only the selected table's div is displayed and the
        // others stay hidden.
        assertEquals(3, count(page, "<a href=\"javascript:toggleContent("));
        assertTrue(page.contains("<div id=\"div_NOMADIX_SYSTEM\" style=\"display:block;"));
        assertTrue(page.contains("<div id=\"div_NOMADIX_SUBSCRIBER\" style=\"display:none\">"));
        // The sync error text is HTML-escaped before it is shown.
        assertTrue(page.contains("Timed out &lt;gateway&gt;"));
        assertEquals(1, count(page, "id=\"tr_Sync\""));
        assertTrue(page.contains("\nLobby\n") && page.contains("\nEnabled\n"));
        // Rows of a table that is not selected are not filled, so the subscriber MAC address is
        // absent. The subscriber table still gets its configure link, while the portal table gets
        // none.
        assertFalse(page.contains("00:0A:95:9D:68:16"));
        assertTrue(page.contains("/devices/configure.do?tablename=NOMADIX_SUBSCRIBER&moname=gateway-1&modeltype=AG5000"));
        assertFalse(page.contains("/devices/configure.do?tablename=NOMADIX_PORTAL"));
        String table = new WebClient().get(EXAMPLES + "?tablename=NOMADIX_SUBSCRIBER&sync=yes");
        // With sync=yes and no syncError the success banner shows, along with the selected table's
        // rows.
        assertTrue(table.contains("Synchronization Successful"));
        assertTrue(table.contains("\nPremium\n") && table.contains("\n00:0A:95:9D:68:17\n"));
    }

    @Test
    public void configureLinkOpensTheTableConfigurationWithFiveHiddenNewRows() throws Exception {
        String page = new WebClient().get("/devices/configure.do?tablename=NOMADIX_SUBSCRIBER&moname=gateway-1&modeltype=AG5000&dispName=gateway-1");
        assertTrue(page.contains("value=\"Add New Row\""));
        // rowcount holds the two existing rows, and five more rows are written hidden.
        assertTrue(page.contains("<input name=\"rowcount\" id=\"rowcount\" type=\"hidden\" value=\"2\" />"));
        assertEquals(5, count(page, "style=\"display:none\""));
        // Some fields come out read-only, and the MAC address is also carried in a hidden_ field;
        // rowStatus never appears on the page.
        assertTrue(page.contains("<input id=id3 name=id3 value=\"Filled by Wifi Manager\" type=\"text\" readOnly align=\"center\"/>"));
        assertTrue(page.contains("<input id=ipAddress1 name=ipAddress1 value=\"10.1.2.50\" type=\"text\" readonly align=\"center\"/>"));
        assertTrue(page.contains("<input name=\"hidden_macAddress1\" value=\"00:0A:95:9D:68:16\" type=\"hidden\" />"));
        assertTrue(page.contains("<option value=\"2\"selected>Premium</option>"));
        assertFalse(page.contains("rowStatus"));
        String para = new WebClient().get("/devices/configure.do?tablename=NOMADIX_SYSTEM&moname=gateway-1&modeltype=AG5000");
        // On the NOMADIX_SYSTEM page the dhcp select is disabled, a value of -1 is written, and
        // the e-mail text is HTML-escaped.
        assertTrue(para.contains("<select id=dhcp name=dhcp type=\"text\" disabled/>"));
        assertTrue(para.contains("value=\"-1\""));
        assertTrue(para.contains("value=\"IT Desk &lt;it@example.com&gt;\""));
    }

    @Test
    public void evalHtmlAttributesDropsTheRowsOfAttributesTheModelLacks() throws Exception {
        String snmp = new WebClient().get(EXAMPLES + "?apVendor=Cisco&apModel=AP1200&templateType=Radio");
        // For model AP1200 all three attribute rows stay in the exact order shown. For AP350 the
        // channel and subnet mask rows are dropped and the preamble and beacon interval rows
        // remain.
        assertTrue(snmp.contains("<table><tr><td>SSID</td><td><input type=\"text\" name=\"ssid_1\"></td></tr><tr><td>Channel</td>"
                + "<td><input type=\"text\" name=\"channel\"></td></tr><tr><td>Subnet Mask</td><td><input type=\"text\" name=\"subNetmask\"></td></tr></table>"));
        String telnet = new WebClient().get(EXAMPLES + "?apVendor=Cisco&apModel=AP350&templateType=Radio");
        assertTrue(telnet.contains("name=\"preamble\"") && telnet.contains("name=\"beaconInterval\""));
        assertFalse(telnet.contains("name=\"channel\"") || telnet.contains("name=\"subNetmask\""));
        String noVendor = new WebClient().get(EXAMPLES);
        // With no vendor or model given, the page still writes the Preamble row.
        assertTrue(noVendor.contains("<tr>\n<td>Preamble</td>"));
    }

    @Test
    public void showErrorAlertsTheFirstErrorOrThatOfItsProperty() throws Exception {
        // fieldErrors makes TestModelFilter add errors for password and userName. The page then
        // alerts the userName text and writes no login form, while a plain request still gets the
        // form.
        String page = new WebClient().get("/webclient/common/jsp/Login.jsp?fieldErrors=true");
        assertTrue(page.contains("alert('Enter a user name');\nhistory.go(-1);"));
        assertFalse(page.contains("<form"));
        assertTrue(new WebClient().get("/webclient/common/jsp/Login.jsp").contains("<form"));
    }
}
