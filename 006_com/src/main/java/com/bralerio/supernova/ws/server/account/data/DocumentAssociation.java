/*
 * Holds the details of one document tied to an account as a serializable bean, with eight private
 * fields each read and written through a plain getter and setter. No setter checks its input, so
 * any field may be null and values are kept exactly as passed in.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;
import java.util.Calendar;

public class DocumentAssociation implements Serializable {

	/**
	 * Fixed so that serialized copies still load after the class changes; altering it makes older
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1582708460021001896L;

	private String accountNumber;
	
	private String customerName;
	
	private String documentType;
	
	private String referenceNumber;

	private String description;
	
	/**
	 * Kept by reference, so a caller who changes the Calendar after calling the setter also
	 * changes this object.
	 */
	private Calendar issueDate;
	
	private Calendar expiryDate;
	
	private String status;

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getDescription() {
		return description;
	}

	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Returns the stored Calendar itself, not a copy.
	 */
	public Calendar getExpiryDate() {
		return expiryDate;
	}

	public Calendar getIssueDate() {
		return issueDate;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setExpiryDate(Calendar expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setIssueDate(Calendar issueDate) {
		this.issueDate = issueDate;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	/**
	 * Any string is accepted as the status, including null or empty.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
