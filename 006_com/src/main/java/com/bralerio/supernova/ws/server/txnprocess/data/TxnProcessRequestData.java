/*
 * A request holder that extends XAPIBaseTxnRequestData with the data needed to process one
 * transaction. It carries validator output, business-unit and screen codes, the drawer,
 * service-provider and account details, a nested TxnProcessData, and separate warning and error
 * lists. The class has no logic: each accessor reads or writes one field, and it does not copy
 * values into or out of the nested TxnProcessData.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIErrorData;

import java.math.BigDecimal;

public class TxnProcessRequestData extends XAPIBaseTxnRequestData {

	private static final long serialVersionUID = -4393422340741283875L;

    /**
     * This field has no access modifier, so classes in the same package can read and write it
     * directly, bypassing the getter and setter.
     */
    WebServiceTxnValidatorResult txnValidatorResult;
    private String buNm;
    private String screenCode;
          
    private String primaryAccountNumber;
	private Long userOpenDrawerId;
 	
    private Long serviceProviderId;
    private String serviceProviderCd;
    private Long originBusinessUnitId;
    /**
     * Unlike TxnProcessOutputData, this class does not create the nested TxnProcessData. It stays
     * null until setTxnProcessData is called, so readers must check for null.
     */
    private TxnProcessData txnProcessData;
    /**
     * Warnings and errors are kept in two independent arrays, both null until set. Setting one
     * leaves the other untouched.
     */
    private XAPIErrorData[] warningErrorData;
	private XAPIErrorData[] errorData;
	
	private String depositorName;
	
	/**
	 * The cheque number is held apart from TxnProcessData's own chequeNumber. A value set here
	 * does not reach the nested object unless the caller copies it there.
	 */
	private Long chequeNumber;
	
	private String customerAccountNumber;
	private BigDecimal agentAccountAmount;
	private String transferReference;
	
	private String customerLnAcctNumber;
	private BigDecimal loanAcountAmount;
	
	/**
	 * As a primitive, this flag reads false until set and cannot be null.
	 */
	private boolean bankLodgement;
	/**
	 * The journal id is a Long that stays null until setTxnJournalId is called.
	 */
	private Long txnJournalId;
    
	public Long getServiceProviderId() {
		return serviceProviderId;
	}
	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}
	public XAPIErrorData[] getWarningErrorData() {
		return warningErrorData;
	}
	public void setWarningErrorData(XAPIErrorData[] warningErrorData) {
		this.warningErrorData = warningErrorData;
	}
	
	public Long getOriginBusinessUnitId() {
		return originBusinessUnitId;
	}
	public void setOriginBusinessUnitId(Long originBusinessUnitId) {
		this.originBusinessUnitId = originBusinessUnitId;
	}
	public TxnProcessData getTxnProcessData() {
		return txnProcessData;
	}
	public void setTxnProcessData(TxnProcessData txnProcessData) {
		this.txnProcessData = txnProcessData;
	}
	public String getScreenCode() {
		return screenCode;
	}
	public void setScreenCode(String screenCode) {
		this.screenCode = screenCode;
	}
	public String getPrimaryAccountNumber() {
		return primaryAccountNumber;
	}
	public void setPrimaryAccountNumber(String primaryAccountNumber) {
		this.primaryAccountNumber = primaryAccountNumber;
	}
	
	public Long getUserOpenDrawerId() {
		return userOpenDrawerId;
	}
	public void setUserOpenDrawerId(Long userOpenDrawerId) {
		this.userOpenDrawerId = userOpenDrawerId;
	}
	public XAPIErrorData[] getErrorData() {
		return errorData;
	}
	public void setErrorData(XAPIErrorData[] errorData) {
		this.errorData = errorData;
	}
	public String getBuNm() {
		return buNm;
	}
	public void setBuNm(String buNm) {
		this.buNm = buNm;
	}

	public WebServiceTxnValidatorResult getTxnValidatorResult() {
		return txnValidatorResult;
	}
	public void setTxnValidatorResult(WebServiceTxnValidatorResult txnValidatorResult) {
		this.txnValidatorResult = txnValidatorResult;
	}
	public String getDepositorName() {
		return depositorName;
	}
	public void setDepositorName(String depositorName) {
		this.depositorName = depositorName;
	}
	public String getServiceProviderCd() {
		return serviceProviderCd;
	}
	public void setServiceProviderCd(String serviceProviderCd) {
		this.serviceProviderCd = serviceProviderCd;
	}
	public Long getChequeNumber() {
		return chequeNumber;
	}
	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}
	public BigDecimal getAgentAccountAmount() {
		return agentAccountAmount;
	}
	public void setAgentAccountAmount(BigDecimal agentAccountAmount) {
		this.agentAccountAmount = agentAccountAmount;
	}
	public String getTransferReference() {
		return transferReference;
	}
	public void setTransferReference(String transferReference) {
		this.transferReference = transferReference;
	}
	public BigDecimal getLoanAcountAmount() {
		return loanAcountAmount;
	}
	public void setLoanAcountAmount(BigDecimal loanAcountAmount) {
		this.loanAcountAmount = loanAcountAmount;
	}
	public String getCustomerLnAcctNumber() {
		return customerLnAcctNumber;
	}
	public void setCustomerLnAcctNumber(String customerLnAcctNumber) {
		this.customerLnAcctNumber = customerLnAcctNumber;
	}
	public String getCustomerAccountNumber() {
		return customerAccountNumber;
	}
	public void setCustomerAccountNumber(String customerAccountNumber) {
		this.customerAccountNumber = customerAccountNumber;
	}
	public boolean isBankLodgement() {
		return bankLodgement;
	}
	public void setBankLodgement(boolean bankLodgement) {
		this.bankLodgement = bankLodgement;
	}
	public Long getTxnJournalId() {
		return txnJournalId;
	}
	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}
	
    
}
