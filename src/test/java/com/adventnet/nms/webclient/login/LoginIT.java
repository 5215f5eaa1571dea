/*
 * Drives the sign-in flow of the running web client over HTTP with WebClient. Each test uses a
 * fresh browser and so a fresh session cookie. Pages and the session dump at /test/session show
 * what prelogin and login store in the session, which skin and page a user reaches, and the alert
 * each refused login gives. Other tests cover applet clients, the request path, the session limit
 * read from conf/serverparameters.conf, the licence page, and the locale that the encoding filter
 * sets.
 */
package com.adventnet.nms.webclient.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

import webclient.test.WebClient;

/** The sign-in flow through the running web client. */
public class LoginIT {

    @Test
    public void preLoginShowsTheLoginPageAndKeepsTheProductDetails() throws Exception {
        WebClient browser = new WebClient();
        // The prelogin page must post its form to /login.do.
        assertTrue(browser.get("/prelogin.do").contains("action=\"/login.do\""));
        String session = browser.get("/test/session");
        // The session dump prints one name=value line per attribute, so an empty licenseType shows
        // as the name followed straight by a newline.
        assertTrue(session.contains("licenseType=\n"));
        assertTrue(session.contains("installTime=1765000000000"));
        // The upload URL carries the same install time as installTime, after the pi and fi values.
        assertTrue(session.contains("uploadURL=pi=31&fi=45&it=1765000000000"));
        assertTrue(session.contains("writeTo=./conf/license.xml"));
        assertFalse(session.contains("oemString"));
    }

    @Test
    public void goodLoginReachesTheHomePageWithTheSkinOfTheStateFile() throws Exception {
        WebClient browser = new WebClient();
        browser.get("/prelogin.do");
        String preLoginSession = browser.cookie;
        String home = browser.login("admin", "admin");
        // The cookie must change on login, so the session created by prelogin is not the one used
        // after sign-in.
        assertFalse(browser.cookie.equals(preLoginSession));
        assertTrue(home.contains("/webclient/common/css/Green.css"));
        assertTrue(home.contains("<td class=\"tableMasterHeaderAlone\"> Dashboard</td>"));
        String session = browser.get("/test/session");
        assertTrue(session.contains("userGroupType=Administrators"));
        assertTrue(session.contains("refreshinterval=300"));
        assertTrue(session.contains("maxInactiveInterval=3600"));
        assertTrue(session.contains("installTime=1765000000000"));
        assertTrue(session.contains("uploadURL=pi=31&fi=45&it=1765000000000"));
        // No password attribute may remain in the session after a successful login.
        assertFalse(session.contains("password="));
    }

    @Test
    public void userWithoutStateFileGetsTheDefaultSkin() throws Exception {
        WebClient browser = new WebClient();
        assertTrue(browser.login("guest", "guest").contains("/webclient/common/css/Blue.css"));
        assertTrue(browser.get("/test/session").contains("userGroupType=Operators"));
    }

    @Test
    public void failedLoginsComeBackToTheLoginPageWithTheirError() throws Exception {
        // Each case is a user name, a password and the message key that the alert must show. A
        // password of one space counts as missing.
        String[][] cases = {
            {"", "admin", "webclient.login.username.required.message"},
            {"admin", " ", "webclient.login.password.required.message"},
            {"admin", "wrong", "webclient.login.loginfailed.message"},
            {"nobody", "nobody", "webclient.login.loginfailed.message"},
            {"olduser", "olduser", "webclient.login.useraccountexpired.message"},
            {"locked", "locked", "webclient.login.maxloginfailedcount.message"},
            {"disabled", "disabled", "webclient.login.userdisabled.message"},
            {"forced", "forced", "webclient.login.userforcedout.message"},
        };
        for (String[] c : cases) {
            String page = new WebClient().login(c[0], c[1]);
            // A refused login answers with a script that alerts the key and goes back one page,
            // and it writes no form of its own.
            assertTrue(c[2], page.contains("alert('" + c[2] + "');\nhistory.go(-1);"));
            assertFalse(page.contains("<form"));
        }
    }

