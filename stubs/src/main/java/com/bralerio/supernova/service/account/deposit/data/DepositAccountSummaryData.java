// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountSummaryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal clearedBalance;
	private String accountNumber;
	private Long productId;
	private BigDecimal ledgerBalance;
	private BigDecimal unclearedEffects;
	private Date lastActivityDate;
	private Date currentAccrualDate;
	private Date lastAccrualDate;
	private Date nextAccrualDate;
	private Date accountCycleStartDate;
	private Date creditNextAccrualDate;
	private Date debitNextAccrualDate;
	private Date earliestBackValueDate;
	private Date lastBackValueDate;
	private Date debitLastAccrualDate;
	private Date creditLastAccrualDate;
	private Date accountCycleEndDate;

	public BigDecimal getClearedBalance() {
		return clearedBalance;
	}

	public void setClearedBalance(BigDecimal clearedBalance) {
		this.clearedBalance = clearedBalance;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public BigDecimal getUnclearedEffects() {
		return unclearedEffects;
	}

	public void setUnclearedEffects(BigDecimal unclearedEffects) {
		this.unclearedEffects = unclearedEffects;
	}

	public Date getLastActivityDate() {
		return lastActivityDate;
	}

	public void setLastActivityDate(Date lastActivityDate) {
		this.lastActivityDate = lastActivityDate;
	}

	public Date getCurrentAccrualDate() {
		return currentAccrualDate;
	}

	public void setCurrentAccrualDate(Date currentAccrualDate) {
		this.currentAccrualDate = currentAccrualDate;
	}

	public Date getLastAccrualDate() {
		return lastAccrualDate;
	}

	public void setLastAccrualDate(Date lastAccrualDate) {
		this.lastAccrualDate = lastAccrualDate;
	}

	public Date getNextAccrualDate() {
		return nextAccrualDate;
	}

	public void setNextAccrualDate(Date nextAccrualDate) {
		this.nextAccrualDate = nextAccrualDate;
	}

	public Date getAccountCycleStartDate() {
		return accountCycleStartDate;
	}

	public void setAccountCycleStartDate(Date accountCycleStartDate) {
		this.accountCycleStartDate = accountCycleStartDate;
	}

	public Date getCreditNextAccrualDate() {
		return creditNextAccrualDate;
	}

	public void setCreditNextAccrualDate(Date creditNextAccrualDate) {
		this.creditNextAccrualDate = creditNextAccrualDate;
	}

	public Date getDebitNextAccrualDate() {
		return debitNextAccrualDate;
	}

	public void setDebitNextAccrualDate(Date debitNextAccrualDate) {
		this.debitNextAccrualDate = debitNextAccrualDate;
	}

	public Date getEarliestBackValueDate() {
		return earliestBackValueDate;
	}

	public void setEarliestBackValueDate(Date earliestBackValueDate) {
		this.earliestBackValueDate = earliestBackValueDate;
	}

	public Date getLastBackValueDate() {
		return lastBackValueDate;
	}

	public void setLastBackValueDate(Date lastBackValueDate) {
		this.lastBackValueDate = lastBackValueDate;
	}

	public Date getDebitLastAccrualDate() {
		return debitLastAccrualDate;
	}

	public void setDebitLastAccrualDate(Date debitLastAccrualDate) {
		this.debitLastAccrualDate = debitLastAccrualDate;
	}

	public Date getCreditLastAccrualDate() {
		return creditLastAccrualDate;
	}

	public void setCreditLastAccrualDate(Date creditLastAccrualDate) {
		this.creditLastAccrualDate = creditLastAccrualDate;
	}

	public Date getAccountCycleEndDate() {
		return accountCycleEndDate;
	}

	public void setAccountCycleEndDate(Date accountCycleEndDate) {
		this.accountCycleEndDate = accountCycleEndDate;
	}
}
