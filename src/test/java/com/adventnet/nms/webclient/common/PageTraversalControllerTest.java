/*
 * Checks how the page traversal controller chooses the page number and the rows per page for a
 * view, driving it through FakeRequest maps. Every case goes through view and then reads the
 * results back from the request attributes. A remembered row count carries over to a later call
 * only when a test copies the session map into the next request.
 */
package com.adventnet.nms.webclient.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import webclient.test.FakeRequest;

public class PageTraversalControllerTest {
    private final PageTraversalController controller = new PageTraversalController();

    /**
     * Sets the view id and a default length of 10 as request attributes, calls perform with null
     * for the other three arguments, and returns the same request so its attributes can be read.
     */
    private FakeRequest view(FakeRequest req, String viewId) {
        req.attributes.put("viewId", viewId);
        req.attributes.put("viewLength", Integer.valueOf(10));
        controller.perform(null, req.request, null, null);
        return req;
    }

    @Test
    public void pageNumberFallsBackToTheFirstPageAndTheAttributeWins() {
        // A blank page-number parameter falls back to "1". An existing PAGENUMBER attribute of "2"
        // then wins over the parameter "3".
        assertEquals("1", view(new FakeRequest("admin").param("PAGE_NUMBER", " "), "alarms").attributes.get("PAGENUMBER"));
        FakeRequest req = new FakeRequest("admin").param("PAGE_NUMBER", "3");
        req.attributes.put("PAGENUMBER", "2");
        assertEquals("2", view(req, "alarms").attributes.get("PAGENUMBER"));
    }

    @Test
    public void rowsPerPageAreRememberedForEachView() {
        FakeRequest first = view(new FakeRequest("admin").param("viewLength", "25"), "alarms");
        FakeRequest next = new FakeRequest("admin");
        // Copying the session map plays a second request in the same session. The stored 25 comes
        // back for alarms, while events still gets the default 10.
        next.sessionAttributes.putAll(first.sessionAttributes);
        assertEquals(Integer.valueOf(25), view(next, "alarms").attributes.get("viewLength"));
        FakeRequest other = new FakeRequest("admin");
        other.sessionAttributes.putAll(first.sessionAttributes);
        assertEquals(Integer.valueOf(10), view(other, "events").attributes.get("viewLength"));
    }
}