    @Test
    public void expiredPasswordAndFirstLoginReachThePasswordExpiryPage() throws Exception {
        WebClient browser = new WebClient();
        String page = browser.login("expired", "expired");
        assertTrue(page.contains("<h3>Password expired</h3>"));
        String session = browser.get("/test/session");
        assertTrue(session.contains("userName=expired"));
        // The expiry page keeps the user name in the session but not the password.
        assertFalse(session.contains("password="));
        assertTrue(new WebClient().login("newuser", "newuser").contains("<h3>First login</h3>"));
    }

    @Test
    public void appletClientReachesTheAppletPage() throws Exception {
        // clienttype=applet leads to the applet page, with the user name passed on as an applet
        // parameter.
        String page = new WebClient().post("/login.do", "userName", "guest", "password", "guest", "clienttype", "applet");
        assertTrue(page.contains("<applet"));
        assertTrue(page.contains("<param name=\"userName\" value=\"guest\">"));
    }

    @Test
    public void requestPathBecomesTheUrlStringWithoutTheLoginParameters() throws Exception {
        String page = new WebClient().post("/login.do", "userName", "admin", "password", "admin",
                "requestPath", "/alarms.do", "severity", "1");
        // The other parameters are appended to the request path, each followed by an escaped
        // ampersand, while userName and password are left out.
        assertTrue(page.contains("<a id=\"requested\" href=\"/alarms.do?severity=1&amp;\">"));
    }

    @Test
    public void loginIsRefusedWhenTheSessionLimitIsReached() throws Exception {
        // This login leaves one session open, so a limit of 1 is already reached by the next
        // login.
        new WebClient().login("admin", "admin");
        Path parameters = Paths.get("conf/serverparameters.conf");
        byte[] saved = Files.readAllBytes(parameters);
        try {
            // The parameter file is rewritten in place and restored in finally, so a failed
            // assertion cannot leave the limit changed for later tests.
            Files.write(parameters, (new String(saved, "UTF-8").replace("MAX_CLIENT_SESSIONS=50", "MAX_CLIENT_SESSIONS=1")).getBytes("UTF-8"));
            assertTrue(new WebClient().login("admin", "admin").contains("alert('webclient.login.maxclientsession.message');"));
            // A limit that is not a number refuses login the same way as a reached limit.
            Files.write(parameters, (new String(saved, "UTF-8").replace("MAX_CLIENT_SESSIONS=50", "MAX_CLIENT_SESSIONS=x")).getBytes("UTF-8"));
            assertTrue(new WebClient().login("admin", "admin").contains("alert('webclient.login.maxclientsession.message');"));
        } finally {
            Files.write(parameters, saved);
        }
        // With the file restored, login reaches the skinned home page again.
        assertTrue(new WebClient().login("admin", "admin").contains("Green.css"));
    }

    @Test
    public void licenceInformationIsRefusedByTheLicenceManager() throws Exception {
        String page = new WebClient().get("/licenseInfo.do");
        assertTrue(page.contains("The licence could not be validated."));
        assertFalse(page.contains("BUILD_NUMBER"));
    }

    @Test
    public void encodingFilterSetsContentTypeAndSessionLocale() throws Exception {
        WebClient browser = new WebClient();
        browser.language = "fr-CA";
        String session = browser.get("/test/session");
        // The content type is compared without spaces and case, so "text/html; charset=UTF-8" also
        // matches.
        assertEquals("text/html;charset=utf-8", browser.contentType.replace(" ", "").toLowerCase());
        assertTrue(session.contains("Language=fr"));
        assertTrue(session.contains("Country=CA"));
        WebClient noCountry = new WebClient();
        noCountry.language = "de";
        // A language tag that has no country must not put Language=de into the session.
        assertFalse(noCountry.get("/test/session").contains("Language=de"));
    }
}
