/* Stand-in for the server's request dispatcher, which is not part of this code. */
package com.adventnet.me.opmanager.server.commlayer;

public class RequestDispatcher {
    private static final RequestDispatcher INSTANCE = new RequestDispatcher();
    private final RequestHandler2 handler = new RequestHandler2();

    public static RequestDispatcher getInstance() {
        return INSTANCE;
    }

    public RequestHandler2 getRequestHandler2() {
        return handler;
    }
}
