/*
 * Carries one signatory result for an account: the account number and name, the signing customer's
 * number and name, and that customer's image records. It implements Serializable and holds only
 * plain fields with accessors, so its content is whatever the caller sets.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;

import java.io.Serializable;

public class AccountSignatoryOutputData implements Serializable {

	/**
	 * Fixed at 1, so changing it makes copies serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String accountNumber;

	private String accountName;

	public static final String CANNOT_SIGN = "N";

	private String customerNumber;

	private String customerName;

	/**
	 * Stored and returned as the same array reference with no copy, so a caller's changes to the
	 * array show through here.
	 */
	private CustomerImageInformation[] imageInformation;

	public String getAccountNumber() {
		return this.accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String value) {
		this.customerName = value;
	}

	public String getCustomerNumber() {
		return this.customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public CustomerImageInformation[] getImageInformation() {
		return imageInformation;
	}

	public void setImageInformation(CustomerImageInformation[] imageInformation) {
		this.imageInformation = imageInformation;
	}

}
