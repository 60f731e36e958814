// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class CollateralLienListData extends BusinessData {

	private Long creditApplId;
	private String collateralType;
	private Long collateralId;
	private String collateralReference;
	private Long accountId;
	private Date collateralExpiryDate;
	private Date collateralStartDate;
	private BigDecimal lienAmount;
	private BigDecimal approvedAmount;
	private String remarks;
	private Long customerId;
	private String reference;

	public Long getCreditApplId() {
		return creditApplId;
	}

	public void setCreditApplId(Long creditApplId) {
		this.creditApplId = creditApplId;
	}

	public String getCollateralType() {
		return collateralType;
	}

	public void setCollateralType(String collateralType) {
		this.collateralType = collateralType;
	}

	public Long getCollateralId() {
		return collateralId;
	}

	public void setCollateralId(Long collateralId) {
		this.collateralId = collateralId;
	}

	public String getCollateralReference() {
		return collateralReference;
	}

	public void setCollateralReference(String collateralReference) {
		this.collateralReference = collateralReference;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Date getCollateralExpiryDate() {
		return collateralExpiryDate;
	}

	public void setCollateralExpiryDate(Date collateralExpiryDate) {
		this.collateralExpiryDate = collateralExpiryDate;
	}

	public Date getCollateralStartDate() {
		return collateralStartDate;
	}

	public void setCollateralStartDate(Date collateralStartDate) {
		this.collateralStartDate = collateralStartDate;
	}

	public BigDecimal getLienAmount() {
		return lienAmount;
	}

	public void setLienAmount(BigDecimal lienAmount) {
		this.lienAmount = lienAmount;
	}

	public BigDecimal getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(BigDecimal approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

}
