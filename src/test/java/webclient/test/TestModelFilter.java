package webclient.test;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

/**
 * Plays a caller that this code does not hold: with the parameter fieldErrors it puts Struts
 * errors of the fields password and userName in the request; with the parameter chart, the chart
 * file and width that the server's chart maker would put there.
 * /test/session lists the session's attributes.
 */
public class TestModelFilter implements Filter {
    public void init(FilterConfig config) {
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, javax.servlet.ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        if (request.getRequestURI().equals("/test/session")) {
            HttpSession session = request.getSession();
            PrintWriter out = res.getWriter();
            for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();) {
                String name = (String) e.nextElement();
                out.println(name + "=" + session.getAttribute(name));
            }
            out.println("maxInactiveInterval=" + session.getMaxInactiveInterval());
            return;
        }
        if (request.getParameter("fieldErrors") != null) {
            ActionErrors errors = new ActionErrors();
            errors.add("password", new ActionError("webclient.login.password.required.message"));
            errors.add("userName", new ActionError("webclient.login.username.required.message", "Enter a user name"));
            request.setAttribute(Globals.ERROR_KEY, errors);
        }
        if (request.getParameter("chart") != null) {
            request.setAttribute("filepath", request.getParameter("chart"));
            request.setAttribute("ACCWidth", "300");
        }
        chain.doFilter(req, res);
    }
}
