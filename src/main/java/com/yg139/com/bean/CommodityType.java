package com.yg139.com.bean;

import java.io.Serializable;

/**
 * 商品分类 (qgou type); id is sent back as cid.
 */
public class CommodityType implements Serializable {

	private String id;
	private String name;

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
}
