/*
 * Carries one document record as a serializable bean: its identifiers, type and status values,
 * dates and file details, plus two pick-list arrays of GenericPickListOutputData. Every field
 * starts null and is read or written only through its own accessor pair, and no method validates,
 * converts or links one field to another.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.io.Serializable;

public class ApplicationDocumentResponseData implements Serializable{
	
/**
 * Fixed version id for Java serialization; changing it makes streams written with the old value
 * fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = -5241710141293457394L;
/**
 * The parent type and reference are independent fields; nothing here checks that both are set or
 * that they agree.
 */
private String parentObjectType; 
private Long parentObjectReference; 
private Long documentId; 
/**
 * documentType holds a numeric id and documentTypeCd a string code, set separately, so a caller
 * filling one must fill the other itself to keep them consistent.
 */
private Long documentType; 
private String documentTypeCd; 
private String documentDescription; 
private String documentRefernce;
/**
 * Dates are held as raw strings, so no format is enforced or parsed here.
 */
private String issueDate;
private String receivedDate; 
private String expiryDate; 
/**
 * Status exists in three forms (numeric documentStatus, docStatusCd and free-text status), each
 * with its own accessor and none derived from another.
 */
private Long documentStatus; 
private String nxtReviewDate; 
private String documentBinaryType; 
private String status;
private String docFileName;
private String docFileExtension;
private String docStatusCd;


/**
 * A null pick-list array and an empty one stay distinct to callers.
 */
private GenericPickListOutputData[] documentTypes;
private GenericPickListOutputData[] documentTypeStatus;

public String getDocFileExtension() {
	return docFileExtension;
}
public void setDocFileExtension(String docFileExtension) {
	this.docFileExtension = docFileExtension;
}

public String getDocFileName() {
	return docFileName;
}
public void setDocFileName(String docFileName) {
	this.docFileName = docFileName;
}
public String getDocumentBinaryType() {
	return documentBinaryType;
}
public void setDocumentBinaryType(String documentBinaryType) {
	this.documentBinaryType = documentBinaryType;
}
public String getDocumentDescription() {
	return documentDescription;
}
public void setDocumentDescription(String documentDescription) {
	this.documentDescription = documentDescription;
}
public Long getDocumentId() {
	return documentId;
}
public void setDocumentId(Long documentId) {
	this.documentId = documentId;
}
public String getDocumentRefernce() {
	return documentRefernce;
}
public void setDocumentRefernce(String documentRefernce) {
	this.documentRefernce = documentRefernce;
}
public Long getDocumentStatus() {
	return documentStatus;
}
public void setDocumentStatus(Long documentStatus) {
	this.documentStatus = documentStatus;
}
public Long getDocumentType() {
	return documentType;
}
public void setDocumentType(Long documentType) {
	this.documentType = documentType;
}
public String getDocumentTypeCd() {
	return documentTypeCd;
}
public void setDocumentTypeCd(String documentTypeCd) {
	this.documentTypeCd = documentTypeCd;
}
public String getExpiryDate() {
	return expiryDate;
}
public void setExpiryDate(String expiryDate) {
	this.expiryDate = expiryDate;
}
public String getIssueDate() {
	return issueDate;
}
public void setIssueDate(String issueDate) {
	this.issueDate = issueDate;
}
public String getNxtReviewDate() {
	return nxtReviewDate;
}
public void setNxtReviewDate(String nxtReviewDate) {
	this.nxtReviewDate = nxtReviewDate;
}
public Long getParentObjectReference() {
	return parentObjectReference;
}
public void setParentObjectReference(Long parentObjectReference) {
	this.parentObjectReference = parentObjectReference;
}
public String getParentObjectType() {
	return parentObjectType;
}
public void setParentObjectType(String parentObjectType) {
	this.parentObjectType = parentObjectType;
}
public String getReceivedDate() {
	return receivedDate;
}
public void setReceivedDate(String receivedDate) {
	this.receivedDate = receivedDate;
}
public String getStatus() {
	return status;
}
public void setStatus(String status) {
	this.status = status;
}
public String getDocStatusCd() {
	return docStatusCd;
}
public void setDocStatusCd(String docStatusCd) {
	this.docStatusCd = docStatusCd;
}
/**
 * Returns the stored array itself, so changing its elements also changes this object's state.
 */
public GenericPickListOutputData[] getDocumentTypes() {
	return documentTypes;
}
/**
 * Keeps the caller's array reference rather than a copy; later edits to that array show through
 * getDocumentTypes.
 */
public void setDocumentTypes(GenericPickListOutputData[] documentTypes) {
	this.documentTypes = documentTypes;
}
public GenericPickListOutputData[] getDocumentTypeStatus() {
	return documentTypeStatus;
}
/**
 * Stores the reference as given, with the same sharing as setDocumentTypes.
 */
public void setDocumentTypeStatus(GenericPickListOutputData[] documentTypeStatus) {
	this.documentTypeStatus = documentTypeStatus;
}
}
