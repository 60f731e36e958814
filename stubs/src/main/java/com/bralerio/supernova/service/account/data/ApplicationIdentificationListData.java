// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationIdentificationListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long identXrefId;
	private String identNumber;
	private String issuingCity;
	private Long issuingCountryId;
	private Date issueDate;
	private Date expiryDate;
	private Boolean verifiedFlag;
	private Long parentObjectId;
	private Long parentObjectTypeId;
	private String identificationType;
	private String issuingCountry;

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

	public String getIssuingCity() {
		return issuingCity;
	}

	public void setIssuingCity(String issuingCity) {
		this.issuingCity = issuingCity;
	}

	public Long getIssuingCountryId() {
		return issuingCountryId;
	}

	public void setIssuingCountryId(Long issuingCountryId) {
		this.issuingCountryId = issuingCountryId;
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

	public Boolean getVerifiedFlag() {
		return verifiedFlag;
	}

	public void setVerifiedFlag(Boolean verifiedFlag) {
		this.verifiedFlag = verifiedFlag;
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

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}

	public String getIssuingCountry() {
		return issuingCountry;
	}

	public void setIssuingCountry(String issuingCountry) {
		this.issuingCountry = issuingCountry;
	}
}
