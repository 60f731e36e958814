// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.io.Serializable;

public class AddressData implements Serializable {

	private String addrLine1;
	private String city;
	private String postcd;
	private String state;

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPostcd() {
		return postcd;
	}

	public void setPostcd(String postcd) {
		this.postcd = postcd;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
