// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.data;

import com.bralerio.supernova.service.clearing.data.IncomingPaymentInfoData;
import com.bralerio.supernova.service.clearing.data.OutgoingPaymentInfoData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;
import java.sql.Date;

public class TxnData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private boolean backValuationRequired;
	private boolean postingSecondLeg;
	private boolean systemInPartialAccessMode;
	private boolean updatePendingBalance;
	private String accountNumber;
	private Long txnClassId;
	private String txnClassCode;
	private BigDecimal txnAmount;
	private Long accountCcyId;
	private boolean multipleTxnNoRollBackFlag;
	private Long contraAccountCcyId;
	private Long txnCurrencyId;
	private String drcrFlag;
	private BigDecimal localEquivalentTxnAmount;
	private Long channelId;
	private BigDecimal accountAmount;
	private Long accountBusinessunitId;
	private Long originBusinessunitId;
	private BigDecimal contraAccountAmount;
	private Long contraAccountBusinessunitId;
	private String txnDescription;
	private Date valueDate;
	private Date txnDate;
	private Long chequeNumber;
	private String txnReferenceText;
	private Long txnJournalId;
	private Long accountId;
	private Long acctProductId;
	private String contraAccountNumber;
	private Long contraAccountId;
	private Long contraAcctProductId;
	private Long drawerId;
	private String eventCode;
	private Long supervisorId;
	private Long reversalTxnJournalId;
	private Long draftNumber;
	private boolean customerActivity;
	private boolean overrideWarning;
	private boolean supervisorApproved;
	private Long approvalCount;
	private boolean pendingTransaction;
	private String depositorPayeeName;
	private Long sourceOfFundsId;
	private Long originatorUserId;
	private Long bicId;
	private String bicCode;
	private String payingBankBicCode;
	private Long payingBankBicId;
	private String payerAccountNumber;
	private Long eventJournalId;
	private Long externalTxnJournalId;
	private Long fileImportHistoryId;
	private Long batchId;
	private Long batchItemId;
	private BigDecimal totalChargeAmount;
	private BigDecimal totalTaxAmount;
	private IncomingPaymentInfoData incomingPaymentInfoData;
	private OutgoingPaymentInfoData outgoingPaymentInfoData;
	private boolean fundXferSettlementInfoFlag;
	private boolean customPosting;
	private Long[] txnFloatIdArray;
	private boolean multiFloatTxn;
	private boolean fromTwoLegPosting;
	private Long contraEventId;
	private boolean mainTxnFg;
	private String multipleTxnItemType;
	private Long eventId;
	private boolean previewTransaction;
	private BigDecimal accountExchangeRate;
	private BigDecimal contraAccountExchangeRate;
	private BigDecimal exchangeRate;
	private Long chargeId;
	private DataList warningErrorList;
	private long txnFloatId;
	private Long accountTypeId;
	private Long contraAccountTypeId;

	/** Posting data of the journal: its values, and its id as the journal id. */
	public TxnData(TransactionJournalData journal) {
		StubBeans.copyInto(journal, this);
		if (journal.getId() != Long.MIN_VALUE) {
			this.txnJournalId = Long.valueOf(journal.getId());
		}
	}

	public boolean getBackValuationRequired() {
		return backValuationRequired;
	}

	public void setBackValuationRequired(boolean backValuationRequired) {
		this.backValuationRequired = backValuationRequired;
	}

	public boolean getPostingSecondLeg() {
		return postingSecondLeg;
	}

	public void setPostingSecondLeg(boolean postingSecondLeg) {
		this.postingSecondLeg = postingSecondLeg;
	}

	public boolean isSystemInPartialAccessMode() {
		return systemInPartialAccessMode;
	}

	public void setSystemInPartialAccessMode(boolean systemInPartialAccessMode) {
		this.systemInPartialAccessMode = systemInPartialAccessMode;
	}

	public boolean isUpdatePendingBalance() {
		return updatePendingBalance;
	}

	public void setUpdatePendingBalance(boolean updatePendingBalance) {
		this.updatePendingBalance = updatePendingBalance;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getTxnClassId() {
		return txnClassId;
	}

	public void setTxnClassId(Long txnClassId) {
		this.txnClassId = txnClassId;
	}

	public String getTxnClassCode() {
		return txnClassCode;
	}

	public void setTxnClassCode(String txnClassCode) {
		this.txnClassCode = txnClassCode;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public Long getAccountCcyId() {
		return accountCcyId;
	}

	public void setAccountCcyId(Long accountCcyId) {
		this.accountCcyId = accountCcyId;
	}

	public boolean isMultipleTxnNoRollBackFlag() {
		return multipleTxnNoRollBackFlag;
	}

	public void setMultipleTxnNoRollBackFlag(boolean multipleTxnNoRollBackFlag) {
		this.multipleTxnNoRollBackFlag = multipleTxnNoRollBackFlag;
	}

	public Long getContraAccountCcyId() {
		return contraAccountCcyId;
	}

	public void setContraAccountCcyId(Long contraAccountCcyId) {
		this.contraAccountCcyId = contraAccountCcyId;
	}

	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.txnCurrencyId = txnCurrencyId;
	}

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public BigDecimal getLocalEquivalentTxnAmount() {
		return localEquivalentTxnAmount;
	}

	public void setLocalEquivalentTxnAmount(BigDecimal localEquivalentTxnAmount) {
		this.localEquivalentTxnAmount = localEquivalentTxnAmount;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public BigDecimal getAccountAmount() {
		return accountAmount;
	}

	public void setAccountAmount(BigDecimal accountAmount) {
		this.accountAmount = accountAmount;
	}

	public Long getAccountBusinessunitId() {
		return accountBusinessunitId;
	}

	public void setAccountBusinessunitId(Long accountBusinessunitId) {
		this.accountBusinessunitId = accountBusinessunitId;
	}

	public Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	public void setOriginBusinessunitId(Long originBusinessunitId) {
		this.originBusinessunitId = originBusinessunitId;
	}

	public BigDecimal getContraAccountAmount() {
		return contraAccountAmount;
	}

	public void setContraAccountAmount(BigDecimal contraAccountAmount) {
		this.contraAccountAmount = contraAccountAmount;
	}

	public Long getContraAccountBusinessunitId() {
		return contraAccountBusinessunitId;
	}

	public void setContraAccountBusinessunitId(Long contraAccountBusinessunitId) {
		this.contraAccountBusinessunitId = contraAccountBusinessunitId;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public void setTxnDescription(String txnDescription) {
		this.txnDescription = txnDescription;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(Date txnDate) {
		this.txnDate = txnDate;
	}

	public Long getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Long chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public String getTxnReferenceText() {
		return txnReferenceText;
	}

	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAcctProductId() {
		return acctProductId;
	}

	public void setAcctProductId(Long acctProductId) {
		this.acctProductId = acctProductId;
	}

	public String getContraAccountNumber() {
		return contraAccountNumber;
	}

	public void setContraAccountNumber(String contraAccountNumber) {
		this.contraAccountNumber = contraAccountNumber;
	}

	public Long getContraAccountId() {
		return contraAccountId;
	}

	public void setContraAccountId(Long contraAccountId) {
		this.contraAccountId = contraAccountId;
	}

	public Long getContraAcctProductId() {
		return contraAcctProductId;
	}

	public void setContraAcctProductId(Long contraAcctProductId) {
		this.contraAcctProductId = contraAcctProductId;
	}

	public Long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public Long getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(Long supervisorId) {
		this.supervisorId = supervisorId;
	}

	public Long getReversalTxnJournalId() {
		return reversalTxnJournalId;
	}

	public void setReversalTxnJournalId(Long reversalTxnJournalId) {
		this.reversalTxnJournalId = reversalTxnJournalId;
	}

	public Long getDraftNumber() {
		return draftNumber;
	}

	public void setDraftNumber(Long draftNumber) {
		this.draftNumber = draftNumber;
	}

	public boolean isCustomerActivity() {
		return customerActivity;
	}

	public void setCustomerActivity(boolean customerActivity) {
		this.customerActivity = customerActivity;
	}

	public boolean isOverrideWarning() {
		return overrideWarning;
	}

	public void setOverrideWarning(boolean overrideWarning) {
		this.overrideWarning = overrideWarning;
	}

	public boolean isSupervisorApproved() {
		return supervisorApproved;
	}

	public void setSupervisorApproved(boolean supervisorApproved) {
		this.supervisorApproved = supervisorApproved;
	}

	public Long getApprovalCount() {
		return approvalCount;
	}

	public void setApprovalCount(Long approvalCount) {
		this.approvalCount = approvalCount;
	}

	public boolean isPendingTransaction() {
		return pendingTransaction;
	}

	public void setPendingTransaction(boolean pendingTransaction) {
		this.pendingTransaction = pendingTransaction;
	}

	public String getDepositorPayeeName() {
		return depositorPayeeName;
	}

	public void setDepositorPayeeName(String depositorPayeeName) {
		this.depositorPayeeName = depositorPayeeName;
	}

	public Long getSourceOfFundsId() {
		return sourceOfFundsId;
	}

	public void setSourceOfFundsId(Long sourceOfFundsId) {
		this.sourceOfFundsId = sourceOfFundsId;
	}

	public Long getOriginatorUserId() {
		return originatorUserId;
	}

	public void setOriginatorUserId(Long originatorUserId) {
		this.originatorUserId = originatorUserId;
	}

	public Long getBicId() {
		return bicId;
	}

	public void setBicId(Long bicId) {
		this.bicId = bicId;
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

	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}

	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}

	public Long getEventJournalId() {
		return eventJournalId;
	}

	public void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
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

	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public Long getBatchItemId() {
		return batchItemId;
	}

	public void setBatchItemId(Long batchItemId) {
		this.batchItemId = batchItemId;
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

	public boolean isFundXferSettlementInfoFlag() {
		return fundXferSettlementInfoFlag;
	}

	public void setFundXferSettlementInfoFlag(boolean fundXferSettlementInfoFlag) {
		this.fundXferSettlementInfoFlag = fundXferSettlementInfoFlag;
	}

	public boolean isCustomPosting() {
		return customPosting;
	}

	public void setCustomPosting(boolean customPosting) {
		this.customPosting = customPosting;
	}

	public Long[] getTxnFloatIdArray() {
		return txnFloatIdArray;
	}

	public void setTxnFloatIdArray(Long[] txnFloatIdArray) {
		this.txnFloatIdArray = txnFloatIdArray;
	}

	public boolean getMultiFloatTxn() {
		return multiFloatTxn;
	}

	public void setMultiFloatTxn(boolean multiFloatTxn) {
		this.multiFloatTxn = multiFloatTxn;
	}

	public boolean getFromTwoLegPosting() {
		return fromTwoLegPosting;
	}

	public void setFromTwoLegPosting(boolean fromTwoLegPosting) {
		this.fromTwoLegPosting = fromTwoLegPosting;
	}

	public Long getContraEventId() {
		return contraEventId;
	}

	public void setContraEventId(Long contraEventId) {
		this.contraEventId = contraEventId;
	}

	public boolean isMainTxnFg() {
		return mainTxnFg;
	}

	public void setMainTxnFg(boolean mainTxnFg) {
		this.mainTxnFg = mainTxnFg;
	}

	public String getMultipleTxnItemType() {
		return multipleTxnItemType;
	}

	public void setMultipleTxnItemType(String multipleTxnItemType) {
		this.multipleTxnItemType = multipleTxnItemType;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public boolean getPreviewTransaction() {
		return previewTransaction;
	}

	public void setPreviewTransaction(boolean previewTransaction) {
		this.previewTransaction = previewTransaction;
	}

	public BigDecimal getAccountExchangeRate() {
		return accountExchangeRate;
	}

	public void setAccountExchangeRate(BigDecimal accountExchangeRate) {
		this.accountExchangeRate = accountExchangeRate;
	}

	public BigDecimal getContraAccountExchangeRate() {
		return contraAccountExchangeRate;
	}

	public void setContraAccountExchangeRate(BigDecimal contraAccountExchangeRate) {
		this.contraAccountExchangeRate = contraAccountExchangeRate;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public DataList getWarningErrorList() {
		return warningErrorList;
	}

	public void setWarningErrorList(DataList warningErrorList) {
		this.warningErrorList = warningErrorList;
	}

	public long getTxnFloatId() {
		return txnFloatId;
	}

	public void setTxnFloatId(long txnFloatId) {
		this.txnFloatId = txnFloatId;
	}

	public Long getAccountTypeId() {
		return accountTypeId;
	}

	public void setAccountTypeId(Long accountTypeId) {
		this.accountTypeId = accountTypeId;
	}

	public Long getContraAccountTypeId() {
		return contraAccountTypeId;
	}

	public void setContraAccountTypeId(Long contraAccountTypeId) {
		this.contraAccountTypeId = contraAccountTypeId;
	}
}
