// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

public class CustomercontactmodeListData extends CustomercontactmodeData {

	private String contactModeCategoryCode;
	private String contactTypeDesc;
	private Long custContactModeId;

	public String getContactModeCategoryCode() {
		return contactModeCategoryCode;
	}

	public void setContactModeCategoryCode(String contactModeCategoryCode) {
		this.contactModeCategoryCode = contactModeCategoryCode;
	}

	public String getContactTypeDesc() {
		return contactTypeDesc;
	}

	public void setContactTypeDesc(String contactTypeDesc) {
		this.contactTypeDesc = contactTypeDesc;
	}

	public Long getCustContactModeId() {
		return custContactModeId;
	}

	public void setCustContactModeId(Long custContactModeId) {
		this.custContactModeId = custContactModeId;
	}

}
