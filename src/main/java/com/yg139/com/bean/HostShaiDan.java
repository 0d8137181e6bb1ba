/*
 * Serializable value holder for two Strings and an int id, filled through the three-argument
 * constructor or through setters.
 */
package com.yg139.com.bean;

import java.io.Serializable;

public class HostShaiDan implements Serializable{

	private String des;
	private String neirong;
	private int sd_id;
	
	/**
	 * Leaves des and neirong null and sd_id at 0.
	 */
	public HostShaiDan() {
	}

	public HostShaiDan(String des, String neirong, int sd_id) {
		this.des = des;
		this.neirong = neirong;
		this.sd_id = sd_id;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public String getNeirong() {
		return neirong;
	}

	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}

	public int getSd_id() {
		return sd_id;
	}

	public void setSd_id(int sd_id) {
		this.sd_id = sd_id;
	}
	
}
