// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationContactInformationData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String contact;
	private Long contactModeId;
	private Long parentObjectId;
	private Long parentObjectTypeId;

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Long getContactModeId() {
		return contactModeId;
	}

	public void setContactModeId(Long contactModeId) {
		this.contactModeId = contactModeId;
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
}
