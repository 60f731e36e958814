// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupMemberSqlCriteria implements Serializable {

	private Long groupMemberId;
	private String membershipReferenceNumber;
	private String status;
	private Long groupCustomerId;
	private Long memberCustomerId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getGroupMemberId() {
		return groupMemberId;
	}

	public void setGroupMemberId(Long groupMemberId) {
		this.groupMemberId = groupMemberId;
	}

	public String getMembershipReferenceNumber() {
		return membershipReferenceNumber;
	}

	public void setMembershipReferenceNumber(String membershipReferenceNumber) {
		this.membershipReferenceNumber = membershipReferenceNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getGroupCustomerId() {
		return groupCustomerId;
	}

	public void setGroupCustomerId(Long groupCustomerId) {
		this.groupCustomerId = groupCustomerId;
	}

	public Long getMemberCustomerId() {
		return memberCustomerId;
	}

	public void setMemberCustomerId(Long memberCustomerId) {
		this.memberCustomerId = memberCustomerId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setLoanAccountStatus(String[] value, WCOString second) {
		conditions.add(new Object[] {"loanAccountStatus", second, value, null});
	}

}
