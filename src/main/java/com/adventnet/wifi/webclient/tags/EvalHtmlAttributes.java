/*
 * Removes from the tag's buffered body each HTML table row that mentions an attribute the current
 * access point has no definition for. doInitBody fills listOfIds with name="<constant>" markers
 * for every template constant that APXmlParser cannot resolve for the request's vendor, model and
 * device name. doEndTag then reads the body line by line, remembering the latest "<tr" offset and
 * counting nested rows once a marker is seen, and cuts the text from that offset through the
 * matching "</tr>". When there is no apVendor attribute, listOfIds is null and the body is printed
 * as it is.
 */
package com.adventnet.wifi.webclient.tags;

import com.adventnet.wifi.common.APXmlParser;
import com.adventnet.wifi.config.server.ConfigUtil;

import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class EvalHtmlAttributes extends BodyTagSupport {

    /**
     * Each entry is searched for as plain text in every body line until one matches.
     */
    Vector listOfIds = new Vector();


/*
 Method which clears the Html content based on the ids listed in the Vector listOfIds. We will check the first Id
 in the content and find the location of the nearest preceding and following "<TR>" tag. Once we get the start and end location of the row containing the corresponding id,we will replace that content with ""
*/

    public int doEndTag() throws JspException{
        String bodyText=bodyContent.getString();
        if(listOfIds!=null){

            try{
                LineNumberReader lineReader = new LineNumberReader(new StringReader(bodyText));
                String content = "";
                String line = "";
                int trStartTag = -1, trEndTag = -1;
                boolean foundValue = false;
                String idToRemove = "";
                int listOfIdsSize = listOfIds.size();

                // Counts rows open since the match: one for the row holding the id, plus one per
                // later "<tr" line, so a nested table's "</tr>" does not end the cut early; each
                // line is checked for at most one "<tr" and one "</tr>".
                int startTagCounter=0;
                while ( line != null )
                {
                    line = lineReader.readLine();
                    if(line == null){ break; }
                    // Tells a match made on this very line apart from one carried over from
                    // earlier lines.
                    boolean foundBefore = foundValue;
                    if ( !foundValue )
                    {
                        // While a row is being cut, no new search is made; otherwise the first
                        // listed id found on the line wins.
                        for(int i=0; i<listOfIdsSize; i++)
                        {
                            idToRemove = (String) listOfIds.get(i);
                            if (line.indexOf(idToRemove) >= 0)
                            {
                                foundValue = true;
                                startTagCounter++;
                                break;
                            }
                        }
                    }
                    int index = line.indexOf("<tr");
                    if ( index >= 0 && (!foundValue || !foundBefore && index < line.indexOf(idToRemove))){
                        // Remembers where the latest row opened, also one that opens before the
                        // match on its line; offsets are in the joined content, e.g. content of
                        // 40 chars and "<tr" at 3 gives 43.
                        trStartTag = content.length() + index;
                        trEndTag = -1;
                    }else if(index >= 0 && foundValue){
                        // A "<tr" seen while a match is pending opens a nested row, which must
                        // close before the cut can end.
                        startTagCounter++;
                    }
                    // readLine strips line terminators, so the joined content, and the printed
                    // output, has no line breaks.
                    content += line;
                    int endIndex = line.indexOf("</tr>");
                    if(endIndex >= 0 && foundValue)
                    {
                        if(startTagCounter > 0) startTagCounter--;
                        if(startTagCounter == 0)
                        {
                            // Offset of "</tr>" in the joined content, e.g. content of 100 chars,
                            // a line of 30 chars and "</tr>" at 10 give 80; the +5 below skips the
                            // tag itself.
                            trEndTag = content.length() - line.length() + endIndex;
                            // Without a "<tr" before the match nothing is cut, but the match state
                            // is still reset.
                            if ( trStartTag >= 0 && trStartTag < trEndTag )
                            {
                                String head = content.substring(0, trStartTag);
                                String tail = content.substring(trEndTag + 5);
                                content = head + tail;
                            }
                            trStartTag = -1;
                            trEndTag = -1;
                            foundValue = false;
                            idToRemove = "";
                        }
                    }
                } //end of while
                pageContext.getOut().print(content);
            }catch ( Exception e ){
                throw new JspTagException(e);
            }
        }else{
            try{
                pageContext.getOut().print( bodyText );
            }catch(Exception e){
                throw new JspTagException(e );
            }
        }
        return EVAL_PAGE;
    }


    public void doInitBody()throws JspException{

        HttpServletRequest request=(HttpServletRequest)pageContext.getRequest();
        String templateType=request.getParameter("templateType");
        String vendor=(String)request.getAttribute("apVendor");
        String model=(String)request.getAttribute("apModel");
        String deviceName=(String)request.getAttribute("deviceName");
        // Null turns filtering off in doEndTag; it stays null when the request has no apVendor
        // attribute.
        listOfIds=null;
        if(vendor!=null){

            listOfIds=new Vector();
            String[] constants = ConfigUtil.getTemplateConstants(templateType);
            String protocolToBeUsed=ConfigUtil.getInstance().getProtocol(vendor,model,templateType);


            for (int i=0,len=constants.length;i<len;i++){
                String att=constants[i];

                String fetchLabel=att;
                // Only an underscore after the first character counts, and the label is cut at the
                // last one, e.g. "abc_x_1" gives "abc_x".
                if(att.indexOf("_")>0){
                    fetchLabel=att.substring(0,att.lastIndexOf("_"));
                }
                if(fetchLabel.equals("subNetmask")){
                    fetchLabel="ipaddress";
                }
                Object obj=APXmlParser.getInstance().getDefinitionForLabel(vendor,model,protocolToBeUsed,fetchLabel,deviceName);
                // An unresolved label marks the attribute as unsupported; the marker matches its
                // name attribute in the body, e.g. name="abc_1".
                if(obj == null)
                {
                    String notSupportedAttr="name=\""+att+"\"";
                    listOfIds.add(notSupportedAttr);
                }


            }

        }



    }

}
