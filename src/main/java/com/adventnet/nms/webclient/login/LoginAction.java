/*
 * Handles web-client login as a Struts action. It checks the client session limit, renews the
 * session, validates the user name and password, and authenticates against the server with the
 * client's host name. It then downloads client files from the back end (outside single-JVM mode)
 * and refreshes the user's Tree.xml in the database. Authentication exceptions map to error
 * messages, except the password-expiry and first-login codes, which still prepare the user and
 * forward to the password-expiry page. On success, the session receives the user name, group type,
 * skin and state settings, install time and license type, and the action forwards to the applet or
 * HTML client.
 */
package com.adventnet.nms.webclient.login;

import com.adventnet.me.opmanager.util.GenUtil;
import com.adventnet.nms.authentication.UserConfigAPI;
import com.adventnet.nms.commonfe.GenericFEAPIImpl;
import com.adventnet.nms.db.util.DBXmlUpdate;
import com.adventnet.nms.startnms.NmsMainFE;
import com.adventnet.nms.util.NmsLogMgr;
import com.adventnet.nms.util.NmsUtil;
import com.adventnet.nms.util.PureServerUtilsFE;
import com.adventnet.nms.util.PureUtils;
import com.adventnet.security.authentication.AuthenticationException;
import com.adventnet.tools.prevalent.Wield;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LoginAction extends Action {
  
  public ActionForward execute(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) throws Exception {
  	ActionErrors errors = new ActionErrors();
    // The limit is checked before any session or credential work, so a full server turns logins
    // away without touching the caller's session.
    if(!checkMaxClientSessions()) {
    	return getErrorActionForward("webclient.login.maxclientsession.message",request, mapping);
    }
    // The session is renewed before the credentials are read, so even a failed attempt leaves the
    // request on a new session id that carries the old attributes.
    HttpSession session = renewSession(request);
  	String userName = request.getParameter("userName");
    String password = request.getParameter("password");
    String currentKeys = null,urlString = null;
    String clienttype = null;

    if( (userName == null) || (userName.trim().equals("")) ) {
      return getErrorActionForward("webclient.login.username.required.message",request, mapping);
  	}
    // Whitespace-only passwords are rejected here, but a password with surrounding spaces is
    // passed on untrimmed.
    if( (password == null) || (password.trim().equals("")) ) {
      return getErrorActionForward("webclient.login.password.required.message",request, mapping);
  	}
    try {
        String remoteHostName = request.getRemoteHost();
	      if(remoteHostName == null || remoteHostName.trim().equals(""))
	      {
	        remoteHostName = request.getRemoteAddr();
	      }
	      Properties userProps = new Properties();
	      userProps.setProperty("hostname",remoteHostName);
	     if(!PureServerUtilsFE.isPasswordCorrect(userName,password,userProps)){
	     	return getErrorActionForward("webclient.login.loginfailed.message",request, mapping);	
	     }else{
	     	if(!downLoadClientFilesFromBE(userName)){
	     		return getErrorActionForward("webclient.login.downloadbe.error.message", request, mapping);
	     	}
	     	else if(!populateTreeXML(userName)){
	     		return getErrorActionForward("webclient.login.populatexml.error.message", request, mapping);
	     	}
	     }
    } catch (AuthenticationException ae1) {
			int exceptionType = ae1.getExceptionType();
			String key = null;
			// Exception types 1 to 4 map to message keys. Types 0 (password expired) and 5 (first
			// login) go on with setup and forward to passwordexpirypage. Any other type leaves key
			// null and still reaches getErrorActionForward.
			switch (exceptionType) {
				case 1:
					key = "webclient.login.useraccountexpired.message";
					break;
				
				case 2:
					key = "webclient.login.maxloginfailedcount.message";
					break;
					
				case 3:
					key = "webclient.login.userdisabled.message";
					break;
					
				// userName is stored here because this path returns before the session setup
				// further down.
				case 0:
					session.setAttribute("userName",userName);
					request.setAttribute("keyMessage",localize("webclient.login.passwordexpiry.keymessage"));
					request.setAttribute("errorMessage",localize("webclient.login.passwordexpiry.errormessage"));
					request.setAttribute("detailedMessage1",localize("webclient.login.passwordexpiry.detailedmessage1"));
					request.setAttribute("detailedMessage2",localize("webclient.login.passwordexpiry.detailedmessage2"));
					request.setAttribute("detailedMessage3",localize("webclient.login.passwordexpiry.detailedmessage3"));
					if(!downLoadClientFilesFromBE(userName)){
                        return getErrorActionForward("webclient.login.downloadbe.error.message", request, mapping);
					}
					else if(!populateTreeXML(userName)){
						return getErrorActionForward("webclient.login.populatexml.error.message", request, mapping);
					}
					return mapping.findForward("passwordexpirypage");
				
        case 5:
					session.setAttribute("userName",userName);
					request.setAttribute("keyMessage",localize("webclient.login.firstlogin.keymessage"));
					request.setAttribute("errorMessage",localize("webclient.login.firstlogin.errormessage"));
					request.setAttribute("detailedMessage1",localize("webclient.login.firstlogin.detailedmessage1"));
					request.setAttribute("detailedMessage2",localize("webclient.login.firstlogin.detailedmessage2"));
					request.setAttribute("detailedMessage3",localize("webclient.login.firstlogin.detailedmessage3"));
					if(!downLoadClientFilesFromBE(userName)){
                       return getErrorActionForward("webclient.login.downloadbe.error.message", request, mapping);
					}
					else if(!populateTreeXML(userName)){
                       return getErrorActionForward("webclient.login.populatexml.error.message", request, mapping);
					}
					return mapping.findForward("passwordexpirypage");

				case 4:
					key = "webclient.login.userforcedout.message";
					break;

			}
    	return getErrorActionForward(key,request, mapping);
    } catch (Exception e) {
      // The exception's own message is used as the error key.
      return getErrorActionForward(e.getMessage(),request, mapping);
    }
  	session.setAttribute("userName", userName);
    // Comma-delimited list of parameters that are not copied into the forward URL. The leading and
    // trailing commas make indexOf match whole names only, so "user" would not match "userName".
    currentKeys=",userName,password,clienttype,webstart,login,requestPath,";
    urlString = constructURLString(currentKeys,request);
    if(urlString != null) {
      request.setAttribute("urlString",urlString);
    }
	 
	UserConfigAPI userConfig = (UserConfigAPI)NmsUtil.getAPI("UserConfigAPI");
	Vector groupVector = userConfig.getAllGroupNames(userName);
	// Administrators takes precedence for a user in both groups; a user in neither group keeps any
	// userGroupType already in the session.
	if(groupVector.contains("Administrators")){
                 session.setAttribute("userGroupType","Administrators"); 
        }
        else if(groupVector.contains("Operators")){
                 session.setAttribute("userGroupType","Operators");
        }
  	GenericFEAPIImpl.getAPI().addActiveUser(userName);
    String skinValue = (String)session.getAttribute("selectedskin");
    // The state file is read only when no skin is in the session yet. The renewed session may
    // still hold a skin from the earlier session.
    if(skinValue == null){
      readStateFile(session);
    }
    session.setAttribute("installTime", String.valueOf(getInstallTime()));
    session.setAttribute("licenseType",Wield.getInstance().getUserType());
    clienttype = request.getParameter("clienttype");
    if("applet".equals(clienttype)){
      return mapping.findForward("appletclient");
    }
	// Clears navigation state that renewSession may have carried over, so the HTML client starts
	// with no tab or node selected. The applet path returns before this.
	if(session.getAttribute("selectedTab") != null) session.removeAttribute("selectedTab");
    if(session.getAttribute("selectedNode") != null) session.removeAttribute("selectedNode");

    return mapping.findForward("login");
  }

  /**
   * Reads installTime from conf/install.txt relative to the working directory. A missing file, a
   * missing key or an unparsable value yields 0.
   */
  private long getInstallTime(){
	long installTime = 0;
	FileInputStream inStream = null;
	try {
            Properties installProp = new Properties();
            File installFile = new File("." + File.separator + "conf" + File.separator + "install.txt");
            if(installFile.exists()) {
                inStream = new FileInputStream(installFile);
                installProp.load(inStream);
                String time = installProp.getProperty("installTime");
                if(time != null) {
                    installTime = Long.parseLong(time);
                }
            }
            installProp = null;
            installFile = null;
	} catch (Exception ex){
            System.err.println("Problem in getting install time");
	} finally {
            GenUtil.close(inStream);
	}
        return installTime;
  }

  /**
   * Rebuilds the requested URL from requestPath plus every parameter not listed in curkeys, as
   * name=value& pairs. Values are appended unencoded, and a multi-valued parameter contributes
   * only its first value. For example, requestPath=/a.do with id=5 gives "/a.do?id=5&". With no
   * requestPath the result is null.
   */
  private String constructURLString(String curkeys,HttpServletRequest request){
    StringBuffer sb = new StringBuffer();
    String reqPath = request.getParameter("requestPath");
    if(reqPath == null){
      return null;
    }
    sb = sb.append(reqPath).append("?");
    for(Enumeration e = request.getParameterNames();e.hasMoreElements();){
      String paramName = (String)e.nextElement();
      String key = "," + paramName + ",";
      if(!(curkeys.indexOf(key) == -1)){
	continue;
      }
      String paramValue = request.getParameter(paramName);
      sb.append(paramName).append("=").append(paramValue).append("&");
    }
    return sb.toString();
  }

  /**
   * Gives the login a new session id: the attributes and timeout of the session the request came
   * with move to a new session, and the old one is invalidated.
   */
  private HttpSession renewSession(HttpServletRequest request){
    // The attributes are copied into a Hashtable before invalidate, because the old session can no
    // longer be read afterwards.
    HttpSession old = request.getSession(false);
    Hashtable attributes = new Hashtable();
    int maxInactiveInterval = 0;
    if(old != null){
      for(Enumeration e = old.getAttributeNames();e.hasMoreElements();){
        String name = (String)e.nextElement();
        attributes.put(name, old.getAttribute(name));
      }
      maxInactiveInterval = old.getMaxInactiveInterval();
      old.invalidate();
    }
    // Because the old session was invalidated, this creates a fresh session with a new id.
    HttpSession session = request.getSession(true);
    for(Enumeration e = attributes.keys();e.hasMoreElements();){
      String name = (String)e.nextElement();
      session.setAttribute(name, attributes.get(name));
    }
    // The timeout is restored only when there was an old session; otherwise the container default
    // stays.
    if(old != null){
      session.setMaxInactiveInterval(maxInactiveInterval);
    }
    return session;
  }

  private String localize(String key){
    return NmsUtil.GetString(key);
  }

  /**
   * Saves a single global error under key into the request and returns the mapping's input
   * forward.
   */
  private ActionForward getErrorActionForward(String key, HttpServletRequest request, ActionMapping mapping){
    ActionErrors errors = new ActionErrors();
    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(key));
    saveErrors(request,errors);
    return mapping.getInputForward();
  }

  /**
   * In single-JVM mode nothing is downloaded and the result is true. Otherwise any exception from
   * the download means failure.
   */
  private boolean downLoadClientFilesFromBE(String userName){
	    if(!(NmsMainFE.singleJVM))
        {
            try
            {
                NmsMainFE.downloadClientFilesFromBE(userName);
            }catch(Exception e){
            	return false;
            }
        }
    return true;
  }

    /**
     * Returns false if no connection can be obtained or if DBXmlUpdate fails to update Tree.xml
     * for the user.
     */
    private boolean populateTreeXML(String userName){
    	Connection con=null;
    	try{
    		con=NmsUtil.relapi.getConnection();
    	}catch(Exception e){
    		return false;
    	}        
		try{ 
			DBXmlUpdate dbxmlupdate = new DBXmlUpdate(con);
			dbxmlupdate.updateDB(userName,"Tree.xml");                           
  		}catch(Exception e){
  			return false;
  		}
    	return true;
    }  
 

  /**
   * An unset, zero or negative MAX_CLIENT_SESSIONS means no limit. Otherwise login is allowed only
   * while active users are fewer than the limit; with a limit of 5 and 5 users, login is refused.
   * A non-numeric value or any error also refuses login.
   */
  private boolean checkMaxClientSessions()
	{
    String count = NmsUtil.getParameter("MAX_CLIENT_SESSIONS");
    if(count==null)
    {
      return true;
    }
		int maxSession = 0;
		try{
			  maxSession = Integer.parseInt(count);
			  List actualUsers = GenericFEAPIImpl.getAPI().getActualUsers();
      	if(maxSession > 0)
      	{
				  if(actualUsers.size() < maxSession)
				  {
				    return true;
				  }
        else
        {
          return false;
        }
	    }
      }
		catch(Exception ee)
		{
			return false;
		}
		return true;
	}
	
  	protected void readStateFile(HttpSession session)
   {
    ServletContext context = session.getServletContext();
    String stateFile = context.getInitParameter("webClientStateFile");
    String path = PureUtils.rootDir+"users/"+session.getAttribute("userName")+"/"+stateFile;
    File f = new File(path);
    if(f.exists())
    {
      Properties prop = new Properties();
      FileInputStream inStream = null;
      try
      {
        inStream = new FileInputStream(f);
        prop.load(inStream);
      }catch(IOException ex)
      {
        NmsLogMgr.MISCUSER.fail("Exception",ex);
      }
      catch(Exception exe)
      {
        NmsLogMgr.MISCUSER.fail("Exception",exe);
      }
      finally
      {
        GenUtil.close(inStream);
      }
      // After a read failure, prop is empty or only partly loaded, so the defaults below apply.
      session.setAttribute("selectedskin", prop.getProperty("selectedskin"));

      // A missing or blank interval is stored as the empty string.
      String refInt = prop.getProperty("refreshinterval","");
      if(refInt.trim().equals(""))
      {
        session.setAttribute("refreshinterval", "");
      }
      else
      {
        session.setAttribute("refreshinterval", refInt);
      }
      // The timeout defaults to 1800 seconds. An unparsable value is printed and leaves the
      // current timeout unchanged.
      String sessionTimeoutStr = prop.getProperty("sessiontimeout", "1800");
      try
      {
        session.setMaxInactiveInterval(Integer.parseInt(sessionTimeoutStr));
      }
      catch(Exception eee)
      {
        eee.printStackTrace();
      }
    }
    else
    {
      String value = context.getInitParameter("defaultSkin");
      session.setAttribute("selectedskin",value);
    }
  }
}
