// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationDocumentListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String docTypeDescription;
	private String docReferenceText;
	private String docDescription;
	private Date docIssueDate;
	private Date docReceiveDate;
	private Date docExpiryDate;
	private Date docNextReviewDate;
	private Long docStatusId;
	private Long parentObjectId;
	private Long parentObjectTypeId;

	public String getDocTypeDescription() {
		return docTypeDescription;
	}

	public void setDocTypeDescription(String docTypeDescription) {
		this.docTypeDescription = docTypeDescription;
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

	public Date getDocIssueDate() {
		return docIssueDate;
	}

	public void setDocIssueDate(Date docIssueDate) {
		this.docIssueDate = docIssueDate;
	}

	public Date getDocReceiveDate() {
		return docReceiveDate;
	}

	public void setDocReceiveDate(Date docReceiveDate) {
		this.docReceiveDate = docReceiveDate;
	}

	public Date getDocExpiryDate() {
		return docExpiryDate;
	}

	public void setDocExpiryDate(Date docExpiryDate) {
		this.docExpiryDate = docExpiryDate;
	}

	public Date getDocNextReviewDate() {
		return docNextReviewDate;
	}

	public void setDocNextReviewDate(Date docNextReviewDate) {
		this.docNextReviewDate = docNextReviewDate;
	}

	public Long getDocStatusId() {
		return docStatusId;
	}

	public void setDocStatusId(Long docStatusId) {
		this.docStatusId = docStatusId;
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
