/*
 * Prepares the login page: stores the license type, install time, an encoded OEM string and an
 * upload query string in the session, then forwards to "login". setProductDetails builds the query
 * from a code for the license type, fixed pi and fi values, the install time and, when an OEM
 * string exists, its encoded form. The license type and install properties come from Wield and
 * WiFiUtil.
 */
package com.adventnet.nms.webclient.login;

import com.adventnet.me.opmanager.util.WiFiUtil;
import com.adventnet.tools.prevalent.Wield;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class PreLoginAction extends Action {
  
  public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception {
  	ActionErrors errors = new ActionErrors();
    HttpSession session = request.getSession();
    setProductDetails(session,request);
    return mapping.findForward("login");
  }
  private void setProductDetails(HttpSession session,HttpServletRequest req){
	  String myParams="";
	  String userType=Wield.getInstance().getUserType();
	  Properties installProps = WiFiUtil.getInstallProperties(userType);
	  String installTime = installProps.getProperty("installTime");
	  String writeTo = installProps.getProperty("writeTo");
	  session.setAttribute("licenseType",userType);
	  session.setAttribute("installTime", installTime);
	  // R, T and F map to ry=a, ry=b and ry=c; any other type adds no ry pair. With type T,
	  // install time 123 and no OEM string, the result is "ry=b&pi=31&fi=45&it=123".
	  if(userType.equals("R")){
		  myParams="ry=a&";
	  }else if(userType.equals("T")){
		  myParams="ry=b&";
	  }else if(userType.equals("F")){
		  myParams="ry=c&";
	  }
	  String oemString = WiFiUtil.getOEMString();
	  // The string is encoded before the null check but used only when an OEM string exists.
	  String encodeString = WiFiUtil.getEncryptedString(installTime, oemString);

	  myParams=myParams+"pi=31&"+"fi=45&"+"it="+installTime;
	  if(oemString!=null){
		  session.setAttribute("oemString",encodeString);
		  myParams=myParams+"&dcode="+encodeString;
	  }
	  System.err.println("myParams=="+myParams);
	  session.setAttribute("uploadURL", myParams);
	  session.setAttribute("writeTo",writeTo);
    }
}
