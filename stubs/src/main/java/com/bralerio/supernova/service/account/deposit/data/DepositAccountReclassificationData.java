// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountReclassificationData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String currentAccountStatus;
	private String tempReclassificationStatus;
	private Long accountId;
	private Long accountReviewId;
	private String accountNo;
	private BigDecimal clearedBal;
	private TransactionJournalData[] txnJournalArray;
	private BigDecimal drIntAccrued;
	private BigDecimal provisionBalance;
	private Long productId;
	private Long mainBranchId;
	private Long currencyId;

	public String getCurrentAccountStatus() {
		return currentAccountStatus;
	}

	public void setCurrentAccountStatus(String currentAccountStatus) {
		this.currentAccountStatus = currentAccountStatus;
	}

	public String getTempReclassificationStatus() {
		return tempReclassificationStatus;
	}

	public void setTempReclassificationStatus(String tempReclassificationStatus) {
		this.tempReclassificationStatus = tempReclassificationStatus;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getAccountReviewId() {
		return accountReviewId;
	}

	public void setAccountReviewId(Long accountReviewId) {
		this.accountReviewId = accountReviewId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public BigDecimal getClearedBal() {
		return clearedBal;
	}

	public void setClearedBal(BigDecimal clearedBal) {
		this.clearedBal = clearedBal;
	}

	public TransactionJournalData[] getTxnJournalArray() {
		return txnJournalArray;
	}

	public void setTxnJournalArray(TransactionJournalData[] txnJournalArray) {
		this.txnJournalArray = txnJournalArray;
	}

	public BigDecimal getDrIntAccrued() {
		return drIntAccrued;
	}

	public void setDrIntAccrued(BigDecimal drIntAccrued) {
		this.drIntAccrued = drIntAccrued;
	}

	public BigDecimal getProvisionBalance() {
		return provisionBalance;
	}

	public void setProvisionBalance(BigDecimal provisionBalance) {
		this.provisionBalance = provisionBalance;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getMainBranchId() {
		return mainBranchId;
	}

	public void setMainBranchId(Long mainBranchId) {
		this.mainBranchId = mainBranchId;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}
}
