// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationIdentificationData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long identXrefId;
	private String identNumber;
	private Boolean verifiedFlag;
	private String issuingCity;
	private Date issueDate;
	private Date expiryDate;
	private Long issuingCountryId;
	private Long parentObjectId;
	private Long parentObjectTypeId;

	public Long getIdentXrefId() {
		return identXrefId;
	}

	public void setIdentXrefId(Long identXrefId) {
		this.identXrefId = identXrefId;
	}

	public String getIdentNumber() {
		return identNumber;
	}

	public void setIdentNumber(String identNumber) {
		this.identNumber = identNumber;
	}

	public Boolean getVerifiedFlag() {
		return verifiedFlag;
	}

	public void setVerifiedFlag(Boolean verifiedFlag) {
		this.verifiedFlag = verifiedFlag;
	}

	public String getIssuingCity() {
		return issuingCity;
	}

	public void setIssuingCity(String issuingCity) {
		this.issuingCity = issuingCity;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Long getIssuingCountryId() {
		return issuingCountryId;
	}

	public void setIssuingCountryId(Long issuingCountryId) {
		this.issuingCountryId = issuingCountryId;
	}

	public Long getParentObjectId() {
		return parentObjectId;
	}

	public void setParentObjectId(Long parentObjectId) {
		this.parentObjectId = parentObjectId;
	}

	public Long getParentObjectTypeId() {
		return parentObjectTypeId;
	}

	public void setParentObjectTypeId(Long parentObjectTypeId) {
		this.parentObjectTypeId = parentObjectTypeId;
	}
}
