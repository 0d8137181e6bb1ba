/*
 * Serializable holder for one draw record from the duobao endpoint. The fragments fill it field by
 * field through setters, and DBrecordAdapter reads it.
 */
package com.yg139.com.ui.personal_core.duobao;

import java.io.Serializable;

public class DBrecord implements Serializable {

	private int cnum; // 总数
	private String cpid; // 商品id
	private int cpqs; // 商品期数
	private String name; // 商品名字
	private String pic; // 商品图片
	private String uid; // 用户id --> uid为空不代表获得者 是判断竞猜中或者是售卖中 uid为空代表竞猜中
	private String xym; // 幸运码
	/**
	 * Scaled by 1000 in DBrecordAdapter before being formatted as a date.
	 */
	private long atime; // 揭晓时间
	private int user_cnum; // 获得者所参与次数
	private String user_name; // 获得者名字
	
	private int scyqrn; //已参与人数
	/**
	 * scqgrn minus scyqrn is the remaining count the adapter shows, e.g. 100 - 37 = 63; the two
	 * values are also the progress bar's max and progress.
	 */
	private int scqgrn; //总需人数

	/**
	 * Used by the fragments, which then set only the fields they find, so unset ints stay 0 and
	 * Strings stay null.
	 */
	public DBrecord() {
	}

	public int getCnum() {
		return cnum;
	}

	public void setCnum(int cnum) {
		this.cnum = cnum;
	}

	public String getCpid() {
		return cpid;
	}

	public void setCpid(String cpid) {
		this.cpid = cpid;
	}

	public int getCpqs() {
		return cpqs;
	}

	public void setCpqs(int cpqs) {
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


	public long getAtime() {
		return atime;
	}

	public void setAtime(long atime) {
		this.atime = atime;
	}


	public int getUser_cnum() {
		return user_cnum;
	}

	public void setUser_cnum(int user_cnum) {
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
	 * Lists every field, for logging.
	 */
	@Override
	public String toString() {
		return "DBrecord [cnum=" + cnum + ", cpid=" + cpid + ", cpqs=" + cpqs
				+ ", name=" + name + ", pic=" + pic + ", uid=" + uid + ", xym="
				+ xym + ", atime=" + atime + ", user_cnum=" + user_cnum
				+ ", user_name=" + user_name + ", scyqrn=" + scyqrn
				+ ", scqgrn=" + scqgrn + "]";
	}

	/**
	 * Takes all twelve fields in their declaration order.
	 */
	public DBrecord(int cnum, String cpid, int cpqs, String name, String pic,
			String uid, String xym, long atime, int user_cnum,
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

}
