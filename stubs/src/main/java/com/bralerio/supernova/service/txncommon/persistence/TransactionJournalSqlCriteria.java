// Stand-in for the core-banking txncommon module: not the real module.
package com.bralerio.supernova.service.txncommon.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.stubs.StubBeans;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TransactionJournalSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private java.sql.Date txnDate;
	private long transactionCurrencyId;
	private String accountNumber;
	private Long txnChannelId;
	private String DRCRIndex;
	private String passbookUpdated;
	private Long eventId;
	private Long acctId;
	private BigDecimal txnAmount;
	private String txnReferenceText;
	private Long userId;
	private String prodCategoryType;
	private Long txnJournalId;
	private String eventCode;
	private java.sql.Date createDate;
	private String status;

	private Date txnDateFrom;
	private Date txnDateTo;

	/** Range condition on txnDate: either bound may be null. */
	public void setTxnDateRange(Date from, Date to) {
		this.txnDateFrom = from;
		this.txnDateTo = to;
	}

	public Date getTxnDateFrom() {
		return txnDateFrom;
	}

	public Date getTxnDateTo() {
		return txnDateTo;
	}

	private Long chequeNumberFrom;
	private Long chequeNumberTo;

	/** Range condition on chequeNumber: either bound may be null. */
	public void setChequeNumberRange(Long from, Long to) {
		this.chequeNumberFrom = from;
		this.chequeNumberTo = to;
	}

	public Long getChequeNumberFrom() {
		return chequeNumberFrom;
	}

	public Long getChequeNumberTo() {
		return chequeNumberTo;
	}

	private BigDecimal txnAmountFrom;
	private BigDecimal txnAmountTo;

	/** Range condition on txnAmount: either bound may be null. */
	public void setTxnAmountRange(BigDecimal from, BigDecimal to) {
		this.txnAmountFrom = from;
		this.txnAmountTo = to;
	}

	public BigDecimal getTxnAmountFrom() {
		return txnAmountFrom;
	}

	public BigDecimal getTxnAmountTo() {
		return txnAmountTo;
	}

	private String txnReferenceTextLimit;
	private WCOString txnReferenceTextOperator;

	/** Condition on txnReferenceText with a comparison operator. */
	public void setTxnReferenceText(String txnReferenceText, WCOString operator) {
		this.txnReferenceTextLimit = txnReferenceText;
		this.txnReferenceTextOperator = operator;
	}

	public String getTxnReferenceTextLimit() {
		return txnReferenceTextLimit;
	}

	public WCOString getTxnReferenceTextOperator() {
		return txnReferenceTextOperator;
	}

	/** The conditions of the criteria as text, e.g. "accountNumber=1002003001". */
	public String getSQLCriteria() {
		return StubBeans.describe(this);
	}

	public java.sql.Date getTxnDate() {
		return txnDate;
	}

	public void setTxnDate(java.sql.Date txnDate) {
		this.txnDate = txnDate;
	}

	public long getTransactionCurrencyId() {
		return transactionCurrencyId;
	}

	public void setTransactionCurrencyId(long transactionCurrencyId) {
		this.transactionCurrencyId = transactionCurrencyId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getTxnChannelId() {
		return txnChannelId;
	}

	public void setTxnChannelId(Long txnChannelId) {
		this.txnChannelId = txnChannelId;
	}

	public String getDRCRIndex() {
		return DRCRIndex;
	}

	public void setDRCRIndex(String DRCRIndex) {
		this.DRCRIndex = DRCRIndex;
	}

	public String getPassbookUpdated() {
		return passbookUpdated;
	}

	public void setPassbookUpdated(String passbookUpdated) {
		this.passbookUpdated = passbookUpdated;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public Long getAcctId() {
		return acctId;
	}

	public void setAcctId(Long acctId) {
		this.acctId = acctId;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public String getTxnReferenceText() {
		return txnReferenceText;
	}

	public void setTxnReferenceText(String txnReferenceText) {
		this.txnReferenceText = txnReferenceText;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getProdCategoryType() {
		return prodCategoryType;
	}

	public void setProdCategoryType(String prodCategoryType) {
		this.prodCategoryType = prodCategoryType;
	}

	public Long getTxnJournalId() {
		return txnJournalId;
	}

	public void setTxnJournalId(Long txnJournalId) {
		this.txnJournalId = txnJournalId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public java.sql.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.sql.Date createDate) {
		this.createDate = createDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
