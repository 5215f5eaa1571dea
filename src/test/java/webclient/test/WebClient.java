/*
 * Sends GET requests and form POSTs to the web client on localhost, at the port in it.port or else
 * 18080, and returns each response body as UTF-8 text. get, post and login all go through send.
 * send keeps the cookie from each Set-Cookie header and replays it on later calls, so one instance
 * plays one browser session.
 */
package webclient.test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * A browser for the integration tests: keeps the session cookie of the web client that the build
 * starts on the port in the system property it.port.
 */
public class WebClient {
    private static final String BASE = "http://localhost:" + System.getProperty("it.port", "18080");
    public String cookie;
    public String contentType;
    public String language = "en-US";

    public String get(String path) throws Exception {
        return send(path, null);
    }

    /** Posts name, value, name, value ... as a form. */
    public String post(String path, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        // Reads the arguments as name and value pairs. Only the values are URL-encoded; the names
        // are written as they are.
        for (int i = 0; i < form.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        }
        return send(path, body.toString());
    }

    public String login(String user, String password) throws Exception {
        return post("/login.do", "userName", user, "password", password);
    }

    private String send(String path, String body) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(BASE + path).openConnection();
        // Redirects are not followed, so a test sees the response that actually answered the
        // request.
        con.setInstanceFollowRedirects(false);
        con.setRequestProperty("Accept-Language", language);
        if (cookie != null) {
            con.setRequestProperty("Cookie", cookie);
        }
        if (body != null) {
            con.setDoOutput(true);
            try (OutputStream out = con.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
        }
        String setCookie = con.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // Keeps only the name=value part before the first semicolon. A later Set-Cookie
            // replaces the stored cookie, which is how the new session after login shows up.
            cookie = setCookie.split(";")[0];
        }
        contentType = con.getContentType();
        // Responses of 400 and up are read from the error stream so their body can still be
        // checked. If that stream is null, the loop writes nothing and the result is empty text.
        InputStream in = con.getResponseCode() >= 400 ? con.getErrorStream() : con.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
