// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class ExtWsCorrespondenceQueueListData extends BusinessData {

	private Long itemId;
	private long itemTypeId;
	private String xmlSent;
	private String errorDesc;
	private String responseCd;
	private Long journalId;
	private String itemDesc;
	private Long tfrTypeId;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	public String getXmlSent() {
		return xmlSent;
	}

	public void setXmlSent(String xmlSent) {
		this.xmlSent = xmlSent;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getResponseCd() {
		return responseCd;
	}

	public void setResponseCd(String responseCd) {
		this.responseCd = responseCd;
	}

	public Long getJournalId() {
		return journalId;
	}

	public void setJournalId(Long journalId) {
		this.journalId = journalId;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public Long getTfrTypeId() {
		return tfrTypeId;
	}

	public void setTfrTypeId(Long tfrTypeId) {
		this.tfrTypeId = tfrTypeId;
	}

}
