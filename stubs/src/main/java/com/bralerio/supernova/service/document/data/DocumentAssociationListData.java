// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

public class DocumentAssociationListData extends BusinessData {

	private Date docIssueDate;
	private Date docExpiryDate;
	private String docTypeCode;
	private String docReferenceText;
	private String docDescription;
	private Long itemId;
	private Long itemTypeId;

	public Date getDocIssueDate() {
		return docIssueDate;
	}

	public void setDocIssueDate(Date docIssueDate) {
		this.docIssueDate = docIssueDate;
	}

	public Date getDocExpiryDate() {
		return docExpiryDate;
	}

	public void setDocExpiryDate(Date docExpiryDate) {
		this.docExpiryDate = docExpiryDate;
	}

	public String getDocTypeCode() {
		return docTypeCode;
	}

	public void setDocTypeCode(String docTypeCode) {
		this.docTypeCode = docTypeCode;
	}

	public String getDocReferenceText() {
		return docReferenceText;
	}

	public void setDocReferenceText(String docReferenceText) {
		this.docReferenceText = docReferenceText;
	}

	public String getDocDescription() {
		return docDescription;
	}

	public void setDocDescription(String docDescription) {
		this.docDescription = docDescription;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

}
