/*
 * Serializable value holder for nine fields with getters and setters. The seven-argument
 * constructor sets everything except num and scjige, which stay 0 and 0.0. The nine-argument
 * constructor sets all nine fields.
 */
package com.yg139.com.bean;

import java.io.Serializable;

public class Commodity implements Serializable{
	private int num;
	/**
	 * A double here, while CommodityInfo stores a field of the same name as a String.
	 */
	private double scjige;
	private int sccpid;
	private String name;
	private String pic;
	private int scqisu;
	private int scyqrn;
	private int scqgrn;
	/**
	 * Capitalized, so the constructors and setZuikuai assign it without "this." because the
	 * parameter zuikuai differs only in case.
	 */
	private String Zuikuai;
	
	
	public Commodity() {
    }
	

	public int getNum() {
		return num;
	}


	public void setNum(int num) {
		this.num = num;
	}


	public double getScjige() {
		return scjige;
	}


	public void setScjige(double scjige) {
		this.scjige = scjige;
	}


	/**
	 * Leaves num at 0 and scjige at 0.0.
	 */
	public Commodity(int sccpid, String name, String pic, int scqisu,
			int scyqrn, int scqgrn, String zuikuai) {
		this.sccpid = sccpid;
		this.name = name;
		this.pic = pic;
		this.scqisu = scqisu;
		this.scyqrn = scyqrn;
		this.scqgrn = scqgrn;
		Zuikuai = zuikuai;
	}


	public int getSccpid() {
		return sccpid;
	}


	public void setSccpid(int sccpid) {
		this.sccpid = sccpid;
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


	public int getScqisu() {
		return scqisu;
	}


	public void setScqisu(int scqisu) {
		this.scqisu = scqisu;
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


	public String getZuikuai() {
		return Zuikuai;
	}


	public void setZuikuai(String zuikuai) {
		Zuikuai = zuikuai;
	}


	public Commodity(int num, double scjige, int sccpid, String name,
			String pic, int scqisu, int scyqrn, int scqgrn, String zuikuai) {
		this.num = num;
		this.scjige = scjige;
		this.sccpid = sccpid;
		this.name = name;
		this.pic = pic;
		this.scqisu = scqisu;
		this.scyqrn = scyqrn;
		this.scqgrn = scqgrn;
		Zuikuai = zuikuai;
	}
	
	
	
}
