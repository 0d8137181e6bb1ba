/*
 * Serializable bean for one delivery address, so AddressAdapter can put it whole into an Intent
 * extra for the edit screen.
 */
package com.yg139.com.ui.personal_core.address;

import java.io.Serializable;

/**
 * 收货地址 (Address lists); status 1 marks the selected address.
 */
public class Address implements Serializable {

	private int id;
	private String name;
	private String phone;
	private String address;
	/**
	 * Only 1 counts as selected; AddressAdapter treats every other value as not selected.
	 */
	private int status;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
}
