// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.sql.Date;

public class TransactionJournalData extends BusinessData implements Cloneable {

	private static final long serialVersionUID = 1L;

	private Long txnCurrencyId;
	private Long accountId;
	private Long customerId;
	private Long accountCcyId;
	private Long originBusinessunitId;
	private Long eventId;
	private Date txnDate;
	private String txnDescription;
	private boolean reversalTxnFlag;
	private String drcrFlag;
	private String accountNumber;
	private String contraAccountNumber;
	private BigDecimal accountAmount;
	private Long contraAccountId;
	private Long contraAccountCcyId;
	private BigDecimal contraAccountAmount;
	private BigDecimal txnAmount;
	private Long eventJournalId;
	private String txnCcyISOCode;
	private Long originatorUserId;
	private Date valueDate;
	private String txnReferenceText;
	private Long channelId;
	private Long approvalCount;
	private boolean supervisorApproved;
	private Long relatedTxnJournalId;
	private DataList contraAcctWarningList;
	private boolean overrideContraAcctWarnings;
	private Long accountBusinessunitId;
	private BigDecimal accountExchangeRate;
	private Long chequeNumber;
	private Long draftNumber;
	private Long contraAccountBusinessunitId;
	private BigDecimal contraAccountExchangeRate;
	private Long contraDrawerId;
	private String depositorPayeeName;
	private BigDecimal localEquivalentTxnAmount;
	private Long reversalTxnJournalId;
	private Long sourceOfFundsId;
	private BigDecimal totalChargeAmount;
	private boolean passbookUpdated;
	private boolean receiptPrinted;
	private BigDecimal totalTaxAmount;
	private Long externalBeneficiaryId;
	private BigDecimal[] currDenomAmt;
	private BigDecimal[] currDenomNum;
	private Long drawerId;
	private Long supervisorId;
	private String eventCode;
	private Long acctProductId;
	private Long contraAcctProductId;
	private boolean overrideWarning;
	private Long destCcyId;
	private Long srcCcyId;
	private String payerAccountNumber;
	private String bicCode;
	private String payingBankBicCode;
	private Long payingBankBicId;
	private Long bicId;
	private String serviceMethodName;
	private String wfItemRefNo;
	private Long identificationType;
	private String identificationValue;
	private Long tcId;
	private String tcProcessMode;
	private DataList travellersChequeInventories;
	private DataList glTxnAllotteeList;
	private String glAllotmentDescription;
	private String glAllotmentBasis;
	private String glPoolAcctBalDrCrFlag;
	private Long glTxnAllotmentId;
	private BigDecimal netGlAllotteeAmount;
	private String netGlAllotteeDrCrFlag;
	private Long returningReason;
	private boolean returnCheque;
	private String additionalAnalysis1;
	private String additionalAnalysis2;
	private String additionalAnalysis3;
	private String additionalAnalysis4;
	private Date additionalDate1;
	private Date additionalDate2;
	private BigDecimal additionalNumeric1;
	private BigDecimal additionalNumeric2;
	private String additionalReference1;
	private String additionalReference2;
	private String additionalText1;
	private String additionalText2;
	private BigDecimal totalTxnAmount;
	private BigDecimal exchangeRate;
	private Long chargeSettlementAccountId;
	private Long taxSettlementAccountId;
	private String chargeSettlementAccountNo;
	private String taxSettlementAccountNo;
	private BigDecimal[] paymentCurrDenomAmt;
	private BigDecimal[] paymentCurrDenomNum;
	private Long draftTypeId;
	private BigDecimal[] denominatorAmount;
	private boolean useBuyForSrcCcy;
	private Long signatoryId;
	private String signatoryVerified;
	private Long cashDepotId;
	private String prepaidCardNumber;
	private Long prepaidCardTypeId;
	private boolean bankCustomerFlag;
	private String cardHolderName;
	private Long cardHolderCustId;
	private DataList warningErrorList;
	private boolean customerActivity;
	private String xapiServiceCode;
	private Long chargeSettlementAccountTypeId;
	private EventEvaluationResult eventResult;
	private boolean systemPostingFlag;
	private boolean ctrlAcctPostingFlag;
	private Long trackingNumber;
	private String backDateProcsessingStatus;
	private String postingType;
	private long batchId;
	private long batchItemId;
	private String createdByBatchLoginId;
	private String eventCharge;
	private Long accountTypeId;
	private boolean customPosting;
	private BigDecimal refundAmount;
	private IncomingPaymentInfoData incomingPaymentInfoData;
	private OutgoingPaymentInfoData outgoingPaymentInfoData;
	private boolean fundXferSettlementInfoFlag;
	private Long proxyPrincipalUserID;
	private BigDecimal runningTotal;
	private boolean pymntCcyTab;
	private Long contraAccountTypeId;
	private String multipleTxnItemType;
	private String txnMemoTypeCode;
	private Long contraEventId;
	private Long chargeId;
	private String glChargeControlAccountType;
	private Long reversalEventJournalId;
	private boolean mainTxnFg;
	private boolean multipleTxnNoRollBackFlag;
	private Boolean journalCreated = Boolean.FALSE;
	private boolean proxyPostingData;
	private boolean generateSequence;
	private Long fundsXferTypeId;
	private Long disbursementEventScheduleId;
	private String channelRefNo;
	private Long externalTxnJournalId;
	private Long fileImportHistoryId;
	private boolean systemInPartialAccessMode;
	private boolean updatePendingBalance;
	private boolean pendingTransaction;
	private String txnGlDescription;

