// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class DocumentData extends BusinessData {

	private Long docTypeId;
	private String docReferenceText;
	private String docDescription;
	private Date docIssueDate;
	private Date docReceiveDate;
	private Date docExpiryDate;
	private Long docStatusId;
	private Date docNextReviewDate;
	private String docBinaryType;
	private String documentExt;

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

}
