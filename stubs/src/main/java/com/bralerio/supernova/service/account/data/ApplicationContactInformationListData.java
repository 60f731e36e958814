// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationContactInformationListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long contactModeId;
	private String contact;
	private Long parentObjectId;
	private Long parentObjectTypeId;
	private String contactModeType;

	public Long getContactModeId() {
		return contactModeId;
	}

	public void setContactModeId(Long contactModeId) {
		this.contactModeId = contactModeId;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Long getParentObjectId() {
		return parentObjectId;
	}

	public void setParentObjectId(Long parentObjectId) {
		this.parentObjectId = parentObjectId;
	}

	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}

	public void setParentObjectTypeId(Long parentObjectTypeId) {
		this.parentObjectTypeId = parentObjectTypeId;
	}

	public String getContactModeType() {
		return contactModeType;
	}

	public void setContactModeType(String contactModeType) {
		this.contactModeType = contactModeType;
	}
}
