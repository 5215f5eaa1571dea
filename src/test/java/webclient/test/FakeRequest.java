/*
 * Builds an HttpServletRequest and an HttpSession from dynamic proxies backed by three plain maps,
 * so helpers can be called outside a container and their effects read back from the maps. The
 * request answers getParameter, getParameterNames and getSession itself. Its other calls, like all
 * session calls, go to call, which serves getAttribute, setAttribute and removeAttribute and
 * throws UnsupportedOperationException for anything else. Tests fill the maps directly or through
 * param, and copy sessionAttributes into a new request to play a later request in the same
 * session.
 */
package webclient.test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A request for calling the helpers as their pages do: parameters, attributes and one session,
 * each a map.
 */
public class FakeRequest {
    public final Map<String, String> parameters = new HashMap<String, String>();
    public final Map<String, Object> attributes = new HashMap<String, Object>();
    public final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

    /**
     * Every session call works on sessionAttributes, so copying that map carries stored values
     * over to another request.
     */
    public final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpSession.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    return call(sessionAttributes, method.getName(), args);
                }
            });

    public final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // A parameter that was never set comes back as null, as a missing request
                    // parameter would.
                    if (method.getName().equals("getParameter")) {
                        return parameters.get(args[0]);
                    }
                    if (method.getName().equals("getParameterNames")) {
                        return Collections.enumeration(parameters.keySet());
                    }
                    if (method.getName().equals("getSession")) {
                        return session;
                    }
                    return call(attributes, method.getName(), args);
                }
            });

    /**
     * Each request starts with the given userName already in the session map.
     */
    public FakeRequest(String userName) {
        sessionAttributes.put("userName", userName);
    }

    public FakeRequest param(String name, String value) {
        parameters.put(name, value);
        return this;
    }

    /**
     * Any other method, getAttributeNames included, throws with its own name, so a test shows
     * which call the fake does not serve.
     */
    private static Object call(Map<String, Object> map, String name, Object[] args) {
        if (name.equals("getAttribute")) {
            return map.get(args[0]);
        }
        if (name.equals("setAttribute")) {
            map.put((String) args[0], args[1]);
            return null;
        }
        if (name.equals("removeAttribute")) {
            map.remove(args[0]);
            return null;
        }
        throw new UnsupportedOperationException(name);
    }
}
