// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan.persistence;

import com.bralerio.supernova.service.common.persistence.WCONumber;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class GroupLoanBeneficiarySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long groupCustId;
	private Long groupLoanId;
	private final List<Object[]> loanAmountConditions = new ArrayList<Object[]>();
	private Long memberCustId;
	private String memberName;
	private String status = "A";

	public Long getGroupCustId() {
		return groupCustId;
	}

	public void setGroupCustId(Long value) {
		this.groupCustId = value;
	}

	public Long getGroupLoanId() {
		return groupLoanId;
	}

	public void setGroupLoanId(Long value) {
		this.groupLoanId = value;
	}

	/** The conditions on loanAmount, all to be met: { value, operator } or { from, BETWEEN, to }. */
	public List<Object[]> getLoanAmountConditions() {
		return loanAmountConditions;
	}

	public void setLoanAmount(BigDecimal value, WCONumber operator) {
		this.loanAmountConditions.add(new Object[] { value, operator });
	}

	public void setLoanAmount(BigDecimal from, BigDecimal to) {
		this.loanAmountConditions.add(new Object[] { from, WCONumber.BETWEEN, to });
	}

	public Long getMemberCustId() {
		return memberCustId;
	}

	public void setMemberCustId(Long value) {
		this.memberCustId = value;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String value) {
		this.memberName = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
