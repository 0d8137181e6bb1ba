package com.yg139.com.bean;

/**
 * 城市, a row of the local table area; father is the province id.
 */
public class Area {

	private String id;
	private String cityID;
	private String city;
	private String father;

	public void setId(String id) {
		this.id = id;
	}
	public void setCityID(String cityID) {
		this.cityID = cityID;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setFather(String father) {
		this.father = father;
	}
}
