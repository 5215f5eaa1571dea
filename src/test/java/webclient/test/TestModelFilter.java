package webclient.test;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Plays the callers of the home page, which this code does not hold: with the parameter
 * dashItems it puts a "dash" group of that many items in the request, with alarmRows a "report"
 * of that many alarms; with fieldErrors, Struts errors of the fields password and userName.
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
        if (request.getParameter("dashItems") != null) {
            List items = new ArrayList();
            for (int i = 1; i <= Integer.parseInt(request.getParameter("dashItems")); i++) {
                Map item = new HashMap();
                item.put("displayName", "Group " + i);
                item.put("url", "/alarms.do?group=" + i);
                item.put("murl", "/maps.do?group=" + i);
                item.put("image", "/images/group" + i + ".gif");
                items.add(item);
            }
            Map dash = new HashMap();
            dash.put("displayName", "Infrastructure");
            dash.put("list", items);
            List groups = new ArrayList();
            groups.add(dash);
            request.setAttribute("dash", groups);
        }
        if (request.getParameter("alarmRows") != null) {
            List rows = new ArrayList();
            rows.add(new String[] {"Device", "Message", "Status", "Time"});
            for (int i = 1; i <= Integer.parseInt(request.getParameter("alarmRows")); i++) {
                rows.add(new String[] {"device-" + i, "Alarm " + i, "1", "10:0" + (i % 10)});
            }
            Map report = new HashMap();
            report.put("Alarms_Report", rows);
            request.setAttribute("report", report);
        }
        if (request.getParameter("fieldErrors") != null) {
            ActionErrors errors = new ActionErrors();
            errors.add("password", new ActionError("webclient.login.password.required.message"));
            errors.add("userName", new ActionError("webclient.login.username.required.message", "Enter a user name"));
            request.setAttribute(Globals.ERROR_KEY, errors);
        }
        chain.doFilter(req, res);
    }
}
