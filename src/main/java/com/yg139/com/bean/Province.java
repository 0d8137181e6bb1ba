package com.yg139.com.bean;

/**
 * 省份, a row of the local table province.
 */
public class Province {

	private String id;
	private String provinceID;
	private String province;

	public void setId(String id) {
		this.id = id;
	}
	public void setProvinceID(String provinceID) {
		this.provinceID = provinceID;
	}
	public void setProvince(String province) {
		this.province = province;
	}
}
