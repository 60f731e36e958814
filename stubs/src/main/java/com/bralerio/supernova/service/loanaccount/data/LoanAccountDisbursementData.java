// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountDisbursementData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal disbrsmntAmount;
	private Boolean submittedFlag;
	private Date startDate;
	private Long accountId;
	private String disbursementTypeCode;
	private String defaultSettlementMethod;
	private Date expiryDate;

	public BigDecimal getDisbrsmntAmount() {
		return disbrsmntAmount;
	}

	public void setDisbrsmntAmount(BigDecimal disbrsmntAmount) {
		this.disbrsmntAmount = disbrsmntAmount;
	}

	public Boolean getSubmittedFlag() {
		return submittedFlag;
	}

	public void setSubmittedFlag(Boolean submittedFlag) {
		this.submittedFlag = submittedFlag;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getDisbursementTypeCode() {
		return disbursementTypeCode;
	}

	public void setDisbursementTypeCode(String disbursementTypeCode) {
		this.disbursementTypeCode = disbursementTypeCode;
	}

	public String getDefaultSettlementMethod() {
		return defaultSettlementMethod;
	}

	public void setDefaultSettlementMethod(String defaultSettlementMethod) {
		this.defaultSettlementMethod = defaultSettlementMethod;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
}
