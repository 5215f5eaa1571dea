/*
 * Static helpers for dotted IPv4 strings: computing a network address by ANDing octets, reading
 * single octets, classifying a network by its first octet and checking IP and netmask text. Each
 * method splits its input with StringTokenizer, and parse failures become defaults (0, -1 or
 * "Invalid Network") rather than exceptions. isNetwork builds on isIPValid, and isNetmaskValid
 * checks membership in the list from getCompleteNetmaskList; no state is shared.
 */
package com.adventnet.me.opmanager.webclient.util;

import java.util.StringTokenizer;
import java.util.Vector;

public class ValidateUtil {
	public static String getNetworkAddress(final String ip_address,final String netmask) {
		final StringTokenizer st = new StringTokenizer(ip_address, ".");
		final StringTokenizer stk = new StringTokenizer(netmask, ".");
		int octet = 0;
		// Octets that are missing or fail to parse stay 0; a token past the fourth raises an index
		// exception inside the try and is ignored.
		final int[] val = new int[4];
		final int[] mask = new int[4];
		int count = 0;
		while(st.hasMoreTokens()) {
			final String next = st.nextToken();
			try{
				octet = Integer.parseInt(next);
				val[count]=octet;
			}catch(final Exception ex) {
			}
			count++;
		}
		count = 0;
		while(stk.hasMoreElements()) {
			final String next = stk.nextToken();
			try{
				octet = Integer.parseInt(next);
				mask[count]=octet;
			}catch(final Exception ex) {
			}
			count++;
		}
		final StringBuffer netString = new StringBuffer();
		
		for( int i = 0; i < 4; i++) {
			final int newMask = val[i] & mask[i];
			netString.append(newMask);
			if(i != 3) {
				netString.append(".");
			}
		}
		return netString.toString();
	}
	
	public static int getIPOctet(final String ip,final String separator,final int index) {
		// The index is 1-based; -1 is returned for an index outside 1..4 or an unparsable token.
		int ipVal = -1;
		if(index < 1 || index > 4) {
			return ipVal;
		}
		final StringTokenizer st = new StringTokenizer(ip,separator);
		String ipToken = null;
		// With fewer tokens than index, the last token read is kept, so ("10.1", ".", 4) returns
		// 1.
		for(int i=0;i<index;i++) {
			if(st.hasMoreTokens()) {
				ipToken = st.nextToken();
			}
		}
		if(ipToken != null) {
			try {
				ipVal = Integer.parseInt(ipToken);
			} catch (final Exception e) {
			}
		}
		return ipVal;
	}
	
	public static String findNetworkClass(final String networkAddress) {
		final StringTokenizer st = new StringTokenizer(networkAddress,".");
		String nwClass = "Invalid Network";
		int ipVal = -1;
		if(st.hasMoreTokens()) {
			final String ipToken = st.nextToken();
			try {
				ipVal = Integer.parseInt(ipToken);
			} catch (final Exception e) {
			}
			if(ipVal != -1) {
				if(ipVal >= 0 && ipVal <= 127) {
					nwClass = "Class A";
				}else if(ipVal >= 128 && ipVal <= 191) {
					nwClass = "Class B";
				}else if(ipVal >= 192 && ipVal <= 223) {
					nwClass = "Class C";
				}else if(ipVal >= 224 && ipVal <= 239) {
					nwClass = "Class D";
				}else if(ipVal >= 240 && ipVal <= 255) {
					nwClass = "Class E";
				}
			}
		}
		return nwClass;
	}
	
	public static String getNetmask(final String networkAddress) {
		final StringTokenizer st = new StringTokenizer(networkAddress,".");
		String netmask = "Invalid Network";
		int ipVal = -1;
		if(st.hasMoreTokens()) {
			final String ipToken = st.nextToken();
			try {
				ipVal = Integer.parseInt(ipToken);
			} catch (final Exception e) {
			}
			if(ipVal != -1) {
				if(ipVal >= 0 && ipVal <= 127) {
					netmask = "255.0.0.0";
				}else if(ipVal >= 128 && ipVal <= 191) {
					netmask = "255.255.0.0";
				}else if(ipVal >= 192 && ipVal <= 223) {
					netmask = "255.255.255.0";
				}else if(ipVal >= 224 && ipVal <= 239) {
					netmask = "255.255.255.255";
				}else if(ipVal >= 240 && ipVal <= 255) {
					netmask = "Class E";
				}
			}
		}
		return netmask;
	}
	
	public static boolean isNetwork(final String networkAddress) {
		if(networkAddress == null ) {
			return false;
		}
		if(	(isIPValid(networkAddress)) && 
			(networkAddress.trim().endsWith(".0"))){
			return true;
		}
		return false;
	}
	
	public static boolean isNetmaskValid(final String netmask) {
		if(netmask == null ) {
			return false;
		}
		// The empty check runs before trimming, so blank text reaches the list lookup and fails
		// there.
		if(netmask != null && netmask.equals("")) {
			return false;
		}
		if(netmask != null && netmask.trim().equals("0.0.0.0")) {
			return false;
		}
		final Vector netmaskList = getCompleteNetmaskList();
		if(netmaskList.contains(netmask.trim())) {
			return true;
		}
		return false;
	}

	public static boolean isIPValid(final String ip) {
		final char[] charVal;
		if(ip == null) {
			return false;
		}
		if(ip != null && ip.equals("")) {
			return false;
		}
		if(ip != null && ip.trim().equals("0.0.0.0")) {
			return false;
		}
		charVal = ip.toCharArray();
		char startChar;
		startChar=charVal[0];
		if(Character.isDigit(startChar)) {
			final StringTokenizer st = new StringTokenizer(ip,".");
			int octet = -1;
			while(st.hasMoreTokens()) {
				final String octetStr = st.nextToken();
				if(octetStr != null && octetStr.trim().equals("")) {
					return false;
				}
					try {
					octet = Integer.parseInt(octetStr);
				} catch (final Exception e) {
					octet = -1;
				}
				if(octet < 0) {
					return false;
				}
				if(octet >= 0 && octet <= 255) {
					//True
				}else {
					return false;
				}
			}
		}
		return true;
	}
	
	public static Vector getCompleteNetmaskList() {
        final Vector netmaskList = new Vector();
        netmaskList.addElement("255.192.0.0");
        netmaskList.addElement("255.224.0.0");
        netmaskList.addElement("255.240.0.0");
        netmaskList.addElement("255.248.0.0");
        netmaskList.addElement("255.252.0.0");
        netmaskList.addElement("255.254.0.0");
        netmaskList.addElement("255.255.0.0");
        netmaskList.addElement("255.255.128.0");
        netmaskList.addElement("255.255.192.0");
        netmaskList.addElement("255.255.224.0");
        netmaskList.addElement("255.255.240.0");
        netmaskList.addElement("255.255.248.0");
        netmaskList.addElement("255.255.252.0");
        netmaskList.addElement("255.255.254.0");
        netmaskList.addElement("255.255.255.0");
        netmaskList.addElement("255.255.255.128");
        netmaskList.addElement("255.255.255.192");
        netmaskList.addElement("255.255.255.224");
        netmaskList.addElement("255.255.255.240");
        netmaskList.addElement("255.255.255.248");
        netmaskList.addElement("255.255.255.252");
		return netmaskList;
	}
	
}
