// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note.data;

import java.io.Serializable;
import java.util.Date;

public class NoteViewData implements Serializable {

	private String subject;
	private String noteTypeCat;
	private String noteTypeCode;
	private Date effectiveDate;
	private String fullReference;
	private Date expiryDate;
	private String entityDescription;
	private Long entityTypeId;
	private String frequencyCode;
	private String customerNumber;
	private String accountNumber;

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getNoteTypeCat() {
		return noteTypeCat;
	}

	public void setNoteTypeCat(String noteTypeCat) {
		this.noteTypeCat = noteTypeCat;
	}

	public String getNoteTypeCode() {
		return noteTypeCode;
	}

	public void setNoteTypeCode(String noteTypeCode) {
		this.noteTypeCode = noteTypeCode;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getFullReference() {
		return fullReference;
	}

	public void setFullReference(String fullReference) {
		this.fullReference = fullReference;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getEntityDescription() {
		return entityDescription;
	}

	public void setEntityDescription(String entityDescription) {
		this.entityDescription = entityDescription;
	}

	public Long getEntityTypeId() {
		return entityTypeId;
	}

	public void setEntityTypeId(Long entityTypeId) {
		this.entityTypeId = entityTypeId;
	}

	public String getFrequencyCode() {
		return frequencyCode;
	}

	public void setFrequencyCode(String frequencyCode) {
		this.frequencyCode = frequencyCode;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

}
