package com.adventnet.me.opmanager.webclient.common;

import com.adventnet.me.opmanager.webclient.util.XmlUtil;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.net.URLEncoder;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Builds what the home page's tiles read from the server's store: "dash", the Infrastructure
 * group with one item per device type of the managed objects, and "report", whose
 * "Alarms_Report" is a header row and then one row per alarm, newest first.
 */
public class OpManagerHomeController implements Controller
{
	private static String mapIconFile = NmsUtil.AIM_ROOT + File.separator + "conf" + File.separator + "mapIcon.data";

	public void perform(ComponentContext compContext, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		try{
			request.setAttribute("dash", getDashboard());
			Map report = new HashMap();
			report.put("Alarms_Report", getAlarms());
			request.setAttribute("report", report);
		}catch(Exception e){e.printStackTrace();}
	}

	/**
	 * One item per device type: its alarms, its map and, where mapIcon.data names one, its icon.
	 */
	private List getDashboard() throws Exception
	{
		Properties icons = getMapIcons();
		List items = new ArrayList();
		Statement st = NmsUtil.relapi.query("select distinct TYPE from MANAGED_OBJECT order by TYPE", true);
		try{
			ResultSet rs = st.getResultSet();
			while(rs.next())
			{
				String type = rs.getString(1);
				String encodedType = URLEncoder.encode(type, "UTF-8");
				String icon = icons.getProperty(type);
				Map item = new HashMap();
				item.put("displayName", type);
				item.put("url", "/alarms.do?type=" + encodedType);
				item.put("murl", "/maps.do?map=" + encodedType);
				if(icon != null)
				{
					item.put("image", "/images/" + icon);
				}
				items.add(item);
			}
		}finally{st.close();}
		Map group = new HashMap();
		group.put("displayName", NmsUtil.GetString("webclient.dashboard.infrastructure"));
		group.put("list", items);
		List dash = new ArrayList();
		dash.add(group);
		return dash;
	}

	private Properties getMapIcons() throws Exception
	{
		Properties icons = new Properties();
		NodeList data = XmlUtil.getElement(mapIconFile, false).getElementsByTagName("DATA");
		for(int i=0; i<data.getLength(); i++)
		{
			Element ele = (Element)data.item(i);
			icons.setProperty(ele.getAttribute("TYPE"), ele.getAttribute("iconName"));
		}
		return icons;
	}

	/**
	 * The cells of each row in the order overview.jsp shows them: device, category, status,
	 * message, time.
	 */
	private List getAlarms() throws Exception
	{
		List rows = new ArrayList();
		rows.add(new String[]{NmsUtil.GetString("webclient.home.alarms.device"), NmsUtil.GetString("webclient.home.alarms.category"),
				NmsUtil.GetString("webclient.home.alarms.status"), NmsUtil.GetString("webclient.home.alarms.message"), NmsUtil.GetString("webclient.home.alarms.time")});
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Statement st = NmsUtil.relapi.query("select SOURCE, CATEGORY, SEVERITY, MESSAGE, MODTIME from ALARM order by MODTIME desc, ID desc", true);
		try{
			ResultSet rs = st.getResultSet();
			while(rs.next())
			{
				rows.add(new String[]{rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), format.format(rs.getTimestamp(5))});
			}
		}finally{st.close();}
		return rows;
	}
}
