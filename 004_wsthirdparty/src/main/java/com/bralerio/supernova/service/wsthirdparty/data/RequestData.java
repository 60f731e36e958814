/*
 * Mutable holder for the details of one transfer, all kept as strings with package-private fields
 * and plain accessors. Nothing is validated or defaulted, so any value that was never set reads as
 * null.
 */
package com.bralerio.supernova.service.wsthirdparty.data;

public class RequestData {
	/**
	 * The fields have package access, so classes in the same package can read or write them
	 * directly without going through the accessors.
	 */
	String uniqueId;
	
	String fromBankSortCode;
	String debitAcctNo;
	String clientId;
	String beneficiaryName;
	/**
	 * The amount is kept as text, so formatting, parsing and range checks are left to the code
	 * that fills or reads it.
	 */
	String amount;
	String acctNo;

	String contraAcctNo;
	String toBankSortCode;
	String narration;

	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * Each setter stores its argument exactly as given, including null or an empty string.
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getContraAcctNo() {
		return contraAcctNo;
	}

	public void setContraAcctNo(String contraAcctNo) {
		this.contraAcctNo = contraAcctNo;
	}

	public String getDebitAcctNo() {
		return debitAcctNo;
	}

	public void setDebitAcctNo(String debitAcctNo) {
		this.debitAcctNo = debitAcctNo;
	}

	public String getFromBankSortCode() {
		return fromBankSortCode;
	}

	public void setFromBankSortCode(String fromBankSortCode) {
		this.fromBankSortCode = fromBankSortCode;
	}

	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public String getToBankSortCode() {
		return toBankSortCode;
	}

	public void setToBankSortCode(String toBankSortCode) {
		this.toBankSortCode = toBankSortCode;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}


}
