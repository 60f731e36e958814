/*
 * Carries one account balance result as a serializable bean: an account number, a transmission
 * timestamp and nine BigDecimal amounts and rates, each with a plain getter and setter. The amount
 * fields start from a shared BusinessData constant instead of null, so a caller that fills only
 * some of them still gets non-null values back for the rest. No setter checks its argument, and
 * toString hands the whole object to Util.toString.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.util.Util;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * AccountBalanceOutputData class contains fields of <br>
 * 
 * <li>Cleared Balance <li>Available Balance <li>Account Number <li>Transmission
 * Time
 * 
 */

public class AccountBalanceOutputData implements Serializable
{
	/**
	 * Fixed serialization id; keep it unchanged while old serialized instances must still load,
	 * since a different id makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -5264807172745590980L;

	/**
	 * Boxed Long, so it stays null until setTransmissionTime is called; accountNo likewise starts
	 * null, unlike the amounts below.
	 */
	private Long transmissionTime;
	private String accountNo;
	/**
	 * Every BigDecimal field shares this one constant as its start value, which is harmless
	 * because BigDecimal is immutable.
	 */
	private BigDecimal ledgerBalance = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal clearedBalance = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal availableBalance = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal overdraftLimit = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal unclearEffort = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal transactionToday = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal debitInterestRate = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal overDraftRate = BusinessData.BIGDECIMAL_ZERO_VALUE;
	private BigDecimal creditInterestRate = BusinessData.BIGDECIMAL_ZERO_VALUE;
	
	public String getAccountNo()
	{
		return this.accountNo;
	}

	public void setAccountNo(String accountNo)
	{
		this.accountNo = accountNo;
	}

	public BigDecimal getClearedBalance()
	{
		return this.clearedBalance;
	}

	/**
	 * Like every setter here, a null argument replaces the non-null default, so the amount getters
	 * return non-null only while no setter has been given null.
	 */
	public void setClearedBalance(BigDecimal clearedBalance)
	{
		this.clearedBalance = clearedBalance;
	}

	public BigDecimal getLedgerBalance()
	{
		return this.ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance)
	{
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getAvailableBalance()
	{
		return this.availableBalance;
	}

	public void setAvailableBalance(BigDecimal availableBalance)
	{
		this.availableBalance = availableBalance;
	}

	public Long getTransmissionTime()
	{
		return this.transmissionTime;
	}

	public void setTransmissionTime(Long transmissionTime)
	{
		this.transmissionTime = transmissionTime;
	}

	@Override
	public String toString()
	{
		return Util.toString(this);
	}

	public BigDecimal getCreditInterestRate()
	{
		return creditInterestRate;
	}

	public void setCreditInterestRate(BigDecimal creditInterestRate)
	{
		this.creditInterestRate = creditInterestRate;
	}

	public BigDecimal getDebitInterestRate()
	{
		return debitInterestRate;
	}

	public void setDebitInterestRate(BigDecimal debitInterestRate)
	{
		this.debitInterestRate = debitInterestRate;
	}

	public BigDecimal getOverdraftLimit()
	{
		return overdraftLimit;
	}

	public void setOverdraftLimit(BigDecimal overdraftLimit)
	{
		this.overdraftLimit = overdraftLimit;
	}

	public BigDecimal getOverDraftRate()
	{
		return overDraftRate;
	}

	public void setOverDraftRate(BigDecimal overDraftRate)
	{
		this.overDraftRate = overDraftRate;
	}

	public BigDecimal getTransactionToday()
	{
		return transactionToday;
	}

	public void setTransactionToday(BigDecimal transactionToday)
	{
		this.transactionToday = transactionToday;
	}

	public BigDecimal getUnclearEffort()
	{
		return unclearEffort;
	}

	public void setUnclearEffort(BigDecimal unclearEffort)
	{
		this.unclearEffort = unclearEffort;
	}
	
}
