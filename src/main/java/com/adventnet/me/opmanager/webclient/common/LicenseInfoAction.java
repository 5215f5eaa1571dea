/*
 * Builds a page of license details for display: it sets the licensing singleton's locale, bundle
 * and search path, validates, then copies its company, evaluation, license, product and user
 * values into one Properties object. The build number from the client parameters file is added
 * too. The object is stored as the request attribute LicenseInfo and control forwards to
 * licenseInfoPage, so the page reads everything from that single attribute.
 */
package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.server.util.OpManagerServerUtil;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.tools.prevalent.Wield;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LicenseInfoAction extends Action
{

    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) 
    {
	Wield wield = Wield.getInstance();

	wield.setLocale("en", "US");
	wield.setBundleName("launcher");
	wield.setSearchPath("html");

    wield.validateInvoke( "AdventNet ManageEngine OpManager Licensing" );


	Properties p = new Properties();
	p.setProperty("CompanyName", wield.getCompanyName());
	p.setProperty("EvaluationDays", wield.getEvaluationDays() + "");
	String evaluationExpiryDate = wield.getEvaluationExpiryDate();
	// An expiry of "never" is shown as "-"; otherwise the value is split on whitespace and read as
	// year, month and day tokens. The loop takes three tokens per pass, so a token count that is
	// not a multiple of three throws, and with six or more tokens only the last three are kept.
	if(!evaluationExpiryDate.equals("never")) { 
	    StringTokenizer stk = new StringTokenizer(evaluationExpiryDate);

	    String year = "", month = "", day = "";
	    while ( stk.hasMoreElements() ) 
		{
		    year = (String)stk.nextElement();
		    month = (String)stk.nextElement();
		    day = (String)stk.nextElement();
		}
	    // The parsed numbers go straight into the Date setters on top of today's date, and the
	    // result is formatted as month abbreviation, day and year joined by dashes.
	    SimpleDateFormat sdf = new SimpleDateFormat("MMM-d-y");
	    Date dateToSet = new Date();
	    dateToSet.setYear(Integer.parseInt(year));
	    dateToSet.setMonth(Integer.parseInt(month));
	    dateToSet.setDate(Integer.parseInt(day));
	    p.setProperty("EvaluationExpiryDate", sdf.format(dateToSet));
	}
	else 
	    p.setProperty("EvaluationExpiryDate", "-");
	p.setProperty("LicenseType", wield.getLicenseType() + "");
	p.setProperty("LicenseTypeString", wield.getLicenseTypeString());
	p.setProperty("ProductCategory", wield.getProductCategory() + "");
	p.setProperty("ProductCategoryString", wield.getProductCategoryString());
	p.setProperty("ProductName", wield.getProductName());
	p.setProperty("ProductVersion", wield.getProductVersion());
	p.setProperty("UserName", wield.getUserName());
	p.setProperty("UserType", wield.getUserType());

	
	// Any user type other than F, in either case, counts as professional; both the shown UserType
	// text and the fixed licUserType code are overwritten here.
	if (wield.getUserType().equalsIgnoreCase("F")) {
	    p.setProperty("UserType", NmsUtil.GetString("webclient.lic.free"));
		p.setProperty("licUserType", "Free");
	}
	else {
		p.setProperty("licUserType","Prof");
	    p.setProperty("UserType", NmsUtil.GetString("webclient.lic.prof"));	
	}
	OpManagerServerUtil params = new OpManagerServerUtil();
	String buildNo = params.getClientParameter(PureUtils.rootDir+"/conf/clientparameters.conf","BUILD_NUMBER");
	p.setProperty("BUILD_NUMBER", buildNo);
	//save the properties in the request
	request.setAttribute("LicenseInfo", p);

	return mapping.findForward("licenseInfoPage");
    }
}
