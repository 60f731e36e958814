// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.persistence;

import java.io.Serializable;

public class DocumentSqlCriteria implements Serializable {

	private Long itemId;
	private Long documentId;
	private Long docTypeId;
	private String docReferenceText;
	private String status;
	private Long itemTypeId;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

}
