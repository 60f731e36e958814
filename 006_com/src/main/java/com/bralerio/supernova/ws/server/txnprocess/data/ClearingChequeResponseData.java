package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

/**
 * Extends XAPIRequestBaseObject rather than XAPIBaseTxnRequestData, which the request classes here
 * use. It therefore inherits that type's base fields.
 */
public class ClearingChequeResponseData extends XAPIRequestBaseObject {

	/**
	 * Keep this value fixed. Changing it makes previously serialized responses fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1309428063257665510L;

	private String fundXferRefNo;

	private String accountNumber;

	private Long originBusinessUnitId;

	private String orginBankCode;

	/**
	 * A single BIC field, whereas the request carries separate origin and destination BIC codes.
	 * Which value lands here is up to the code that fills it.
	 */
	private String bicCode;

	private String serviceChannel;

	/**
	 * The currency id and currency code sit side by side and are never cross-checked.
	 */
	private Long txnCcyId;

	private String txnCcyCode;

	private String clearingTypeCode;

	/**
	 * Separate from accountNumber. Setting one leaves the other unchanged.
	 */
	private String drawerAccountNumber;

	/**
	 * txnReferenceId and txnReferenceNo are independent fields. Setting one leaves the other as it
	 * was.
	 */
	private Long txnReferenceId;

	private String txnReferenceNo;

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber
	 *            the accountNumber to set
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the bicCode
	 */
	public String getBicCode() {
		return bicCode;
	}

	/**
	 * @param bicCode
	 *            the bicCode to set
	 */
	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	/**
	 * @return the clearingTypeCode
	 */
	public String getClearingTypeCode() {
		return clearingTypeCode;
	}

	/**
	 * @param clearingTypeCode
	 *            the clearingTypeCode to set
	 */
	public void setClearingTypeCode(String clearingTypeCode) {
		this.clearingTypeCode = clearingTypeCode;
	}

	/**
	 * @return the drawerAccountNumber
	 */
	public String getDrawerAccountNumber() {
		return drawerAccountNumber;
	}

	/**
	 * @param drawerAccountNumber
	 *            the drawerAccountNumber to set
	 */
	public void setDrawerAccountNumber(String drawerAccountNumber) {
		this.drawerAccountNumber = drawerAccountNumber;
	}

	/**
	 * @return the orginBankCode
	 */
	public String getOrginBankCode() {
		return orginBankCode;
	}

	/**
	 * @param orginBankCode
	 *            the orginBankCode to set
	 */
	public void setOrginBankCode(String orginBankCode) {
		this.orginBankCode = orginBankCode;
	}

	/**
	 * @return the originBusinessUnitId
	 */
	public Long getOriginBusinessUnitId() {
		return originBusinessUnitId;
	}

	/**
	 * @param originBusinessUnitId
	 *            the originBusinessUnitId to set
	 */
	public void setOriginBusinessUnitId(Long originBusinessUnitId) {
		this.originBusinessUnitId = originBusinessUnitId;
	}

	/**
	 * @return the serviceChannel
	 */
	public String getServiceChannel() {
		return serviceChannel;
	}

	/**
	 * @param serviceChannel
	 *            the serviceChannel to set
	 */
	public void setServiceChannel(String serviceChannel) {
		this.serviceChannel = serviceChannel;
	}

	/**
	 * @return the txnCcyCode
	 */
	public String getTxnCcyCode() {
		return txnCcyCode;
	}

	/**
	 * @param txnCcyCode
	 *            the txnCcyCode to set
	 */
	public void setTxnCcyCode(String txnCcyCode) {
		this.txnCcyCode = txnCcyCode;
	}

	/**
	 * @return the txnCcyId
	 */
	public Long getTxnCcyId() {
		return txnCcyId;
	}

	/**
	 * @param txnCcyId
	 *            the txnCcyId to set
	 */
	public void setTxnCcyId(Long txnCcyId) {
		this.txnCcyId = txnCcyId;
	}

	/**
	 * @return the fundXferRefNo
	 */
	public String getFundXferRefNo() {
		return fundXferRefNo;
	}

	/**
	 * @param fundXferRefNo
	 *            the fundXferRefNo to set
	 */
	public void setFundXferRefNo(String fundXferRefNo) {
		this.fundXferRefNo = fundXferRefNo;
	}

	/**
	 * @return the txnReferenceId
	 */
	public Long getTxnReferenceId() {
		return txnReferenceId;
	}

	/**
	 * @param txnReferenceId
	 *            the txnReferenceId to set
	 */
	public void setTxnReferenceId(Long txnReferenceId) {
		this.txnReferenceId = txnReferenceId;
	}

	/**
	 * @return the txnReferenceNo
	 */
	public String getTxnReferenceNo() {
		return txnReferenceNo;
	}

	/**
	 * @param txnReferenceNo
	 *            the txnReferenceNo to set
	 */
	public void setTxnReferenceNo(String txnReferenceNo) {
		this.txnReferenceNo = txnReferenceNo;
	}

}
