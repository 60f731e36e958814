// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class GroupMemberData extends BusinessData {

	private Long groupCustomerId;
	private String membershipReferenceNumber;
	private boolean independentCustomerFlag;
	private String defaultAccountNumber;
	private String cashCollateralAcctNo;
	private Long subGroupId;
	private BigDecimal registrationChargeAmount;
	private boolean groupExecutiveFlag;
	private boolean subGroupExecutiveFlag;
	private String memberName;
	private Long memberCustomerId;
	private Long groupRelshipId;
	private Long subGroupRelshipId;

	public Long getGroupCustomerId() {
		return groupCustomerId;
	}

	public void setGroupCustomerId(Long groupCustomerId) {
		this.groupCustomerId = groupCustomerId;
	}

	public String getMembershipReferenceNumber() {
		return membershipReferenceNumber;
	}

	public void setMembershipReferenceNumber(String membershipReferenceNumber) {
		this.membershipReferenceNumber = membershipReferenceNumber;
	}

	public boolean isIndependentCustomerFlag() {
		return independentCustomerFlag;
	}

	public void setIndependentCustomerFlag(boolean independentCustomerFlag) {
		this.independentCustomerFlag = independentCustomerFlag;
	}

	public String getDefaultAccountNumber() {
		return defaultAccountNumber;
	}

	public void setDefaultAccountNumber(String defaultAccountNumber) {
		this.defaultAccountNumber = defaultAccountNumber;
	}

	public String getCashCollateralAcctNo() {
		return cashCollateralAcctNo;
	}

	public void setCashCollateralAcctNo(String cashCollateralAcctNo) {
		this.cashCollateralAcctNo = cashCollateralAcctNo;
	}

	public Long getSubGroupId() {
		return subGroupId;
	}

	public void setSubGroupId(Long subGroupId) {
		this.subGroupId = subGroupId;
	}

	public BigDecimal getRegistrationChargeAmount() {
		return registrationChargeAmount;
	}

	public void setRegistrationChargeAmount(BigDecimal registrationChargeAmount) {
		this.registrationChargeAmount = registrationChargeAmount;
	}

	public boolean isGroupExecutiveFlag() {
		return groupExecutiveFlag;
	}

	public void setGroupExecutiveFlag(boolean groupExecutiveFlag) {
		this.groupExecutiveFlag = groupExecutiveFlag;
	}

	public boolean isSubGroupExecutiveFlag() {
		return subGroupExecutiveFlag;
	}

	public void setSubGroupExecutiveFlag(boolean subGroupExecutiveFlag) {
		this.subGroupExecutiveFlag = subGroupExecutiveFlag;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Long getMemberCustomerId() {
		return memberCustomerId;
	}

	public void setMemberCustomerId(Long memberCustomerId) {
		this.memberCustomerId = memberCustomerId;
	}

	public Long getGroupRelshipId() {
		return groupRelshipId;
	}

	public void setGroupRelshipId(Long groupRelshipId) {
		this.groupRelshipId = groupRelshipId;
	}

	public Long getSubGroupRelshipId() {
		return subGroupRelshipId;
	}

	public void setSubGroupRelshipId(Long subGroupRelshipId) {
		this.subGroupRelshipId = subGroupRelshipId;
	}

}
