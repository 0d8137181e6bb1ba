/*
 * Serializable value holder for sixteen fields, all Strings except the ints scyqrn and scqgrn,
 * each with a getter and a setter. The fifteen-argument constructor fills every field except
 * neirong, which can only be set through setNeirong. The class does no parsing or validation, so
 * numeric-looking values such as scjige and Scqisu stay as the text given.
 */
package com.yg139.com.bean;

import java.io.Serializable;

public class CommodityInfo implements Serializable{
	
	private String pic;
	private String name;
	private String picj;
	/**
	 * A String here, whereas Commodity keeps scqisu as an int.
	 */
	private String Scqisu;
	private int scyqrn;
	private int scqgrn;
	/**
	 * A String here, whereas Commodity keeps scjige as a double, so copying between the two types
	 * needs a conversion.
	 */
	private String scjige;
	
	private String User_cnum;
	/**
	 * Xym and User_xym are separate fields with separate setters, and nothing links their values.
	 */
	private String Xym;
	private String User_Name;
	private String User_atime;
	private String User_xym;
	private String User_pic;
	private String User_uid;
	private String ding_cnum;
	/**
	 * Not a constructor parameter, so it stays null unless setNeirong is called.
	 */
	private String neirong;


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


	public String getPicj() {
		return picj;
	}

    public String getNeirong() {
        return neirong;
    }

    public void setNeirong(String neirong) {
        this.neirong = neirong;
    }

    public void setPicj(String picj) {
		this.picj = picj;
	}


	public String getScqisu() {
		return Scqisu;
	}


	public void setScqisu(String scqisu) {
		Scqisu = scqisu;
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


	public String getScjige() {
		return scjige;
	}


	public void setScjige(String scjige) {
		this.scjige = scjige;
	}


	public String getUser_cnum() {
		return User_cnum;
	}


	public void setUser_cnum(String user_cnum) {
		User_cnum = user_cnum;
	}


	public String getXym() {
		return Xym;
	}


	public void setXym(String xym) {
		Xym = xym;
	}


	public String getUser_Name() {
		return User_Name;
	}


	public void setUser_Name(String user_Name) {
		User_Name = user_Name;
	}


	public String getUser_atime() {
		return User_atime;
	}


	public void setUser_atime(String user_atime) {
		User_atime = user_atime;
	}


	public String getUser_xym() {
		return User_xym;
	}


	public void setUser_xym(String user_xym) {
		User_xym = user_xym;
	}


	public String getUser_pic() {
		return User_pic;
	}


	public void setUser_pic(String user_pic) {
		User_pic = user_pic;
	}


	public String getUser_uid() {
		return User_uid;
	}


	public void setUser_uid(String user_uid) {
		User_uid = user_uid;
	}


	public String getDing_cnum() {
		return ding_cnum;
	}


	public void setDing_cnum(String ding_cnum) {
		this.ding_cnum = ding_cnum;
	}


	/**
	 * Capitalized fields are assigned without "this." because each parameter name differs only in
	 * case; neirong is not among the parameters.
	 */
	public CommodityInfo(String pic, String name, String picj, String scqisu,
			int scyqrn, int scqgrn, String scjige, String user_cnum,
			String xym, String user_Name, String user_atime, String user_xym,
			String user_pic, String user_uid, String ding_cnum) {
		this.pic = pic;
		this.name = name;
		this.picj = picj;
		Scqisu = scqisu;
		this.scyqrn = scyqrn;
		this.scqgrn = scqgrn;
		this.scjige = scjige;
		User_cnum = user_cnum;
		Xym = xym;
		User_Name = user_Name;
		User_atime = user_atime;
		User_xym = user_xym;
		User_pic = user_pic;
		User_uid = user_uid;
		this.ding_cnum = ding_cnum;
	}


	/**
	 * The super() call only runs Object's constructor, so every String starts null and both ints
	 * start at 0.
	 */
	public CommodityInfo() {
		super();
	}
	
	
}
