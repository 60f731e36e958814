// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountRelationshipData extends AccountRelationshipSummaryData {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private Long relationshipType;
	private Integer ownershipPercent;
	private Boolean canSignAlone;
	private BigDecimal selfSignLimit;
	private Boolean canSignWithOther;
	private BigDecimal signiningLimitWithOther;
	private String accountSignatoryCategory;
	private boolean adviceRequired;
	private String adviceDeliveryMethod;
	private String canNotSignFlag;
	private String primaryHolderFlag;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(Long relationshipType) {
		this.relationshipType = relationshipType;
	}

	public Integer getOwnershipPercent() {
		return ownershipPercent;
	}

	public void setOwnershipPercent(Integer ownershipPercent) {
		this.ownershipPercent = ownershipPercent;
	}

	public Boolean getCanSignAlone() {
		return canSignAlone;
	}

	public void setCanSignAlone(Boolean canSignAlone) {
		this.canSignAlone = canSignAlone;
	}

	public BigDecimal getSelfSignLimit() {
		return selfSignLimit;
	}

	public void setSelfSignLimit(BigDecimal selfSignLimit) {
		this.selfSignLimit = selfSignLimit;
	}

	public Boolean getCanSignWithOther() {
		return canSignWithOther;
	}

	public void setCanSignWithOther(Boolean canSignWithOther) {
		this.canSignWithOther = canSignWithOther;
	}

	public BigDecimal getSigniningLimitWithOther() {
		return signiningLimitWithOther;
	}

	public void setSigniningLimitWithOther(BigDecimal signiningLimitWithOther) {
		this.signiningLimitWithOther = signiningLimitWithOther;
	}

	public String getAccountSignatoryCategory() {
		return accountSignatoryCategory;
	}

	public void setAccountSignatoryCategory(String accountSignatoryCategory) {
		this.accountSignatoryCategory = accountSignatoryCategory;
	}

	public boolean isAdviceRequired() {
		return adviceRequired;
	}

	public void setAdviceRequired(boolean adviceRequired) {
		this.adviceRequired = adviceRequired;
	}

	public String getAdviceDeliveryMethod() {
		return adviceDeliveryMethod;
	}

	public void setAdviceDeliveryMethod(String adviceDeliveryMethod) {
		this.adviceDeliveryMethod = adviceDeliveryMethod;
	}

	public String getCanNotSignFlag() {
		return canNotSignFlag;
	}

	public void setCanNotSignFlag(String canNotSignFlag) {
		this.canNotSignFlag = canNotSignFlag;
	}

	public String getPrimaryHolderFlag() {
		return primaryHolderFlag;
	}

	public void setPrimaryHolderFlag(String primaryHolderFlag) {
		this.primaryHolderFlag = primaryHolderFlag;
	}
}
