package com.yg139.com.bean;

import java.io.Serializable;

/**
 * 首页广告 (guanggao); image is a path relative to the site.
 */
public class Advertisement implements Serializable {

	private String image;
	private String link;

	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
}
