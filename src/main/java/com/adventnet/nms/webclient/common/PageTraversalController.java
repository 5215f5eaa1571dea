/*
 * Works out the current page number and page size for a tiled list view and publishes both as
 * request attributes for the tile. The page number is taken from a request attribute first, then
 * the PAGE_NUMBER parameter, and defaults to "1". The page size is remembered per viewId in a
 * Properties object kept in the session, so later requests without a viewLength parameter reuse
 * the last size chosen for that view.
 */
package com.adventnet.nms.webclient.common;

import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

public class PageTraversalController implements Controller{

	public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		String viewId = (String)request.getAttribute("viewId");
		HttpSession session = request.getSession(true);
		Properties viewLengthProps = (Properties)session.getAttribute("viewLengthProps");
		if(viewLengthProps == null)
		{
			viewLengthProps = new Properties();
		}
		String pageNumber = null;

		if(request.getAttribute("PAGENUMBER") != null)
		{
			pageNumber = (String)request.getAttribute("PAGENUMBER");
		}

		if(pageNumber == null)
		{
			pageNumber = request.getParameter("PAGE_NUMBER");
		}

		// A blank or whitespace-only value counts as missing, so page 1 is used.
		if(pageNumber == null || pageNumber.trim().equals(""))
		{
			pageNumber = "1";
		}

		request.setAttribute("PAGENUMBER",pageNumber);
		Integer viewLength = null;
		String paramViewLength = request.getParameter("viewLength");
		if(paramViewLength != null)
		{
			// A non-numeric viewLength parameter makes new Integer throw NumberFormatException out
			// of perform.
			viewLength = new Integer(paramViewLength);
			viewLengthProps.put( viewId, viewLength);
			session.setAttribute("viewLengthProps",viewLengthProps);
			request.setAttribute("viewLength",viewLength);
		}

		// With no parameter, the size stored in the session for this view wins; only when none is
		// stored is the viewLength request attribute used and remembered.
		if(viewLength == null)
		{
			if(viewLengthProps.get(viewId) == null)
			{
				viewLength = (Integer)request.getAttribute("viewLength");
				viewLengthProps.put(viewId, viewLength);
				session.setAttribute("viewLengthProps",viewLengthProps);
			}
			else
			{
				viewLength = (Integer)viewLengthProps.get(viewId);
			}
			request.setAttribute("viewLength",viewLength);
		}
	}
}
