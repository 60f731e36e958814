// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.persistence;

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
public class TermAccountHistorySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private Long channelId;
	private final List<Object[]> chequeNumberConditions = new ArrayList<Object[]>();
	private String debitCreditIndicator;
	private String eventCode;
	private final List<Object[]> txnAmountConditions = new ArrayList<Object[]>();
	private final List<Object[]> txnDateConditions = new ArrayList<Object[]>();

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

	/** The conditions on chequeNumber, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getChequeNumberConditions() {
		return chequeNumberConditions;
	}

	public void setChequeNumber(Long from, Long to) {
		this.chequeNumberConditions.add(new Object[] { from, WCONumber.BETWEEN, to });
	}

	public String getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(String value) {
		this.debitCreditIndicator = value;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String value) {
		this.eventCode = value;
	}

	/** The conditions on txnAmount, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getTxnAmountConditions() {
		return txnAmountConditions;
	}

	public void setTxnAmount(BigDecimal from, BigDecimal to) {
		this.txnAmountConditions.add(new Object[] { from, WCONumber.BETWEEN, to });
	}

	/** The conditions on txnDate, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getTxnDateConditions() {
		return txnDateConditions;
	}

	public void setTxnDate(Date value, WCODate operator) {
		this.txnDateConditions.add(new Object[] { value, operator });
	}

	public void setTxnDate(Date from, Date to) {
		this.txnDateConditions.add(new Object[] { from, WCODate.BETWEEN, to });
	}
}
