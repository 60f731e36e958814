package com.bralerio.supernova.ws.server.txnprocess.data;

/**
 * Draft Purchase request data holder
 *
 */
public class DraftPurchaseRequestData extends XAPIBaseTxnRequestData {

	/**
	 * Keep this value fixed. Changing it makes previously serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than long, so null means no draft type was given.
	 */
	private Long draftTypeId;

	private String acctShrtNm;

	/**
	 * The from and to currency codes are stored independently. Nothing here rejects null values or
	 * two equal codes.
	 */
	private String toCurrencyCode;

	private String fromCurrencyCode;

	private String beneficiaryName;

	private String location;

	/**
	 * The property name is sourceofFundId, with lowercase "of" and singular "Fund".
	 * CashRequestData uses sourceOfFundsId, and mapping by property name treats the two as
	 * different.
	 */
	private Long sourceofFundId;

	/**
	 * @return the draftTypeId
	 */
	public Long getDraftTypeId() {
		return draftTypeId;
	}

	/**
	 * @param draftTypeId
	 *            the draftTypeId to set
	 */
	public void setDraftTypeId(Long draftTypeId) {
		this.draftTypeId = draftTypeId;
	}

	/**
	 * @return the acctShrtNm
	 */
	public String getAcctShrtNm() {
		return acctShrtNm;
	}

	/**
	 * @param acctShrtNm
	 *            the acctShrtNm to set
	 */
	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}

	/**
	 * @return the beneficiaryName
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	/**
	 * @param beneficiaryName
	 *            the beneficiaryName to set
	 */
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	/**
	 * @return the fromCurrencyCode
	 */
	public String getFromCurrencyCode() {
		return fromCurrencyCode;
	}

	/**
	 * @param fromCurrencyCode
	 *            the fromCurrencyCode to set
	 */
	public void setFromCurrencyCode(String fromCurrencyCode) {
		this.fromCurrencyCode = fromCurrencyCode;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the toCurrencyCode
	 */
	public String getToCurrencyCode() {
		return toCurrencyCode;
	}

	/**
	 * @param toCurrencyCode
	 *            the toCurrencyCode to set
	 */
	public void setToCurrencyCode(String toCurrencyCode) {
		this.toCurrencyCode = toCurrencyCode;
	}

	/**
	 * @return the sourceofFundId
	 */
	public Long getSourceofFundId() {
		return sourceofFundId;
	}

	/**
	 * @param sourceofFundId
	 *            the sourceofFundId to set
	 */
	public void setSourceofFundId(Long sourceofFundId) {
		this.sourceofFundId = sourceofFundId;
	}

}
