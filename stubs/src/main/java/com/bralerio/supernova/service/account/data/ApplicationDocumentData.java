// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationDocumentData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long parentObjectId;
	private Long parentObjectTypeId;
	private Long docTypeId;
	private String docReferenceText;
	private String docDescription;
	private String docBinaryType;
	private String documentExt;
	private Date docIssueDate;
	private Date docReceiveDate;
	private Date docExpiryDate;
	private Long docStatusId;
	private Date docNextReviewDate;
	private String docImageReference;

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

	public Long getDocTypeId() {
		return docTypeId;
	}

	public void setDocTypeId(Long docTypeId) {
		this.docTypeId = docTypeId;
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

	public String getDocBinaryType() {
		return docBinaryType;
	}

	public void setDocBinaryType(String docBinaryType) {
		this.docBinaryType = docBinaryType;
	}

	public String getDocumentExt() {
		return documentExt;
	}

	public void setDocumentExt(String documentExt) {
		this.documentExt = documentExt;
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

	public Long getDocStatusId() {
		return docStatusId;
	}

	public void setDocStatusId(Long docStatusId) {
		this.docStatusId = docStatusId;
	}

	public Date getDocNextReviewDate() {
		return docNextReviewDate;
	}

	public void setDocNextReviewDate(Date docNextReviewDate) {
		this.docNextReviewDate = docNextReviewDate;
	}

	public String getDocImageReference() {
		return docImageReference;
	}

	public void setDocImageReference(String docImageReference) {
		this.docImageReference = docImageReference;
	}
}
