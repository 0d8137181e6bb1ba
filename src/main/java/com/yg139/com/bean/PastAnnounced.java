/*
 * A serializable record of eight String fields with getters, setters, a full constructor and an
 * empty one; it stores values unchanged and does no checks.
 */
package com.yg139.com.bean;

import java.io.Serializable;

/**
 * @description 往期揭晓
 * 
 */
public class PastAnnounced implements Serializable{
	
	
	/**
	 * Fields are package-private with capitalised names, so the setters can assign them without
	 * this, and other classes in this package can also read and write them directly.
	 */
	String Name;
	String Uid;
	String Pic;
	String Ip;
	String Xym;
	String Cpqs;
	String Atime;
	String Cnum;
	
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getUid() {
		return Uid;
	}
	public void setUid(String uid) {
		Uid = uid;
	}
	public String getPic() {
		return Pic;
	}
	public void setPic(String pic) {
		Pic = pic;
	}
	public String getIp() {
		return Ip;
	}
	public void setIp(String ip) {
		Ip = ip;
	}
	public String getXym() {
		return Xym;
	}
	public void setXym(String xym) {
		Xym = xym;
	}
	public String getCpqs() {
		return Cpqs;
	}
	public void setCpqs(String cpqs) {
		Cpqs = cpqs;
	}
	public String getAtime() {
		return Atime;
	}
	public void setAtime(String atime) {
		Atime = atime;
	}
	public String getCnum() {
		return Cnum;
	}
	public void setCnum(String cnum) {
		Cnum = cnum;
	}

	
	
	
	/**
	 * All eight parameters are Strings, so only this order (name, uid, pic, ip, xym, cpqs, atime,
	 * cnum) puts each value in its matching field.
	 */
	public PastAnnounced(String name, String uid, String pic, String ip,
			String xym, String cpqs, String atime, String cnum) {
		Name = name;
		Uid = uid;
		Pic = pic;
		Ip = ip;
		Xym = xym;
		Cpqs = cpqs;
		Atime = atime;
		Cnum = cnum;
	}
	
	public PastAnnounced() {
	}
	
	
	

}
