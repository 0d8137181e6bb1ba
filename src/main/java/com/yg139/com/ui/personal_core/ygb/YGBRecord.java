/*
 * Holds one coin record row as fastjson builds it from the record list reply: the no-arg
 * constructor and the setters receive time, tyid, ip and jine, and toString prints all four.
 */
package com.yg139.com.ui.personal_core.ygb;

import java.io.Serializable;

/*
 * 易购币记录
 */
public class YGBRecord implements Serializable {
	private long time;
	private int tyid;
	private String ip;
	private String jine;

	public YGBRecord() {
		super();
	}

	@Override
	public String toString() {
		return "YGBRecord [time=" + time + ", tyid=" + tyid + ", ip=" + ip + ", jine=" + jine + "]";
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getTyid() {
		return tyid;
	}

	public void setTyid(int tyid) {
		this.tyid = tyid;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getJine() {
		return jine;
	}

	public void setJine(String jine) {
		this.jine = jine;
	}

	/**
	 * Sets all four fields at once, in the order time, tyid, ip, jine.
	 */
	public YGBRecord(long time, int tyid, String ip, String jine) {
		super();
		this.time = time;
		this.tyid = tyid;
		this.ip = ip;
		this.jine = jine;
	}

}
