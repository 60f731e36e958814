// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomercontactmodeData extends BusinessData {

	private Long custId;
	private int rankNo;
	private Long contactModeTypeId;
	private String contact;

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public int getRankNo() {
		return rankNo;
	}

	public void setRankNo(int rankNo) {
		this.rankNo = rankNo;
	}

	public Long getContactModeTypeId() {
		return contactModeTypeId;
	}

	public void setContactModeTypeId(Long contactModeTypeId) {
		this.contactModeTypeId = contactModeTypeId;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

}
