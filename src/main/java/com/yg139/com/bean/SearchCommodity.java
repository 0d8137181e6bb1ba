/*
 * A serializable record of five numbers and two Strings, with getters, setters, a toString and two
 * constructors; no value is checked or derived.
 */
package com.yg139.com.bean;

import java.io.Serializable;

/**
 * 搜索商品的界面
 *
 */
public class SearchCommodity implements Serializable{
	private int scqgrn;		//次数
	private int sccpid;
	private int scyqrn;		//期数
	/**
	 * The only floating-point field; the getter and setter carry it as a double without any
	 * rounding.
	 */
	private double scjige;
	private int scqisu;
	private String name;
	private String pic;
	
	public SearchCommodity() {
	}
	
	public int getScqgrn() {
		return scqgrn;
	}

	public void setScqgrn(int scqgrn) {
		this.scqgrn = scqgrn;
	}

	public int getSccpid() {
		return sccpid;
	}

	public void setSccpid(int sccpid) {
		this.sccpid = sccpid;
	}

	public int getScyqrn() {
		return scyqrn;
	}

	public void setScyqrn(int scyqrn) {
		this.scyqrn = scyqrn;
	}

	public double getScjige() {
		return scjige;
	}

	public void setScjige(double scjige) {
		this.scjige = scjige;
	}

	public int getScqisu() {
		return scqisu;
	}

	public void setScqisu(int scqisu) {
		this.scqisu = scqisu;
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

	/**
	 * Prints every field in declaration order, for example SearchCommodity [scqgrn=3, sccpid=12,
	 * ..., name=null, pic=null] when the Strings are unset.
	 */
	@Override
	public String toString() {
		return "SearchCommodity [scqgrn=" + scqgrn + ", sccpid=" + sccpid
				+ ", scyqrn=" + scyqrn + ", scjige=" + scjige + ", scqisu="
				+ scqisu + ", name=" + name + ", pic=" + pic + "]";
	}

	
	/**
	 * Four of the first five parameters are ints, so swapped int arguments compile without
	 * complaint; an int passed for scjige is widened to double.
	 */
	public SearchCommodity(int scqgrn, int sccpid, int scyqrn, double scjige,
			int scqisu, String name, String pic) {
		super();
		this.scqgrn = scqgrn;
		this.sccpid = sccpid;
		this.scyqrn = scyqrn;
		this.scjige = scjige;
		this.scqisu = scqisu;
		this.name = name;
		this.pic = pic;
	}
	
	

}
