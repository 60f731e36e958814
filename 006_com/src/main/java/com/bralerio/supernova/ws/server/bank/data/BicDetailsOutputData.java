package com.bralerio.supernova.ws.server.bank.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;

/**
 * Business object holding the details of a BIC
 */
public class BicDetailsOutputData implements Serializable {
	
	/**
	 * Id of the bank this BIC is TIED to
	 */
	private Long bankId;
	
	/**
	 * bankBicFormat
	 */
	private String bankBicFormat;
	
	/**
	 * Unique Code for bank
	 */
	private String bankCode;
	
	/**
	 * Name of the bank this BIC is TIED to
	 */
	private String bankName;
	
	/**
	 * BIC Type Code
	 */
	private String bicTypeCode;
	
	/**
	 * branchBicFormat
	 */
	private String branchBicFormat;
	
	/**
	 * Id of the Country
	 */
	private Long countryId;
	
	/**
	 * Name of the Country
	 */
	private String countryName;
	/**
	 * Bank Bic id
	 */
	private Long bankBicId;
	
	/**
	 * Branch Name
	 */
	private String branchName;
	
	/**
	 * Short Name
	 */
	private String shortName;
	
	/**
	 * Status
	 */
	private String status;
	
	/**
	 * Branch Flag
	 */
	private String branchFlag;
	
	/**
	 * BIC
	 */
	private String bic;
	
	/**
	 * All accessors in this class are final, so a subclass cannot change how a field is read or
	 * stored. Ids are held as Long, so an id that was never set reads as null rather than 0.
	 */
	public final Long getBankId() {
		return bankId;
	}
	public final void setBankId(Long bankId) {
		this.bankId = bankId;
	}
	/**
	 * The BIC format is kept twice, once for the bank and once for the branch. The two are read
	 * and written independently, and nothing here keeps them in step.
	 */
	public final String getBankBicFormat() {
		return bankBicFormat;
	}
	/**
	 * @return the bankCode
	 */
	public final String getBankCode() {
		return bankCode;
	}
	/**
	 * @return the bankName
	 */
	public final String getBankName() {
		return bankName;
	}
	/**
	 * @return the bicTypeCode
	 */
	public final String getBicTypeCode() {
		return bicTypeCode;
	}
	public final String getBranchBicFormat() {
		return branchBicFormat;
	}
	/**
	 * @return the countryId
	 */
	public final Long getCountryId() {
		return countryId;
	}
	/**
	 * @return the countryName
	 */
	public final String getCountryName() {
		return countryName;
	}

	public final void setBankBicFormat(String bankBicFormat) {
		this.bankBicFormat = bankBicFormat;
	}
	/**
	 * @param bankCode the bankCode to set
	 */
	public final void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	/**
	 * @param bankName the bankName to set
	 */
	public final void setBankName(String bankName) {
		this.bankName = bankName;
	}
	/**
	 * @param bicTypeCode the bicTypeCode to set
	 */
	public final void setBicTypeCode(String bicTypeCode) {
		this.bicTypeCode = bicTypeCode;
	}
	public final void setBranchBicFormat(String branchBicFormat) {
		this.branchBicFormat = branchBicFormat;
	}
	/**
	 * @param countryId the countryId to set
	 */
	public final void setCountryId(Long countryId) {
		this.countryId = countryId;
	}
	/**
	 * @param countryName the countryName to set
	 */
	public final void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	
	/**
	 * bankBicId is a separate id from bankId, and setting one never changes the other.
	 */
	public final Long getBankBicId() {
		return bankBicId;
	}
	public final void setBankBicId(Long bankBicId) {
		this.bankBicId = bankBicId;
	}
	/**
	 * toString representation
	 */
	public String toString() {
		// Formatting is left wholly to Util.toString with this object, so the class holds no field
		// list of its own to update.
		return Util.toString(this);
	}
	/**
	 * @return the branchName
	 */
	public final String getBranchName() {
		return branchName;
	}
	/**
	 * @param branchName the branchName to set
	 */
	public final void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	/**
	 * @return the shortName
	 */
	public final String getShortName() {
		return shortName;
	}
	/**
	 * @param shortName the shortName to set
	 */
	public final void setShortName(String shortName) {
		this.shortName = shortName;
	}
	/**
	 * @return the status
	 */
	public final String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public final void setStatus(String status) {
		// Status is stored as given, with no check of its value. The same holds for every setter
		// in this class.
		this.status = status;
	}
	/**
	 * @return the branchFlag
	 */
	public final String getBranchFlag() {
		return branchFlag;
	}
	/**
	 * @param branchFlag the branchFlag to set
	 */
	public final void setBranchFlag(String branchFlag) {
		this.branchFlag = branchFlag;
	}
	/**
	 * @return the bic
	 */
	public final String getBic() {
		return bic;
	}
	/**
	 * @param bic the bic to set
	 */
	public final void setBic(String bic) {
		this.bic = bic;
	}
}
