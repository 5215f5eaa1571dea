/*
 * Servlet filter that, on each request, stores the client's language and country in the session,
 * applies the configured request character encoding and response content type, and then times the
 * rest of the chain. The encoding and content type come from init parameters read in init, which
 * also copies the encoding into the file.encoding system property. The timing is logged only when
 * the MISCUSER level is 3 or above.
 */
package com.adventnet.nms.webclient.i18n;

import com.adventnet.nms.util.NmsLogMgr;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class EncodingFilter implements Filter
{
  /**
   * Both fields are set once in init from the filter's init parameters and are afterwards only
   * read by doFilter.
   */
  private String encoding = null;
  private String content_type = null;

  public void init(FilterConfig conf)throws ServletException{
    encoding = conf.getInitParameter("CharacterEncoding");
    System.setProperty("file.encoding",encoding );
    content_type = conf.getInitParameter("ContentType");
    logMessage("WebClient Encoding filter has been inited.");
  }
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException{
    
    //for storing the locale preference in the session
    HttpSession session = ((HttpServletRequest)request).getSession();
    Locale locale = null;
    String country = null;
    String language = null;
    // Runs until both attributes are present, so a session missing either one gets both rewritten
    // from the locale.
    if(session.getAttribute("Language") == null || session.getAttribute("Country") == null)
    {
      locale = request.getLocale();
      country = locale.getCountry();
      language = locale.getLanguage();
      // A request locale lacking either part, such as a language-only locale like "en", is
      // replaced by the JVM default locale.
      if(language == null || country == null || country.equals("") || language.equals("")){
	locale = Locale.getDefault();
	country = locale.getCountry();
	language = locale.getLanguage();
      }
      session.setAttribute("Country", country);
      session.setAttribute("Language", language);
    }
    // done setting preference to session
    
    request.setCharacterEncoding(encoding);
    response.setContentType(content_type);
    long startTime = System.currentTimeMillis();
    // Stored before the chain runs, so later components can measure from the same start time.
    request.setAttribute("startLoadingTime", new Long(startTime));
    chain.doFilter(request, response);
    long endTime = System.currentTimeMillis();
    printTime(startTime, endTime, request);
  }

  private void logMessage(String message)
  {
    NmsLogMgr.MISCUSER.log(message, 3);
  }

  public void destroy()
  {
  }

  /**
   * The elapsed time covers the whole downstream chain, including the servlet or page that handled
   * the request.
   */
  private void printTime(long startTime, long endTime, ServletRequest request)
  {
    int level = NmsLogMgr.MISCUSER.getLevel();
    if(level >= 3) {
      long time = endTime - startTime;
      String remoteHost = request.getRemoteHost();
      // The remote host may be null, in which case the address is used instead.
      if(remoteHost == null){
	remoteHost = request.getRemoteAddr();
      }
      String requestURL = ((HttpServletRequest)request).getRequestURI();
      StringBuffer buffer = new StringBuffer("Time taken for the URL ");
      buffer.append(requestURL);
      buffer.append(" from the host ");
      buffer.append(remoteHost);
      buffer.append(" is ");
      buffer.append(time);
      buffer.append(" milliseconds");
      String msg = buffer.toString();
      NmsLogMgr.MISCUSER.log(msg, 4);
    }
  }
}
