package com.bralerio.supernova.ws.server.bank.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

/**
 * Request object for BIC lookups
 */
public class BicRequestData extends XAPIRequestBaseObject {
	
	/**
	 * Code of the bank this BIC is TIED to
	 */
	private String bankCode;
	
	/**
	 * Name of the country this BIC is TIED to
	 */
	private String bankCountryName;
	
	/**
	 * Name of the bank this BIC is TIED to
	 */
	private String bankName;
	
	/**
	 * Branch Name
	 */
	private String branchName;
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
	 * @return the branchName
	 */
	public String getBranchName() {
		// Unlike most accessors here, the branchName and bankBicId accessors are not final, so a
		// subclass may override them.
		return branchName;
	}
	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public final String getBankCode() {
		return bankCode;
	}
	/**
	 * The request names the country only by text, while the details output carries both a country
	 * id and a country name.
	 */
	public final String getBankCountryName() {
		return bankCountryName;
	}
	public final String getBankName() {
		return bankName;
	}
	public final void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public final void setBankCountryName(String bankCountryName) {
		this.bankCountryName = bankCountryName;
	}
	public final void setBankName(String bankName) {
		this.bankName = bankName;
	}
	/**
	 * Bank Bic id
	 */
	private Long bankBicId;
	
	/**
	 * The id is a Long, so a request that omits it carries null, not 0.
	 */
	public Long getBankBicId() {
		return bankBicId;
	}

	public void setBankBicId(Long bankBicId) {
		this.bankBicId = bankBicId;
	}

	/**
	 * toString representation
	 */
	public String toString() {
		// Formatting is left wholly to Util.toString with this object.
		return Util.toString(this);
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
	 * @return the status
	 */
	public final String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public final void setStatus(String status) {
		this.status = status;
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
