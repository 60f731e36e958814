// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class CustomeridentificationData extends BusinessData {

	private Long custId;
	private Long identXrefId;
	private String identNo;
	private Date issueDate;
	private Long cntryOfIssueId;
	private Boolean isVerified;
	private String cityOfIssue;
	private Date expiryDate;

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public Long getIdentXrefId() {
		return identXrefId;
	}

	public void setIdentXrefId(Long identXrefId) {
		this.identXrefId = identXrefId;
	}

	public String getIdentNo() {
		return identNo;
	}

	public void setIdentNo(String identNo) {
		this.identNo = identNo;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Long getCntryOfIssueId() {
		return cntryOfIssueId;
	}

	public void setCntryOfIssueId(Long cntryOfIssueId) {
		this.cntryOfIssueId = cntryOfIssueId;
	}

	public Boolean getIsVerified() {
		return isVerified;
	}

	public void setIsVerified(Boolean isVerified) {
		this.isVerified = isVerified;
	}

	public String getCityOfIssue() {
		return cityOfIssue;
	}

	public void setCityOfIssue(String cityOfIssue) {
		this.cityOfIssue = cityOfIssue;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

}
