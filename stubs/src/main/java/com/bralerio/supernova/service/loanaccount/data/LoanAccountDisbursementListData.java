// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountDisbursementListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date startDate;
	private Date expiryDate;
	private BigDecimal disbrsmntAmount;
	private Long accountId;
	private boolean submittedFlag;
	private String defaultSettlementMethod;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public BigDecimal getDisbrsmntAmount() {
		return disbrsmntAmount;
	}

	public void setDisbrsmntAmount(BigDecimal disbrsmntAmount) {
		this.disbrsmntAmount = disbrsmntAmount;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public boolean isSubmittedFlag() {
		return submittedFlag;
	}

	public void setSubmittedFlag(boolean submittedFlag) {
		this.submittedFlag = submittedFlag;
	}

	public String getDefaultSettlementMethod() {
		return defaultSettlementMethod;
	}

	public void setDefaultSettlementMethod(String defaultSettlementMethod) {
		this.defaultSettlementMethod = defaultSettlementMethod;
	}
}
