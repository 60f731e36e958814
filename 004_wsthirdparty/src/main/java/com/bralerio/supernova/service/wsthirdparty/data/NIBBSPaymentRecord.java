/*
 * Maps one payment line to XML through JAXB, using the same pattern as the header. Public getter
 * and setter pairs are the properties, the setter annotations give the capitalised element names,
 * and propOrder lists property names in the order they are written.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One payment of a schedule: the beneficiary, the account and bank it is paid to, the amount and
 * the narration. In a response the switch adds the status of this payment.
 */
@XmlType(propOrder = {"beneficiary", "accountNumber", "sortCode", "amount", "narration", "status"})
public class NIBBSPaymentRecord {

	// propOrder refers to these property names, so a property renamed without updating propOrder
	// makes JAXB reject the class.
	String beneficiary;
	String accountNumber;
	String sortCode;
	// No rounding or scaling is done here; the amount goes out with whatever scale the caller gave
	// it.
	BigDecimal amount;
	String narration;
	String status;

	public String getBeneficiary() {
		return beneficiary;
	}

	@XmlElement(name = "Beneficiary")
	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	@XmlElement(name = "AccountNumber")
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getSortCode() {
		return sortCode;
	}

	@XmlElement(name = "SortCode")
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	@XmlElement(name = "Amount")
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getNarration() {
		return narration;
	}

	@XmlElement(name = "Narration")
	public void setNarration(String narration) {
		this.narration = narration;
	}

	/**
	 * Status code of this payment; only set in responses, so null in a request.
	 */
	public String getStatus() {
		return status;
	}

	@XmlElement(name = "Status")
	public void setStatus(String status) {
		this.status = status;
	}

}
