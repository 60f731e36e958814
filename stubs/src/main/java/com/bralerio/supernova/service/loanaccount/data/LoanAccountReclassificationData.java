// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountReclassificationData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String accountNo;
	private Long currencyId;
	private Long productId;
	private Long mainBranchId;
	private BigDecimal clearedBal;
	private BigDecimal drIntAccrued;
	private String lateFeeSuspensionBasis;
	private String currentAccountStatus;
	private String tempReclassificationStatus;
	private BigDecimal suspInterestPaidAmount;
	private BigDecimal suspCapitalizedLateFee;
	private Long accountReviewId;
	private TransactionJournalData[] txnJournalArray;
	private BigDecimal provisionBalance;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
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

	public BigDecimal getClearedBal() {
		return clearedBal;
	}

	public void setClearedBal(BigDecimal clearedBal) {
		this.clearedBal = clearedBal;
	}

	public BigDecimal getDrIntAccrued() {
		return drIntAccrued;
	}

	public void setDrIntAccrued(BigDecimal drIntAccrued) {
		this.drIntAccrued = drIntAccrued;
	}

	public String getLateFeeSuspensionBasis() {
		return lateFeeSuspensionBasis;
	}

	public void setLateFeeSuspensionBasis(String lateFeeSuspensionBasis) {
		this.lateFeeSuspensionBasis = lateFeeSuspensionBasis;
	}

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

	public BigDecimal getSuspInterestPaidAmount() {
		return suspInterestPaidAmount;
	}

	public void setSuspInterestPaidAmount(BigDecimal suspInterestPaidAmount) {
		this.suspInterestPaidAmount = suspInterestPaidAmount;
	}

	public BigDecimal getSuspCapitalizedLateFee() {
		return suspCapitalizedLateFee;
	}

	public void setSuspCapitalizedLateFee(BigDecimal suspCapitalizedLateFee) {
		this.suspCapitalizedLateFee = suspCapitalizedLateFee;
	}

	public Long getAccountReviewId() {
		return accountReviewId;
	}

	public void setAccountReviewId(Long accountReviewId) {
		this.accountReviewId = accountReviewId;
	}

	public TransactionJournalData[] getTxnJournalArray() {
		return txnJournalArray;
	}

	public void setTxnJournalArray(TransactionJournalData[] txnJournalArray) {
		this.txnJournalArray = txnJournalArray;
	}

	public BigDecimal getProvisionBalance() {
		return provisionBalance;
	}

	public void setProvisionBalance(BigDecimal provisionBalance) {
		this.provisionBalance = provisionBalance;
	}
}
