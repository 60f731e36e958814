// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountPaymentInfoListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Date firstPaymentDate;
	private Date finalPaymentDate;
	private Long accountId;
	private String repayMethodType;
	private String principalRepayAccountNo;
	private String interestRepayAccountNo;
	private String feeRepayAccountNo;
	private String repayScheduleType;
	private BigDecimal repayFrequencyValue;
	private String paymentType;
	private String repayFrequencyCode;

	public Date getFirstPaymentDate() {
		return firstPaymentDate;
	}

	public void setFirstPaymentDate(Date firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}

	public Date getFinalPaymentDate() {
		return finalPaymentDate;
	}

	public void setFinalPaymentDate(Date finalPaymentDate) {
		this.finalPaymentDate = finalPaymentDate;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getRepayMethodType() {
		return repayMethodType;
	}

	public void setRepayMethodType(String repayMethodType) {
		this.repayMethodType = repayMethodType;
	}

	public String getPrincipalRepayAccountNo() {
		return principalRepayAccountNo;
	}

	public void setPrincipalRepayAccountNo(String principalRepayAccountNo) {
		this.principalRepayAccountNo = principalRepayAccountNo;
	}

	public String getInterestRepayAccountNo() {
		return interestRepayAccountNo;
	}

	public void setInterestRepayAccountNo(String interestRepayAccountNo) {
		this.interestRepayAccountNo = interestRepayAccountNo;
	}

	public String getFeeRepayAccountNo() {
		return feeRepayAccountNo;
	}

	public void setFeeRepayAccountNo(String feeRepayAccountNo) {
		this.feeRepayAccountNo = feeRepayAccountNo;
	}

	public String getRepayScheduleType() {
		return repayScheduleType;
	}

	public void setRepayScheduleType(String repayScheduleType) {
		this.repayScheduleType = repayScheduleType;
	}

	public BigDecimal getRepayFrequencyValue() {
		return repayFrequencyValue;
	}

	public void setRepayFrequencyValue(BigDecimal repayFrequencyValue) {
		this.repayFrequencyValue = repayFrequencyValue;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getRepayFrequencyCode() {
		return repayFrequencyCode;
	}

	public void setRepayFrequencyCode(String repayFrequencyCode) {
		this.repayFrequencyCode = repayFrequencyCode;
	}
}
