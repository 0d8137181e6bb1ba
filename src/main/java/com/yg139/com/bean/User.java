/*
 * Serializable bean for one participation record, holding the user's uid, name, pic, ip, cnum and
 * stime as strings, each with a plain getter and setter that store and return the value unchecked,
 * so callers parse cnum or stime themselves.
 */
package com.yg139.com.bean;

import java.io.Serializable;

/**
 * 所有参与记录中的一条 (sycyjl); stime is a "seconds.millis" string.
 */
public class User implements Serializable {

	private String uid;
	private String name;
	private String pic;
	private String ip;
	private String cnum;
	private String stime;

	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPic() {
		return pic;
	}
	public void setPic(String pic) {
		this.pic = pic;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getCnum() {
		return cnum;
	}
	public void setCnum(String cnum) {
		this.cnum = cnum;
	}
	public String getStime() {
		return stime;
	}
	public void setStime(String stime) {
		this.stime = stime;
	}
}
