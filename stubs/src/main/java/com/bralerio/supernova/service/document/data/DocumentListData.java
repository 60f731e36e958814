// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document.data;

public class DocumentListData extends DocumentData {

	private Long itemId;
	private byte[] binaryDocument;
	private String documentName;
	private Long itemTypeId;
	private String itemName;
	private String itemNo;
	private Long documentId;
	private Long trackingNumber;
	private Long txnTypeId;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public byte[] getBinaryDocument() {
		return binaryDocument;
	}

	public void setBinaryDocument(byte[] binaryDocument) {
		this.binaryDocument = binaryDocument;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public Long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(Long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(Long trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public Long getTxnTypeId() {
		return txnTypeId;
	}

	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}

}
