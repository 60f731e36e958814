// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class GroupLoanBeneficiaryListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long membershipId;
	private String independentCustomerFlag;
	private Long memberCustomerId;
	private Long loanProductId;
	private Long loanCurrencyId;
	private BigDecimal loanAmount;
	private Long settlementAccountId;
	private String termCode;
	private Long termValue;
	private String loanCycle;
	private Long groupLoanId;

	public Long getMembershipId() {
		return membershipId;
	}

	public void setMembershipId(Long membershipId) {
		this.membershipId = membershipId;
	}

	public String getIndependentCustomerFlag() {
		return independentCustomerFlag;
	}

	public void setIndependentCustomerFlag(String independentCustomerFlag) {
		this.independentCustomerFlag = independentCustomerFlag;
	}

	public Long getMemberCustomerId() {
		return memberCustomerId;
	}

	public void setMemberCustomerId(Long memberCustomerId) {
		this.memberCustomerId = memberCustomerId;
	}

	public Long getLoanProductId() {
		return loanProductId;
	}

	public void setLoanProductId(Long loanProductId) {
		this.loanProductId = loanProductId;
	}

	public Long getLoanCurrencyId() {
		return loanCurrencyId;
	}

	public void setLoanCurrencyId(Long loanCurrencyId) {
		this.loanCurrencyId = loanCurrencyId;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public Long getSettlementAccountId() {
		return settlementAccountId;
	}

	public void setSettlementAccountId(Long settlementAccountId) {
		this.settlementAccountId = settlementAccountId;
	}

	public String getTermCode() {
		return termCode;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public Long getTermValue() {
		return termValue;
	}

	public void setTermValue(Long termValue) {
		this.termValue = termValue;
	}

	public String getLoanCycle() {
		return loanCycle;
	}

	public void setLoanCycle(String loanCycle) {
		this.loanCycle = loanCycle;
	}

	public Long getGroupLoanId() {
		return groupLoanId;
	}

	public void setGroupLoanId(Long groupLoanId) {
		this.groupLoanId = groupLoanId;
	}
}
