// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

public class GroupMemberListData extends GroupMemberData {

	private Long defaultAccountId;
	private Long loanAcctId;
	private Long groupMemberId;
	private String loanAccountStatus;

	public Long getDefaultAccountId() {
		return defaultAccountId;
	}

	public void setDefaultAccountId(Long defaultAccountId) {
		this.defaultAccountId = defaultAccountId;
	}

	public Long getLoanAcctId() {
		return loanAcctId;
	}

	public void setLoanAcctId(Long loanAcctId) {
		this.loanAcctId = loanAcctId;
	}

	public Long getGroupMemberId() {
		return groupMemberId;
	}

	public void setGroupMemberId(Long groupMemberId) {
		this.groupMemberId = groupMemberId;
	}

	public String getLoanAccountStatus() {
		return loanAccountStatus;
	}

	public void setLoanAccountStatus(String loanAccountStatus) {
		this.loanAccountStatus = loanAccountStatus;
	}

}
