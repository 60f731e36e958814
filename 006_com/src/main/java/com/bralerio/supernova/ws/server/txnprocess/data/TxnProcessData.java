/*
 * A serializable holder for one transaction's working data. It carries the primary and contra
 * accounts, the transaction currency and amounts, exchange rates, charge and tax details,
 * fund-transfer data and a set of processing flags. The class has no logic: every accessor reads
 * or writes one field, and nothing here derives, validates or keeps related fields consistent.
 * Callers therefore own the agreement between fields that describe the same thing, such as an
 * amount and its text form, or a currency id and its code.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.refglobal.data.CurrencyOutputData;

import java.io.Serializable;
import java.math.BigDecimal;

public class TxnProcessData implements Serializable {
	
	/**
	 * Java serialization compares this value when it reads a stored instance. Changing it makes
	 * instances written under the old value unreadable, so leave it as is when adding compatible
	 * fields.
	 */
	private static final long serialVersionUID = 634331386062760419L;
	/**
	 * This field is separate from strTotalChargeAndTaxAmount further down, and both are Strings.
	 * getTotalChargeAndTaxAmount and getStrTotalChargeAndTaxAmount read different fields, so
	 * setting one leaves the other unchanged.
	 */
	private String totalChargeAndTaxAmount;
	private BigDecimal netAmount;
	/**
	 * The three fund-transfer arrays and the single fundXferProcessData are independent fields.
	 * Their setters keep the caller's array reference, not a copy, so later edits to that array
	 * show through the getters. Serializing an instance also requires the objects inside these
	 * arrays to be serializable.
	 */
	private FundTransferProcessData[] fundXferTypeData;
	private FundTransferProcessData[] fundXferProcessBusinessUnitData;
	private FundTransferProcessData[] fundXferProcessOtherBanksData;
	private FundTransferProcessData fundXferProcessData;
	
	private Long customerId;
	private Long eventId;
	private String eventCode;
	/**
	 * The flag is a free String, and nothing here restricts it to a fixed set of values.
	 */
	private String drcrFlag;
	private Long channelId;
	private Long drawerId;
	private Long originBusinessUnitId;
	/**
	 * The primary-account fields are filled one by one, and none of them is checked against the
	 * others. For example, primaryAcctCcyId and primaryAcctCcyCode can name different currencies
	 * unless the caller sets them together.
	 */
	private Long primaryAcctId;
	private String primaryAcctNumber;
	private String primaryAcctName;
	private Long primaryAcctCcyId;
	private String primaryAcctCcyCode;
	private BigDecimal primaryAcctAmount;
	private Long primaryAcctProductId;
	private Long primaryAcctBusinesUnitId;
	
	/**
	 * The contra-account fields follow the same layout as the primary-account group. They are just
	 * as independent of one another, and independent of the primary group.
	 */
	private Long contraAcctId;
	private String contraAcctNumber;
	private String contraAcctName;
	private Long contraAcctCcyId;
	private String contraAcctCcyCode;
	private BigDecimal contraAcctAmount;
	private Long contraAcctProductId;
	private Long contraAcctBusinesUnitId;
	
	/**
	 * The transaction currency and amount are held apart from the account-side amounts. No field
	 * here is computed from another.
	 */
	private Long txnCcyId;
	private String txnCcyCode;
	private BigDecimal txnAmount;
	
	private Long valueDate;
	private Long txnDate;
	
	private String txnDescription;
	private String txnReferenceText;
	/**
	 * The four exchange-rate and equivalent fields are stored exactly as given.
	 * localEquivalentTxnAmount is not computed from txnAmount and exchangeRate here, so whoever
	 * sets the rate must also set the equivalent amount.
	 */
	private BigDecimal accountExchangeRate;
	private BigDecimal contraAccountExchangeRate;
	private BigDecimal exchangeRate;
	private BigDecimal localEquivalentTxnAmount;
	
	/**
	 * Each string amount is a separate field from its BigDecimal counterpart and is never
	 * synchronised with it. For example, setTxnAmount(new BigDecimal("100.50")) leaves
	 * strTxnAmount as it was, possibly null, until setStrTxnAmount is also called.
	 */
	private String strPrimaryAcctAmount;
	private String strContraAcctAmount;
	private String strTxnAmount;
	/**
	 * These totals are not summed from chargesArray or taxesArray. They hold whatever the caller
	 * sets, and null until then.
	 */
	private BigDecimal totalChargeAmount;
	private BigDecimal totalTaxAmount;
	
	private String strTotalChargeAmount;
	private String strTotalTaxAmount;
	private String strTotalChargeAndTaxAmount;
	private String strNetAmount;
	
	/**
	 * Primitive boolean flags start as false and cannot be null, so an unset flag reads as false.
	 */
	private boolean addChargeToNet;
	
	private boolean netBasedOnPrimaryAccount;
	private boolean useBuyForSrcCcy;

	
	/**
	 * The charge and tax arrays start as null rather than empty. Code that reads them must allow
	 * for null as well as a zero-length array.
	 */
	private TxnChargeData[] chargesArray;
	private TxnTaxData[] taxesArray;
	private String depositorPayeeName;
	private Long chequeNumber;
	
	/**
	 * The explicit false matches the Java default for a boolean. Each warning flag can be read
	 * through both an is-accessor and a get-accessor, and both return this same field.
	 */
	private boolean overrideWarning = false;
	private boolean overrideContraAcctWarning = false;
 
	/**
	 * This array is separate from the txnCcyOutputArray held directly on TxnProcessOutputData.
	 * Filling one does not fill the other.
	 */
	private CurrencyOutputData[] txnCcyOutputArray;
	private String serviceMethodName;
	/**
	 * resultStatus is an unconstrained String. Its value is whatever the last setResultStatus call
	 * stored, and null before any call.
	 */
	private String resultStatus;
	/**
	 * @return the resultStatus
	 */
	public String getResultStatus() {
		return resultStatus;
	}

	/**
	 * @param resultStatus the resultStatus to set
	 */
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public BigDecimal getContraAcctAmount() {
		return contraAcctAmount;
	}
	public void setContraAcctAmount(BigDecimal contraAcctAmount) {
		this.contraAcctAmount = contraAcctAmount;
	}
	public Long getContraAcctBusinesUnitId() {
		return contraAcctBusinesUnitId;
	}
	public void setContraAcctBusinesUnitId(Long contraAcctBusinesUnitId) {
		this.contraAcctBusinesUnitId = contraAcctBusinesUnitId;
	}
	public String getContraAcctCcyCode() {
		return contraAcctCcyCode;
	}
	public void setContraAcctCcyCode(String contraAcctCcyCode) {
		this.contraAcctCcyCode = contraAcctCcyCode;
	}
	public Long getContraAcctCcyId() {
		return contraAcctCcyId;
	}
	public void setContraAcctCcyId(Long contraAcctCcyId) {
		this.contraAcctCcyId = contraAcctCcyId;
	}
	public Long getContraAcctId() {
		return contraAcctId;
	}
	public void setContraAcctId(Long contraAcctId) {
		this.contraAcctId = contraAcctId;
	}
	public String getContraAcctName() {
		return contraAcctName;
	}
	public void setContraAcctName(String contraAcctName) {
		this.contraAcctName = contraAcctName;
	}
	public String getContraAcctNumber() {
		return contraAcctNumber;
	}
	public void setContraAcctNumber(String contraAcctNumber) {
		this.contraAcctNumber = contraAcctNumber;
	}
	public Long getContraAcctProductId() {
		return contraAcctProductId;
	}
	public void setContraAcctProductId(Long contraAcctProductId) {
		this.contraAcctProductId = contraAcctProductId;
	}
	public String getDrcrFlag() {
		return drcrFlag;
	}
	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	public BigDecimal getPrimaryAcctAmount() {
		return primaryAcctAmount;
	}
	public void setPrimaryAcctAmount(BigDecimal primaryAcctAmount) {
		this.primaryAcctAmount = primaryAcctAmount;
	}
	public Long getPrimaryAcctBusinesUnitId() {
		return primaryAcctBusinesUnitId;
	}
	public void setPrimaryAcctBusinesUnitId(Long primaryAcctBusinesUnitId) {
		this.primaryAcctBusinesUnitId = primaryAcctBusinesUnitId;
	}
	public String getPrimaryAcctCcyCode() {
		return primaryAcctCcyCode;
	}
	public void setPrimaryAcctCcyCode(String primaryAcctCcyCode) {
		this.primaryAcctCcyCode = primaryAcctCcyCode;
	}
	public Long getPrimaryAcctCcyId() {
		return primaryAcctCcyId;
	}
	public void setPrimaryAcctCcyId(Long primaryAcctCcyId) {
		this.primaryAcctCcyId = primaryAcctCcyId;
	}
	public Long getPrimaryAcctId() {
		return primaryAcctId;
	}
	public void setPrimaryAcctId(Long primaryAcctId) {
		this.primaryAcctId = primaryAcctId;
	}
	public String getPrimaryAcctName() {
		return primaryAcctName;
	}
	public void setPrimaryAcctName(String primaryAcctName) {
		this.primaryAcctName = primaryAcctName;
	}
	public String getPrimaryAcctNumber() {
		return primaryAcctNumber;
	}
	public void setPrimaryAcctNumber(String primaryAcctNumber) {
		this.primaryAcctNumber = primaryAcctNumber;
	}
	public Long getPrimaryAcctProductId() {
		return primaryAcctProductId;
	}
	public void setPrimaryAcctProductId(Long primaryAcctProductId) {
		this.primaryAcctProductId = primaryAcctProductId;
	}
	public BigDecimal getTxnAmount() {
		return txnAmount;
	}
	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}
	public String getTxnCcyCode() {
		return txnCcyCode;
	}
	public void setTxnCcyCode(String txnCcyCode) {
		this.txnCcyCode = txnCcyCode;
	}
	public Long getTxnCcyId() {
		return txnCcyId;
	}
	public void setTxnCcyId(Long txnCcyId) {
		this.txnCcyId = txnCcyId;
	}
	public String getTxnDescription() {
		return txnDescription;
	}
	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}
	public String getTxnReferenceText() {
		return txnReferenceText;
	}
	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}
	public String getEventCode() {
		return eventCode;
	}
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	public BigDecimal getAccountExchangeRate() {
		return accountExchangeRate;
	}
	public void setAccountExchangeRate(BigDecimal accountExchangeRate) {
		this.accountExchangeRate = accountExchangeRate;
	}
	public Long getChannelId() {
		return channelId;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	public BigDecimal getContraAccountExchangeRate() {
		return contraAccountExchangeRate;
	}
	public void setContraAccountExchangeRate(
			BigDecimal contraAccountExchangeRate) {
		this.contraAccountExchangeRate = contraAccountExchangeRate;
	}
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public BigDecimal getLocalEquivalentTxnAmount() {
		return localEquivalentTxnAmount;
	}
	public void setLocalEquivalentTxnAmount(BigDecimal localEquivalentTxnAmount) {
		this.localEquivalentTxnAmount = localEquivalentTxnAmount;
	}
	public Long getTxnDate() {
		return txnDate;
	}
	public void setTxnDate(Long txnDate) {
		this.txnDate = txnDate;
	}
	public Long getValueDate() {
		return valueDate;
	}
	public void setValueDate(Long valueDate) {
		this.valueDate = valueDate;
	}
	public String getStrTotalChargeAndTaxAmount() {
		return strTotalChargeAndTaxAmount;
	}
	public void setStrTotalChargeAndTaxAmount(String strTotalChargeAndTaxAmount) {
		this.strTotalChargeAndTaxAmount = strTotalChargeAndTaxAmount;
	}
	public Long getOriginBusinessUnitId() {
		return originBusinessUnitId;
	}
	public void setOriginBusinessUnitId(Long originBusinessUnitId) {
		this.originBusinessUnitId = originBusinessUnitId;
	}
	public String getStrContraAcctAmount() {
		return strContraAcctAmount;
	}
	public void setStrContraAcctAmount(String strContraAcctAmount) {
		this.strContraAcctAmount = strContraAcctAmount;
	}
	public String getStrPrimaryAcctAmount() {
		return strPrimaryAcctAmount;
	}
	public void setStrPrimaryAcctAmount(String strPrimaryAcctAmount) {
		this.strPrimaryAcctAmount = strPrimaryAcctAmount;
	}
	public String getStrTxnAmount() {
		return strTxnAmount;
	}
	public void setStrTxnAmount(String strTxnAmount) {
		this.strTxnAmount = strTxnAmount;
	}
	public boolean isAddChargeToNet() {
		return addChargeToNet;
	}
	public void setAddChargeToNet(boolean addChargeToNet) {
		this.addChargeToNet = addChargeToNet;
	}
	public boolean isNetBasedOnPrimaryAccount() {
		return netBasedOnPrimaryAccount;
	}
	public void setNetBasedOnPrimaryAccount(boolean netBasedOnPrimaryAccount) {
		this.netBasedOnPrimaryAccount = netBasedOnPrimaryAccount;
	}
	public String getStrNetAmount() {
		return strNetAmount;
	}
	public void setStrNetAmount(String strNetAmount) {
		this.strNetAmount = strNetAmount;
	}
	
	public boolean isUseBuyForSrcCcy() {
		return useBuyForSrcCcy;
	}
	public void setUseBuyForSrcCcy(boolean useBuyForSrcCcy) {
		this.useBuyForSrcCcy = useBuyForSrcCcy;
	}
	public String getStrTotalChargeAmount() {
		return strTotalChargeAmount;
	}
	public void setStrTotalChargeAmount(String strTotalChargeAmount) {
		this.strTotalChargeAmount = strTotalChargeAmount;
	}
	public String getStrTotalTaxAmount() {
		return strTotalTaxAmount;
	}
	public void setStrTotalTaxAmount(String strTotalTaxAmount) {
		this.strTotalTaxAmount = strTotalTaxAmount;
	}
	public BigDecimal getTotalChargeAmount() {
		return totalChargeAmount;
	}
	public void setTotalChargeAmount(BigDecimal totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}
	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}
	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}
	public Long getDrawerId() {
		return drawerId;
	}
	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}
	public TxnChargeData[] getChargesArray() {
		return chargesArray;
	}
	/**
	 * The setter stores the given array reference itself, so the caller and this object share one
	 * array.
	 */
	public void setChargesArray(TxnChargeData[] chargesArray) {
		this.chargesArray = chargesArray;
	}
	public TxnTaxData[] getTaxesArray() {
		return taxesArray;
	}
	public void setTaxesArray(TxnTaxData[] taxesArray) {
		this.taxesArray = taxesArray;
	}
	public String getDepositorPayeeName() {
		return depositorPayeeName;
	}
	public void setDepositorPayeeName(String depositorPayeeName) {
		this.depositorPayeeName = depositorPayeeName;
	}
	public String getServiceMethodName() {
		return serviceMethodName;
	}
	public void setServiceMethodName(String serviceMethodName) {
		this.serviceMethodName = serviceMethodName;
	}
	public boolean isOverrideWarning() {
		return overrideWarning;
	}
	public void setOverrideWarning(boolean newOverrideWarning) {
		overrideWarning = newOverrideWarning;
	}
	public CurrencyOutputData[] getTxnCcyOutputArray() {
		return txnCcyOutputArray;
	}
	public void setTxnCcyOutputArray(CurrencyOutputData[] txnCcyOutputArray) {
		this.txnCcyOutputArray = txnCcyOutputArray;
	}
	public Long getChequeNumber() {
		return chequeNumber;
	}
	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public FundTransferProcessData getFundXferProcessData() {
		return fundXferProcessData;
	}
	public void setFundXferProcessData(
			FundTransferProcessData fundXferProcessData) {
		this.fundXferProcessData = fundXferProcessData;
	}
	public FundTransferProcessData[] getFundXferProcessBusinessUnitData() {
		return fundXferProcessBusinessUnitData;
	}
	public void setFundXferProcessBusinessUnitData(
			FundTransferProcessData[] fundXferProcessBusinessUnitData) {
		this.fundXferProcessBusinessUnitData = fundXferProcessBusinessUnitData;
	}
	public FundTransferProcessData[] getFundXferProcessOtherBanksData() {
		return fundXferProcessOtherBanksData;
	}
	public void setFundXferProcessOtherBanksData(
			FundTransferProcessData[] fundXferProcessOtherBanksData) {
		this.fundXferProcessOtherBanksData = fundXferProcessOtherBanksData;
	}
	public FundTransferProcessData[] getFundXferTypeData() {
		return fundXferTypeData;
	}
	public void setFundXferTypeData(FundTransferProcessData[] fundXferTypeData) {
		this.fundXferTypeData = fundXferTypeData;
	}
	public boolean isOverrideContraAcctWarning() {
		return overrideContraAcctWarning;
	}
	public void setOverrideContraAcctWarning(boolean overrideContraAcctWarning) {
		this.overrideContraAcctWarning = overrideContraAcctWarning;
	}
	public BigDecimal getNetAmount() {
		return netAmount;
	}
	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}
	public String getTotalChargeAndTaxAmount() {
		return totalChargeAndTaxAmount;
	}
	public void setTotalChargeAndTaxAmount(String totalChargeAndTaxAmount) {
		this.totalChargeAndTaxAmount = totalChargeAndTaxAmount;
	}
		
	

	/**
	 * Each of the five get-prefixed boolean accessors from here on returns the same field as its
	 * is-prefixed twin above. Both names therefore always agree, and renaming or removing a flag
	 * means updating both accessors.
	 */
	public boolean getAddChargeToNet() {
		return addChargeToNet;
	}

	public boolean getNetBasedOnPrimaryAccount() {
		return netBasedOnPrimaryAccount;
	}

	public boolean getOverrideContraAcctWarning() {
		return overrideContraAcctWarning;
	}

	public boolean getOverrideWarning() {
		return overrideWarning;
	}

	public boolean getUseBuyForSrcCcy() {
		return useBuyForSrcCcy;
	}
}
