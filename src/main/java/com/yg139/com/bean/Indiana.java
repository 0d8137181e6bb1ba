/*
 * A plain serializable holder for one record. It has twelve private fields, each with a getter and
 * setter, plus an all-fields constructor and an empty one. There is no logic or validation, so
 * every value is kept exactly as given, nulls included.
 */
package com.yg139.com.bean;

import java.io.Serializable;

/**
 * 
 * 一元夺宝的第一个页面
 *
 */
public class Indiana implements Serializable{

	private String cnum;
	private String cpid;
	private String cpqs;
	private String name;		//商品名称
	private String pic;			//商品图片
	private String uid;
	private String xym;			//幸运码
	private String atime;		//时间
	private String user_cnum;
	private String user_name;
	/**
	 * The two counters are primitive ints, so a record built with the empty constructor reads 0
	 * for them, while every String field reads null.
	 */
	private int scyqrn;
	private int scqgrn;
	
	public String getCnum() {
		return cnum;
	}

	public void setCnum(String cnum) {
		this.cnum = cnum;
	}

	public String getCpid() {
		return cpid;
	}

	public void setCpid(String cpid) {
		this.cpid = cpid;
	}

	public String getCpqs() {
		return cpqs;
	}

	public void setCpqs(String cpqs) {
		this.cpqs = cpqs;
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

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getXym() {
		return xym;
	}

	public void setXym(String xym) {
		this.xym = xym;
	}

	public String getAtime() {
		return atime;
	}

	public void setAtime(String atime) {
		this.atime = atime;
	}

	public String getUser_cnum() {
		return user_cnum;
	}

	public void setUser_cnum(String user_cnum) {
		this.user_cnum = user_cnum;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public int getScyqrn() {
		return scyqrn;
	}

	public void setScyqrn(int scyqrn) {
		this.scyqrn = scyqrn;
	}

	public int getScqgrn() {
		return scqgrn;
	}

	public void setScqgrn(int scqgrn) {
		this.scqgrn = scqgrn;
	}

	
	/**
	 * Arguments are positional in field order, and ten of them are Strings, so passing two of them
	 * in swapped order still compiles and silently fills the wrong fields.
	 */
	public Indiana(String cnum, String cpid, String cpqs, String name,
			String pic, String uid, String xym, String atime, String user_cnum,
			String user_name, int scyqrn, int scqgrn) {
		super();
		this.cnum = cnum;
		this.cpid = cpid;
		this.cpqs = cpqs;
		this.name = name;
		this.pic = pic;
		this.uid = uid;
		this.xym = xym;
		this.atime = atime;
		this.user_cnum = user_cnum;
		this.user_name = user_name;
		this.scyqrn = scyqrn;
		this.scqgrn = scqgrn;
	}

	/**
	 * Leaves every field at its default, for callers that fill the record through the setters.
	 */
	public Indiana() {
	}


}
