// Stand-in for the core-banking grouplending module: not the real module.
package com.bralerio.supernova.service.grouplending.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.grouploan.data.GroupLoanData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class GroupDisbursementListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long poolAccountId;
	private Date disbursementDate;
	private String fundingAccountType;
	private Long creditAppId;
	private Long groupDisbursementNumber;
	private Boolean autoCreateDisbursementFg;
	private GroupLoanData groupLoanData;
	private Long defaultProductId;
	private Long defaultRelationshipTypeId;
	private String defaultTenorFrequencyCode;
	private Long defaultTenorFrequencyValue;
	private BigDecimal defaultDisbursementAmount;

	public Long getPoolAccountId() {
		return poolAccountId;
	}

	public void setPoolAccountId(Long poolAccountId) {
		this.poolAccountId = poolAccountId;
	}

	public Date getDisbursementDate() {
		return disbursementDate;
	}

	public void setDisbursementDate(Date disbursementDate) {
		this.disbursementDate = disbursementDate;
	}

	public String getFundingAccountType() {
		return fundingAccountType;
	}

	public void setFundingAccountType(String fundingAccountType) {
		this.fundingAccountType = fundingAccountType;
	}

	public Long getCreditAppId() {
		return creditAppId;
	}

	public void setCreditAppId(Long creditAppId) {
		this.creditAppId = creditAppId;
	}

	public Long getGroupDisbursementNumber() {
		return groupDisbursementNumber;
	}

	public void setGroupDisbursementNumber(Long groupDisbursementNumber) {
		this.groupDisbursementNumber = groupDisbursementNumber;
	}

	public Boolean getAutoCreateDisbursementFg() {
		return autoCreateDisbursementFg;
	}

	public void setAutoCreateDisbursementFg(Boolean autoCreateDisbursementFg) {
		this.autoCreateDisbursementFg = autoCreateDisbursementFg;
	}

	public GroupLoanData getGroupLoanData() {
		return groupLoanData;
	}

	public void setGroupLoanData(GroupLoanData groupLoanData) {
		this.groupLoanData = groupLoanData;
	}

	public Long getDefaultProductId() {
		return defaultProductId;
	}

	public void setDefaultProductId(Long defaultProductId) {
		this.defaultProductId = defaultProductId;
	}

	public Long getDefaultRelationshipTypeId() {
		return defaultRelationshipTypeId;
	}

	public void setDefaultRelationshipTypeId(Long defaultRelationshipTypeId) {
		this.defaultRelationshipTypeId = defaultRelationshipTypeId;
	}

	public String getDefaultTenorFrequencyCode() {
		return defaultTenorFrequencyCode;
	}

	public void setDefaultTenorFrequencyCode(String defaultTenorFrequencyCode) {
		this.defaultTenorFrequencyCode = defaultTenorFrequencyCode;
	}

	public Long getDefaultTenorFrequencyValue() {
		return defaultTenorFrequencyValue;
	}

	public void setDefaultTenorFrequencyValue(Long defaultTenorFrequencyValue) {
		this.defaultTenorFrequencyValue = defaultTenorFrequencyValue;
	}

	public BigDecimal getDefaultDisbursementAmount() {
		return defaultDisbursementAmount;
	}

	public void setDefaultDisbursementAmount(BigDecimal defaultDisbursementAmount) {
		this.defaultDisbursementAmount = defaultDisbursementAmount;
	}
}
