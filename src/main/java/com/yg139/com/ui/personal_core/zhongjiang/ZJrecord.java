/*
 * Holds one winning record as fastjson builds it from the winning record reply, through the no-arg
 * constructor and setters. Fields missing from a reply keep their defaults. ActZhongJiangrecord
 * reads cpid, cpqs and name from it to open the detail screen, and toString prints every field in
 * declaration order.
 */
package com.yg139.com.ui.personal_core.zhongjiang;

import java.io.Serializable;

/*
 * 中奖记录 */
public class ZJrecord implements Serializable {
	private String cpid; // 商品id
	private String pic; // 商品所需图片
	private String name; // 商品名称
	private int kjzs; // 开奖人次
	private int cpqs; // 第几期
	private long scqgrn; // 总参加人次
	private String xym; // 幸运码
	private long cnum; // 参与人次
	private String atime; // 获奖时间
	private String username; // 收货人
	private String phone; // 收货手机号
	private String address; // 收货地址
	/**
	 * Starts at 100 rather than 0, so a record whose reply has no foff reads 100 from getFoff.
	 */
	private int foff = 100; // 发货状态

	/**
	 * Typed as String, so the documented value 1 is held as the text "1".
	 */
	private String xyid; // 晒单分享状态 1是

	/**
	 * Lets fastjson create an instance before the setters fill it, leaving foff at 100 until it is
	 * set.
	 */
	public ZJrecord() {
		super();
	}

	@Override
	public String toString() {
		return "ZJrecord [cpid=" + cpid + ", pic=" + pic + ", name=" + name + ", kjzs=" + kjzs + ", cpqs=" + cpqs
				+ ", scqgrn=" + scqgrn + ", xym=" + xym + ", cnum=" + cnum + ", atime=" + atime + ", username="
				+ username + ", phone=" + phone + ", address=" + address + ", foff=" + foff + ", xyid=" + xyid + "]";
	}

	public String getCpid() {
		return cpid;
	}

	public void setCpid(String cpid) {
		this.cpid = cpid;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getKjzs() {
		return kjzs;
	}

	public void setKjzs(int kjzs) {
		this.kjzs = kjzs;
	}

	/**
	 * Returned as an int; the detail screen receives it as text through the "cpqs" extra.
	 */
	public int getCpqs() {
		return cpqs;
	}

	public void setCpqs(int cpqs) {
		this.cpqs = cpqs;
	}

	public long getScqgrn() {
		return scqgrn;
	}

	public void setScqgrn(long scqgrn) {
		this.scqgrn = scqgrn;
	}

	public String getXym() {
		return xym;
	}

	public void setXym(String xym) {
		this.xym = xym;
	}

	public long getCnum() {
		return cnum;
	}

	public void setCnum(long cnum) {
		this.cnum = cnum;
	}

	public String getAtime() {
		return atime;
	}

	public void setAtime(String atime) {
		this.atime = atime;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getFoff() {
		return foff;
	}

	public void setFoff(int foff) {
		this.foff = foff;
	}

	public String getXyid() {
		return xyid;
	}

	public void setXyid(String xyid) {
		this.xyid = xyid;
	}

	/**
	 * Takes all fourteen fields in declaration order, foff included, so callers set foff
	 * explicitly instead of getting 100.
	 */
	public ZJrecord(String cpid, String pic, String name, int kjzs, int cpqs, long scqgrn, String xym, long cnum,
			String atime, String username, String phone, String address, int foff, String xyid) {
		super();
		this.cpid = cpid;
		this.pic = pic;
		this.name = name;
		this.kjzs = kjzs;
		this.cpqs = cpqs;
		this.scqgrn = scqgrn;
		this.xym = xym;
		this.cnum = cnum;
		this.atime = atime;
		this.username = username;
		this.phone = phone;
		this.address = address;
		this.foff = foff;
		this.xyid = xyid;
	}

}
