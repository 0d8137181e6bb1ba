/*
 * Holds one point-history entry, with a long atime, a text data value and an int jifen amount, as
 * parsed from the server's JSON for ActMyIntegral.
 */
package com.yg139.com.ui.personal_core.integral;

import java.io.Serializable;

public class Integral implements Serializable{

	private long atime;
	private String data;
	private int jifen;
	/**
	 * JSON.parseArray in ActMyIntegral can create instances with this no-arg constructor and fill
	 * them through the setters.
	 */
	public Integral() {
		super();
	}
	public Integral(long atime, String data, int jifen) {
		super();
		this.atime = atime;
		this.data = data;
		this.jifen = jifen;
	}

	
	@Override
	public String toString() {
		return "Integral [atime=" + atime + ", data=" + data + ", jifen="
				+ jifen + "]";
	}
	public long getAtime() {
		return atime;
	}
	public void setAtime(long atime) {
		this.atime = atime;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public int getJifen() {
		return jifen;
	}
	public void setJifen(int jifen) {
		this.jifen = jifen;
	}
	
	
}