	/** A field by field copy of the journal. */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.txnCurrencyId = txnCurrencyId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getAccountCcyId() {
		return accountCcyId;
	}

	public void setAccountCcyId(Long accountCcyId) {
		this.accountCcyId = accountCcyId;
	}

	public Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	public void setOriginBusinessunitId(Long originBusinessunitId) {
		this.originBusinessunitId = originBusinessunitId;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}

	public boolean isReversalTxnFlag() {
		return reversalTxnFlag;
	}

	public void setReversalTxnFlag(boolean reversalTxnFlag) {
		this.reversalTxnFlag = reversalTxnFlag;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getContraAccountNumber() {
		return contraAccountNumber;
	}

	public void setContraAccountNumber(String contraAccountNumber) {
		this.contraAccountNumber = contraAccountNumber;
	}

	public BigDecimal getAccountAmount() {
		return accountAmount;
	}

	public void setAccountAmount(BigDecimal accountAmount) {
		this.accountAmount = accountAmount;
	}

	public Long getContraAccountId() {
		return contraAccountId;
	}

	public void setContraAccountId(Long contraAccountId) {
		this.contraAccountId = contraAccountId;
	}

	public Long getContraAccountCcyId() {
		return contraAccountCcyId;
	}

	public void setContraAccountCcyId(Long contraAccountCcyId) {
		this.contraAccountCcyId = contraAccountCcyId;
	}

	public BigDecimal getContraAccountAmount() {
		return contraAccountAmount;
	}

	public void setContraAccountAmount(BigDecimal contraAccountAmount) {
		this.contraAccountAmount = contraAccountAmount;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	public String getTxnCcyISOCode() {
		return txnCcyISOCode;
	}

	public void setTxnCcyISOCode(String txnCcyISOCode) {
		this.txnCcyISOCode = txnCcyISOCode;
	}

	public Long getOriginatorUserId() {
		return originatorUserId;
	}

	public void setOriginatorUserId(Long originatorUserId) {
		this.originatorUserId = originatorUserId;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getTxnReferenceText() {
		return txnReferenceText;
	}

	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getApprovalCount() {
		return approvalCount;
	}

	public void setApprovalCount(Long approvalCount) {
		this.approvalCount = approvalCount;
	}

	public boolean isSupervisorApproved() {
		return supervisorApproved;
	}

	public void setSupervisorApproved(boolean supervisorApproved) {
		this.supervisorApproved = supervisorApproved;
	}

	public Long getRelatedTxnJournalId() {
		return relatedTxnJournalId;
	}

	public void setRelatedTxnJournalId(Long relatedTxnJournalId) {
		this.relatedTxnJournalId = relatedTxnJournalId;
	}

	public DataList getContraAcctWarningList() {
		return contraAcctWarningList;
	}

	public void setContraAcctWarningList(DataList contraAcctWarningList) {
		this.contraAcctWarningList = contraAcctWarningList;
	}

	public boolean isOverrideContraAcctWarnings() {
		return overrideContraAcctWarnings;
	}

	public void setOverrideContraAcctWarnings(boolean overrideContraAcctWarnings) {
		this.overrideContraAcctWarnings = overrideContraAcctWarnings;
	}

	public Long getAccountBusinessunitId() {
		return accountBusinessunitId;
	}

	public void setAccountBusinessunitId(Long accountBusinessunitId) {
		this.accountBusinessunitId = accountBusinessunitId;
	}

	public BigDecimal getAccountExchangeRate() {
		return accountExchangeRate;
	}

	public void setAccountExchangeRate(BigDecimal accountExchangeRate) {
		this.accountExchangeRate = accountExchangeRate;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public Long getDraftNumber() {
		return draftNumber;
	}

	public void setDraftNumber(Long draftNumber) {
		this.draftNumber = draftNumber;
	}

	public Long getContraAccountBusinessunitId() {
		return contraAccountBusinessunitId;
	}

	public void setContraAccountBusinessunitId(Long contraAccountBusinessunitId) {
		this.contraAccountBusinessunitId = contraAccountBusinessunitId;
	}

	public BigDecimal getContraAccountExchangeRate() {
		return contraAccountExchangeRate;
	}

	public void setContraAccountExchangeRate(BigDecimal contraAccountExchangeRate) {
		this.contraAccountExchangeRate = contraAccountExchangeRate;
	}

	public Long getContraDrawerId() {
		return contraDrawerId;
	}

	public void setContraDrawerId(Long contraDrawerId) {
		this.contraDrawerId = contraDrawerId;
	}

	public String getDepositorPayeeName() {
		return depositorPayeeName;
	}

	public void setDepositorPayeeName(String depositorPayeeName) {
		this.depositorPayeeName = depositorPayeeName;
	}

	public BigDecimal getLocalEquivalentTxnAmount() {
		return localEquivalentTxnAmount;
	}

	public void setLocalEquivalentTxnAmount(BigDecimal localEquivalentTxnAmount) {
		this.localEquivalentTxnAmount = localEquivalentTxnAmount;
	}

	public Long getReversalTxnJournalId() {
		return reversalTxnJournalId;
	}

	public void setReversalTxnJournalId(Long reversalTxnJournalId) {
		this.reversalTxnJournalId = reversalTxnJournalId;
	}

	public Long getSourceOfFundsId() {
		return sourceOfFundsId;
	}

	public void setSourceOfFundsId(Long sourceOfFundsId) {
		this.sourceOfFundsId = sourceOfFundsId;
	}

	public BigDecimal getTotalChargeAmount() {
		return totalChargeAmount;
	}

	public void setTotalChargeAmount(BigDecimal totalChargeAmount) {
		this.totalChargeAmount = totalChargeAmount;
	}

	public boolean isPassbookUpdated() {
		return passbookUpdated;
	}

	public void setIsPassbookUpdated(boolean passbookUpdated) {
		this.passbookUpdated = passbookUpdated;
	}

	public boolean isReceiptPrinted() {
		return receiptPrinted;
	}

	public void setIsReceiptPrinted(boolean receiptPrinted) {
		this.receiptPrinted = receiptPrinted;
	}

	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public Long getExternalBeneficiaryId() {
		return externalBeneficiaryId;
	}

	public void setExternalBeneficiaryId(Long externalBeneficiaryId) {
		this.externalBeneficiaryId = externalBeneficiaryId;
	}

	public BigDecimal[] getCurrDenomAmt() {
		return currDenomAmt;
	}

	public void setCurrDenomAmt(BigDecimal[] currDenomAmt) {
		this.currDenomAmt = currDenomAmt;
	}

	public BigDecimal[] getCurrDenomNum() {
		return currDenomNum;
	}

	public void setCurrDenomNum(BigDecimal[] currDenomNum) {
		this.currDenomNum = currDenomNum;
	}

	public Long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public Long getAcctProductId() {
		return acctProductId;
	}

	public void setAcctProductId(Long acctProductId) {
		this.acctProductId = acctProductId;
	}

	public Long getContraAcctProductId() {
		return contraAcctProductId;
	}

	public void setContraAcctProductId(Long contraAcctProductId) {
		this.contraAcctProductId = contraAcctProductId;
	}

	public boolean isOverrideWarning() {
		return overrideWarning;
	}

	public void setOverrideWarning(boolean overrideWarning) {
		this.overrideWarning = overrideWarning;
	}

	public Long getDestCcyId() {
		return destCcyId;
	}

	public void setDestCcyId(Long destCcyId) {
		this.destCcyId = destCcyId;
	}

	public Long getSrcCcyId() {
		return srcCcyId;
	}

	public void setSrcCcyId(Long srcCcyId) {
		this.srcCcyId = srcCcyId;
	}

	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}

	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public String getPayingBankBicCode() {
		return payingBankBicCode;
	}

	public void setPayingBankBicCode(String payingBankBicCode) {
		this.payingBankBicCode = payingBankBicCode;
	}

	public Long getPayingBankBicId() {
		return payingBankBicId;
	}

	public void setPayingBankBicId(Long payingBankBicId) {
		this.payingBankBicId = payingBankBicId;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
	}

	public String getServiceMethodName() {
		return serviceMethodName;
	}

	public void setServiceMethodName(String serviceMethodName) {
		this.serviceMethodName = serviceMethodName;
	}

	public String getWfItemRefNo() {
		return wfItemRefNo;
	}

	public void setWfItemRefNo(String wfItemRefNo) {
		this.wfItemRefNo = wfItemRefNo;
	}

	public Long getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(Long identificationType) {
		this.identificationType = identificationType;
	}

	public String getIdentificationValue() {
		return identificationValue;
	}

	public void setIdentificationValue(String identificationValue) {
		this.identificationValue = identificationValue;
	}

	public Long getTcId() {
		return tcId;
	}

	public void setTcId(Long tcId) {
		this.tcId = tcId;
	}

	public String getTcProcessMode() {
		return tcProcessMode;
	}

	public void setTcProcessMode(String tcProcessMode) {
		this.tcProcessMode = tcProcessMode;
	}

	public DataList getTravellersChequeInventories() {
		return travellersChequeInventories;
	}

	public void setTravellersChequeInventories(DataList travellersChequeInventories) {
		this.travellersChequeInventories = travellersChequeInventories;
	}

	public DataList getGlTxnAllotteeList() {
		return glTxnAllotteeList;
	}

	public void setGlTxnAllotteeList(DataList glTxnAllotteeList) {
		this.glTxnAllotteeList = glTxnAllotteeList;
	}

	public String getGlAllotmentDescription() {
		return glAllotmentDescription;
	}

	public void setGlAllotmentDescription(String glAllotmentDescription) {
		this.glAllotmentDescription = glAllotmentDescription;
	}

	public String getGlAllotmentBasis() {
		return glAllotmentBasis;
	}

	public void setGlAllotmentBasis(String glAllotmentBasis) {
		this.glAllotmentBasis = glAllotmentBasis;
	}

	public String getGlPoolAcctBalDrCrFlag() {
		return glPoolAcctBalDrCrFlag;
	}

	public void setGlPoolAcctBalDrCrFlag(String glPoolAcctBalDrCrFlag) {
		this.glPoolAcctBalDrCrFlag = glPoolAcctBalDrCrFlag;
	}

	public Long getGlTxnAllotmentId() {
		return glTxnAllotmentId;
	}

	public void setGlTxnAllotmentId(Long glTxnAllotmentId) {
		this.glTxnAllotmentId = glTxnAllotmentId;
	}

	public BigDecimal getNetGlAllotteeAmount() {
		return netGlAllotteeAmount;
	}

	public void setNetGlAllotteeAmount(BigDecimal netGlAllotteeAmount) {
		this.netGlAllotteeAmount = netGlAllotteeAmount;
	}

	public String getNetGlAllotteeDrCrFlag() {
		return netGlAllotteeDrCrFlag;
	}

	public void setNetGlAllotteeDrCrFlag(String netGlAllotteeDrCrFlag) {
		this.netGlAllotteeDrCrFlag = netGlAllotteeDrCrFlag;
	}

	public Long getReturningReason() {
		return returningReason;
	}

	public void setReturningReason(Long returningReason) {
		this.returningReason = returningReason;
	}

	public boolean getReturnCheque() {
		return returnCheque;
	}

	public void setReturnCheque(boolean returnCheque) {
		this.returnCheque = returnCheque;
	}

	public String getAdditionalAnalysis1() {
		return additionalAnalysis1;
	}

	public void setAdditionalAnalysis1(String additionalAnalysis1) {
		this.additionalAnalysis1 = additionalAnalysis1;
	}

	public String getAdditionalAnalysis2() {
		return additionalAnalysis2;
	}

	public void setAdditionalAnalysis2(String additionalAnalysis2) {
		this.additionalAnalysis2 = additionalAnalysis2;
	}

	public String getAdditionalAnalysis3() {
		return additionalAnalysis3;
	}

	public void setAdditionalAnalysis3(String additionalAnalysis3) {
		this.additionalAnalysis3 = additionalAnalysis3;
	}

	public String getAdditionalAnalysis4() {
		return additionalAnalysis4;
	}

	public void setAdditionalAnalysis4(String additionalAnalysis4) {
		this.additionalAnalysis4 = additionalAnalysis4;
	}

	public Date getAdditionalDate1() {
		return additionalDate1;
	}

	public void setAdditionalDate1(Date additionalDate1) {
		this.additionalDate1 = additionalDate1;
	}

	public Date getAdditionalDate2() {
		return additionalDate2;
	}

	public void setAdditionalDate2(Date additionalDate2) {
		this.additionalDate2 = additionalDate2;
	}

	public BigDecimal getAdditionalNumeric1() {
		return additionalNumeric1;
	}

	public void setAdditionalNumeric1(BigDecimal additionalNumeric1) {
		this.additionalNumeric1 = additionalNumeric1;
	}

	public BigDecimal getAdditionalNumeric2() {
		return additionalNumeric2;
	}

	public void setAdditionalNumeric2(BigDecimal additionalNumeric2) {
		this.additionalNumeric2 = additionalNumeric2;
	}

	public String getAdditionalReference1() {
		return additionalReference1;
	}

	public void setAdditionalReference1(String additionalReference1) {
		this.additionalReference1 = additionalReference1;
	}

	public String getAdditionalReference2() {
		return additionalReference2;
	}

	public void setAdditionalReference2(String additionalReference2) {
		this.additionalReference2 = additionalReference2;
	}

	public String getAdditionalText1() {
		return additionalText1;
	}

	public void setAdditionalText1(String additionalText1) {
		this.additionalText1 = additionalText1;
	}

	public String getAdditionalText2() {
		return additionalText2;
	}

	public void setAdditionalText2(String additionalText2) {
		this.additionalText2 = additionalText2;
	}

	public BigDecimal getTotalTxnAmount() {
		return totalTxnAmount;
	}

	public void setTotalTxnAmount(BigDecimal totalTxnAmount) {
		this.totalTxnAmount = totalTxnAmount;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public Long getChargeSettlementAccountId() {
		return chargeSettlementAccountId;
	}

	public void setChargeSettlementAccountId(Long chargeSettlementAccountId) {
		this.chargeSettlementAccountId = chargeSettlementAccountId;
	}

	public Long getTaxSettlementAccountId() {
		return taxSettlementAccountId;
	}

	public void setTaxSettlementAccountId(Long taxSettlementAccountId) {
		this.taxSettlementAccountId = taxSettlementAccountId;
	}

	public String getChargeSettlementAccountNo() {
		return chargeSettlementAccountNo;
	}

	public void setChargeSettlementAccountNo(String chargeSettlementAccountNo) {
		this.chargeSettlementAccountNo = chargeSettlementAccountNo;
	}

	public String getTaxSettlementAccountNo() {
		return taxSettlementAccountNo;
	}

	public void setTaxSettlementAccountNo(String taxSettlementAccountNo) {
		this.taxSettlementAccountNo = taxSettlementAccountNo;
	}

	public BigDecimal[] getPaymentCurrDenomAmt() {
		return paymentCurrDenomAmt;
	}

	public void setPaymentCurrDenomAmt(BigDecimal[] paymentCurrDenomAmt) {
		this.paymentCurrDenomAmt = paymentCurrDenomAmt;
	}

	public BigDecimal[] getPaymentCurrDenomNum() {
		return paymentCurrDenomNum;
	}

	public void setPaymentCurrDenomNum(BigDecimal[] paymentCurrDenomNum) {
		this.paymentCurrDenomNum = paymentCurrDenomNum;
	}

	public Long getDraftTypeId() {
		return draftTypeId;
	}

	public void setDraftTypeId(Long draftTypeId) {
		this.draftTypeId = draftTypeId;
	}

	public BigDecimal[] getDenominatorAmount() {
		return denominatorAmount;
	}

	public void setDenominatorAmount(BigDecimal[] denominatorAmount) {
		this.denominatorAmount = denominatorAmount;
	}

	public boolean isUseBuyForSrcCcy() {
		return useBuyForSrcCcy;
	}

	public void setUseBuyForSrcCcy(boolean useBuyForSrcCcy) {
		this.useBuyForSrcCcy = useBuyForSrcCcy;
	}

	public Long getSignatoryId() {
		return signatoryId;
	}

	public void setSignatoryId(Long signatoryId) {
		this.signatoryId = signatoryId;
	}

	public String getSignatoryVerified() {
		return signatoryVerified;
	}

	public void setSignatoryVerified(String signatoryVerified) {
		this.signatoryVerified = signatoryVerified;
	}

	public Long getCashDepotId() {
		return cashDepotId;
	}

	public void setCashDepotId(Long cashDepotId) {
		this.cashDepotId = cashDepotId;
	}

	public String getPrepaidCardNumber() {
		return prepaidCardNumber;
	}

	public void setPrepaidCardNumber(String prepaidCardNumber) {
		this.prepaidCardNumber = prepaidCardNumber;
	}

	public Long getPrepaidCardTypeId() {
		return prepaidCardTypeId;
	}

	public void setPrepaidCardTypeId(Long prepaidCardTypeId) {
		this.prepaidCardTypeId = prepaidCardTypeId;
	}

	public boolean isBankCustomerFlag() {
		return bankCustomerFlag;
	}

	public void setBankCustomerFlag(boolean bankCustomerFlag) {
		this.bankCustomerFlag = bankCustomerFlag;
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	public Long getCardHolderCustId() {
		return cardHolderCustId;
	}

	public void setCardHolderCustId(Long cardHolderCustId) {
		this.cardHolderCustId = cardHolderCustId;
	}

	public DataList getWarningErrorList() {
		return warningErrorList;
	}

	public void setWarningErrorList(DataList warningErrorList) {
		this.warningErrorList = warningErrorList;
	}

	public boolean isCustomerActivity() {
		return customerActivity;
	}

	public void setCustomerActivity(boolean customerActivity) {
		this.customerActivity = customerActivity;
	}

	public String getXapiServiceCode() {
		return xapiServiceCode;
	}

	public void setXapiServiceCode(String xapiServiceCode) {
		this.xapiServiceCode = xapiServiceCode;
	}

	public Long getChargeSettlementAccountTypeId() {
		return chargeSettlementAccountTypeId;
	}

	public void setChargeSettlementAccountTypeId(Long chargeSettlementAccountTypeId) {
		this.chargeSettlementAccountTypeId = chargeSettlementAccountTypeId;
	}

	public EventEvaluationResult getEventResult() {
		return eventResult;
	}

	public void setEventResult(EventEvaluationResult eventResult) {
		this.eventResult = eventResult;
	}

	public boolean isSystemPostingFlag() {
		return systemPostingFlag;
	}

	public void setSystemPostingFlag(boolean systemPostingFlag) {
		this.systemPostingFlag = systemPostingFlag;
	}

	public boolean isCtrlAcctPostingFlag() {
		return ctrlAcctPostingFlag;
	}

	public void setCtrlAcctPostingFlag(boolean ctrlAcctPostingFlag) {
		this.ctrlAcctPostingFlag = ctrlAcctPostingFlag;
	}

	public Long getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(Long trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getBackDateProcsessingStatus() {
		return backDateProcsessingStatus;
	}

	public void setBackDateProcsessingStatus(String backDateProcsessingStatus) {
		this.backDateProcsessingStatus = backDateProcsessingStatus;
	}

	public String getPostingType() {
		return postingType;
	}

	public void setPostingType(String postingType) {
		this.postingType = postingType;
	}

	public long getBatchId() {
		return batchId;
	}

	public void setBatchId(long batchId) {
		this.batchId = batchId;
	}

	public long getBatchItemId() {
		return batchItemId;
	}

	public void setBatchItemId(long batchItemId) {
		this.batchItemId = batchItemId;
	}

	public String getCreatedByBatchLoginId() {
		return createdByBatchLoginId;
	}

	public void setCreatedByBatchLoginId(String createdByBatchLoginId) {
		this.createdByBatchLoginId = createdByBatchLoginId;
	}

	public String getEventCharge() {
		return eventCharge;
	}

	public void setEventCharge(String eventCharge) {
		this.eventCharge = eventCharge;
	}

	public Long getAccountTypeId() {
		return accountTypeId;
	}

	public void setAccountTypeId(Long accountTypeId) {
		this.accountTypeId = accountTypeId;
	}

	public boolean getCustomPosting() {
		return customPosting;
	}

	public void setCustomPosting(boolean customPosting) {
		this.customPosting = customPosting;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public IncomingPaymentInfoData getIncomingPaymentInfoData() {
		return incomingPaymentInfoData;
	}

	public void setIncomingPaymentInfoData(IncomingPaymentInfoData incomingPaymentInfoData) {
		this.incomingPaymentInfoData = incomingPaymentInfoData;
	}

	public OutgoingPaymentInfoData getOutgoingPaymentInfoData() {
		return outgoingPaymentInfoData;
	}

	public void setOutgoingPaymentInfoData(OutgoingPaymentInfoData outgoingPaymentInfoData) {
		this.outgoingPaymentInfoData = outgoingPaymentInfoData;
	}

	public boolean getFundXferSettlementInfoFlag() {
		return fundXferSettlementInfoFlag;
	}

	public void setFundXferSettlementInfoFlag(boolean fundXferSettlementInfoFlag) {
		this.fundXferSettlementInfoFlag = fundXferSettlementInfoFlag;
	}

	public Long getProxyPrincipalUserID() {
		return proxyPrincipalUserID;
	}

	public void setProxyPrincipalUserID(Long proxyPrincipalUserID) {
		this.proxyPrincipalUserID = proxyPrincipalUserID;
	}

	public BigDecimal getRunningTotal() {
		return runningTotal;
	}

	public void setRunningTotal(BigDecimal runningTotal) {
		this.runningTotal = runningTotal;
	}

	public boolean isPymntCcyTab() {
		return pymntCcyTab;
	}

	public void setPymntCcyTab(boolean pymntCcyTab) {
		this.pymntCcyTab = pymntCcyTab;
	}

	public Long getContraAccountTypeId() {
		return contraAccountTypeId;
	}

	public void setContraAccountTypeId(Long contraAccountTypeId) {
		this.contraAccountTypeId = contraAccountTypeId;
	}

	public String getMultipleTxnItemType() {
		return multipleTxnItemType;
	}

	public void setMultipleTxnItemType(String multipleTxnItemType) {
		this.multipleTxnItemType = multipleTxnItemType;
	}

	public String getTxnMemoTypeCode() {
		return txnMemoTypeCode;
	}

	public void setTxnMemoTypeCode(String txnMemoTypeCode) {
		this.txnMemoTypeCode = txnMemoTypeCode;
	}

	public Long getContraEventId() {
		return contraEventId;
	}

	public void setContraEventId(Long contraEventId) {
		this.contraEventId = contraEventId;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public String getGlChargeControlAccountType() {
		return glChargeControlAccountType;
	}

	public void setGlChargeControlAccountType(String glChargeControlAccountType) {
		this.glChargeControlAccountType = glChargeControlAccountType;
	}

	public Long getReversalEventJournalId() {
		return reversalEventJournalId;
	}

	public void setReversalEventJournalId(Long reversalEventJournalId) {
		this.reversalEventJournalId = reversalEventJournalId;
	}

	public boolean getMainTxnFg() {
		return mainTxnFg;
	}

	public void setMainTxnFg(boolean mainTxnFg) {
		this.mainTxnFg = mainTxnFg;
	}

	public boolean isMultipleTxnNoRollBackFlag() {
		return multipleTxnNoRollBackFlag;
	}

	public void setMultipleTxnNoRollBackFlag(boolean multipleTxnNoRollBackFlag) {
		this.multipleTxnNoRollBackFlag = multipleTxnNoRollBackFlag;
	}

	public Boolean isJournalCreated() {
		return journalCreated;
	}

	public void setJournalCreated(Boolean journalCreated) {
		this.journalCreated = journalCreated;
	}

	public boolean isProxyPostingData() {
		return proxyPostingData;
	}

	public void setProxyPostingData(boolean proxyPostingData) {
		this.proxyPostingData = proxyPostingData;
	}

	public boolean getGenerateSequence() {
		return generateSequence;
	}

	public void setGenerateSequence(boolean generateSequence) {
		this.generateSequence = generateSequence;
	}

	public Long getFundsXferTypeId() {
		return fundsXferTypeId;
	}

	public void setFundsXferTypeId(Long fundsXferTypeId) {
		this.fundsXferTypeId = fundsXferTypeId;
	}

	public Long getDisbursementEventScheduleId() {
		return disbursementEventScheduleId;
	}

	public void setDisbursementEventScheduleId(Long disbursementEventScheduleId) {
		this.disbursementEventScheduleId = disbursementEventScheduleId;
	}

	public String getChannelRefNo() {
		return channelRefNo;
	}

	public void setChannelRefNo(String channelRefNo) {
		this.channelRefNo = channelRefNo;
	}

	public Long getExternalTxnJournalId() {
		return externalTxnJournalId;
	}

	public void setExternalTxnJournalId(Long externalTxnJournalId) {
		this.externalTxnJournalId = externalTxnJournalId;
	}

	public Long getFileImportHistoryId() {
		return fileImportHistoryId;
	}

	public void setFileImportHistoryId(Long fileImportHistoryId) {
		this.fileImportHistoryId = fileImportHistoryId;
	}

	public boolean getSystemInPartialAccessMode() {
		return systemInPartialAccessMode;
	}

	public void setSystemInPartialAccessMode(boolean systemInPartialAccessMode) {
		this.systemInPartialAccessMode = systemInPartialAccessMode;
	}

	public boolean getUpdatePendingBalance() {
		return updatePendingBalance;
	}

	public void setUpdatePendingBalance(boolean updatePendingBalance) {
		this.updatePendingBalance = updatePendingBalance;
	}

	public boolean getPendingTransaction() {
		return pendingTransaction;
	}

	public void setPendingTransaction(boolean pendingTransaction) {
		this.pendingTransaction = pendingTransaction;
	}

	public String getTxnGlDescription() {
		return txnGlDescription;
	}

	public void setTxnGlDescription(String txnGlDescription) {
		this.txnGlDescription = txnGlDescription;
	}
}
