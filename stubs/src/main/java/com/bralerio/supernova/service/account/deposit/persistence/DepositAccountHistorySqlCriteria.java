// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class DepositAccountHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String accountNumber;
	private Long channelId;
	private final List<Object[]> cheqNumberRangeConditions = new ArrayList<Object[]>();
	private String debitCreditIndicator;
	private String passbookUpdated;
	private String status = "A";
	private final List<Object[]> tranAmountRangeConditions = new ArrayList<Object[]>();
	private String transactionCode;
	private final List<Object[]> txnDateRangeConditions = new ArrayList<Object[]>();

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long value) {
		this.accountId = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long value) {
		this.channelId = value;
	}

	/** The conditions on cheqNumberRange, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getCheqNumberRangeConditions() {
		return cheqNumberRangeConditions;
	}

	public void setCheqNumberRange(Long from, Long to) {
		this.cheqNumberRangeConditions.add(new Object[] { from, WCONumber.BETWEEN, to });
	}

	public String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(String value) {
		this.debitCreditIndicator = value;
	}

	public String getPassbookUpdated() {
		return passbookUpdated;
	}

	public void setPassbookUpdated(String value) {
		this.passbookUpdated = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	/** The conditions on tranAmountRange, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getTranAmountRangeConditions() {
		return tranAmountRangeConditions;
	}

	public void setTranAmountRange(BigDecimal from, BigDecimal to) {
		this.tranAmountRangeConditions.add(new Object[] { from, WCONumber.BETWEEN, to });
	}

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String value) {
		this.transactionCode = value;
	}

	/** The conditions on txnDateRange, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getTxnDateRangeConditions() {
		return txnDateRangeConditions;
	}

	public void setTxnDateRange(Date value, WCODate operator) {
		this.txnDateRangeConditions.add(new Object[] { value, operator });
	}

	public void setTxnDateRange(Date from, Date to) {
		this.txnDateRangeConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}
}
