/*
 * A serializable record with thirteen String fields set by the first full constructor, plus pics
 * and the list ltString, which the two longer constructors prepend in that order. Each constructor
 * leaves any field it does not take at null, so the thirteen-argument form gives null pics and
 * ltString and the fourteen-argument form gives null ltString. Getters return the stored
 * references and setters replace them; nothing is validated.
 */
package com.yg139.com.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用于大家分享中得待审核暨得到的其他用户分享的数据
 */
public class Share implements Serializable {

	private String hit;
	private String px;
	private String name;
	private String uid;
	private String pic;
	private String des;
	private String atime;
	private String goods_name;
	private String najiebao_atimeme;
	private String xym;
	private String user_cnum;
	private String title;
	private String neirong;
	
	
	
	public String getHit() {
		return hit;
	}
	public void setHit(String hit) {
		this.hit = hit;
	}
	public String getPx() {
		return px;
	}
	public void setPx(String px) {
		this.px = px;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getPic() {
		return pic;
	}
	public void setPic(String pic) {
		this.pic = pic;
	}
	public String getDes() {
		return des;
	}
	public void setDes(String des) {
		this.des = des;
	}
	public String getAtime() {
		return atime;
	}
	public void setAtime(String atime) {
		this.atime = atime;
	}
	public String getGoods_name() {
		return goods_name;
	}
	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}
	public String getNajiebao_atimeme() {
		return najiebao_atimeme;
	}
	public void setNajiebao_atimeme(String najiebao_atimeme) {
		this.najiebao_atimeme = najiebao_atimeme;
	}
	public String getXym() {
		return xym;
	}
	public void setXym(String xym) {
		this.xym = xym;
	}
	public String getUser_cnum() {
		return user_cnum;
	}
	public void setUser_cnum(String user_cnum) {
		this.user_cnum = user_cnum;
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getNeirong() {
		return neirong;
	}
	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}
	
	/**
	 * Every field stays null until a setter fills it.
	 */
	public Share() {
	}
	/**
	 * Parameters follow the field declaration order; all are Strings, so their order alone decides
	 * which field each value lands in.
	 */
	public Share(String hit, String px, String name, String uid, String pic,
			String des, String atime, String goods_name,
			String najiebao_atimeme, String xym, String user_cnum,
			String title, String neirong) {
		super();
		this.hit = hit;
		this.px = px;
		this.name = name;
		this.uid = uid;
		this.pic = pic;
		this.des = des;
		this.atime = atime;
		this.goods_name = goods_name;
		this.najiebao_atimeme = najiebao_atimeme;
		this.xym = xym;
		this.user_cnum = user_cnum;
		this.title = title;
		this.neirong = neirong;
	}

	/**
	 * Declared after the constructors, but since it has no initialiser, its placement has no
	 * effect on construction.
	 */
	private String pics;

	public String getPics() {
		return pics;
	}
	public void setPics(String pics) {
		this.pics = pics;
	}
	/**
	 * Same as the thirteen-argument form with pics added as the first argument; ltString stays
	 * null.
	 */
	public Share(String pics, String hit, String px, String name, String uid,
			String pic, String des, String atime, String goods_name,
			String najiebao_atimeme, String xym, String user_cnum,
			String title, String neirong) {
		super();
		this.pics = pics;
		this.hit = hit;
		this.px = px;
		this.name = name;
		this.uid = uid;
		this.pic = pic;
		this.des = des;
		this.atime = atime;
		this.goods_name = goods_name;
		this.najiebao_atimeme = najiebao_atimeme;
		this.xym = xym;
		this.user_cnum = user_cnum;
		this.title = title;
		this.neirong = neirong;
	}
	
	/**
	 * Holds the caller's list itself, not a copy, so later changes to that list show through
	 * getLtString. Serialising a Share also needs the list's own class to be serializable, as
	 * ArrayList is.
	 */
	private List<String> ltString;
	
	
	
	public List<String> getLtString() {
		return ltString;
	}
	public void setLtString(List<String> ltString) {
		this.ltString = ltString;
	}
	/**
	 * The widest form: ltString first, then pics, then the thirteen Strings in the usual order.
	 */
	public Share(List<String> ltString, String pics, String hit, String px,
			String name, String uid, String pic, String des, String atime,
			String goods_name, String najiebao_atimeme, String xym,
			String user_cnum, String title, String neirong) {
		super();
		this.ltString = ltString;
		this.pics = pics;
		this.hit = hit;
		this.px = px;
		this.name = name;
		this.uid = uid;
		this.pic = pic;
		this.des = des;
		this.atime = atime;
		this.goods_name = goods_name;
		this.najiebao_atimeme = najiebao_atimeme;
		this.xym = xym;
		this.user_cnum = user_cnum;
		this.title = title;
		this.neirong = neirong;
	}
	
	
	
	
}
