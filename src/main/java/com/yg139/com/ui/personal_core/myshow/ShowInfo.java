/*
 * Holds one show entry as plain fields with getters and setters; AdapterMyshow reads it to fill
 * one row. It is Serializable, so an entry can be passed whole.
 */
package com.yg139.com.ui.personal_core.myshow;

import java.io.Serializable;

public class ShowInfo implements Serializable {
	private String id;
	private String name;
	private String uid;
	private String pic;
	private String des;
	/**
	 * AdapterMyshow multiplies this by 1000 before formatting the date.
	 */
	private long atime;
	/**
	 * Shown inside the row title as the issue number before the goods name.
	 */
	private int hit;// 期
	private String px;
	/**
	 * The adapter splits this on double quotes and keeps pieces containing ".jpg" as picture
	 * names.
	 */
	private String neirong;// 图片
	private String title;//产品标题
	/**
	 * Shown after the issue number in the row title.
	 */
	private String goods_name;//商品名称
	private String xym;
	private String jiebao_atime;
	private String user_cnum;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public long getAtime() {
		return atime;
	}

	public void setAtime(long atime) {
		this.atime = atime;
	}

	public int getHit() {
		return hit;
	}

	public void setHit(int hit) {
		this.hit = hit;
	}

	public String getPx() {
		return px;
	}

	public void setPx(String px) {
		this.px = px;
	}

	public String getNeirong() {
		return neirong;
	}

	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getGoods_name() {
		return goods_name;
	}

	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}

	public String getXym() {
		return xym;
	}

	public void setXym(String xym) {
		this.xym = xym;
	}

	public String getJiebao_atime() {
		return jiebao_atime;
	}

	public void setJiebao_atime(String jiebao_atime) {
		this.jiebao_atime = jiebao_atime;
	}

	public String getUser_cnum() {
		return user_cnum;
	}

	public void setUser_cnum(String user_cnum) {
		this.user_cnum = user_cnum;
	}

	/**
	 * Lists every field, for logging.
	 */
	@Override
	public String toString() {
		return "ShowInfo [id=" + id + ", name=" + name + ", uid=" + uid
				+ ", pic=" + pic + ", des=" + des + ", atime=" + atime
				+ ", hit=" + hit + ", px=" + px + ", neirong=" + neirong
				+ ", title=" + title + ", goods_name=" + goods_name + ", xym="
				+ xym + ", jiebao_atime=" + jiebao_atime + ", user_cnum="
				+ user_cnum + "]";
	}
	
	/**
	 * The empty constructor lets the fields be filled through the setters one at a time.
	 */
	public ShowInfo() {
		super();
	}

	/**
	 * Sets all fourteen fields at once, in the order they are declared.
	 */
	public ShowInfo(String id, String name, String uid, String pic, String des,
			long atime, int hit, String px, String neirong, String title,
			String goods_name, String xym, String jiebao_atime, String user_cnum) {
		super();
		this.id = id;
		this.name = name;
		this.uid = uid;
		this.pic = pic;
		this.des = des;
		this.atime = atime;
		this.hit = hit;
		this.px = px;
		this.neirong = neirong;
		this.title = title;
		this.goods_name = goods_name;
		this.xym = xym;
		this.jiebao_atime = jiebao_atime;
		this.user_cnum = user_cnum;
	}

}
