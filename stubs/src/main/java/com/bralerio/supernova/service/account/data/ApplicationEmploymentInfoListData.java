// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class ApplicationEmploymentInfoListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String employerName;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine4;
	private Long cntryId;
	private String state;
	private String city;
	private String postcd;
	private Long occupationId;
	private Long parentObjectId;
	private Long parentObjectTypeId;
	private Long empCatId;
	private Long grossAnnualSal;
	private String startDateMm;
	private Integer startDateYyyy;
	private String endDateMm;
	private Integer endDateYyyy;

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getAddrLine2() {
		return addrLine2;
	}

	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}

	public String getAddrLine3() {
		return addrLine3;
	}

	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}

	public String getAddrLine4() {
		return addrLine4;
	}

	public void setAddrLine4(String addrLine4) {
		this.addrLine4 = addrLine4;
	}

	public Long getCntryId() {
		return cntryId;
	}

	public void setCntryId(Long cntryId) {
		this.cntryId = cntryId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPostcd() {
		return postcd;
	}

	public void setPostcd(String postcd) {
		this.postcd = postcd;
	}

	public Long getOccupationId() {
		return occupationId;
	}

	public void setOccupationId(Long occupationId) {
		this.occupationId = occupationId;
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

	public Long getEmpCatId() {
		return empCatId;
	}

	public void setEmpCatId(Long empCatId) {
		this.empCatId = empCatId;
	}

	public Long getGrossAnnualSal() {
		return grossAnnualSal;
	}

	public void setGrossAnnualSal(Long grossAnnualSal) {
		this.grossAnnualSal = grossAnnualSal;
	}

	public String getStartDateMm() {
		return startDateMm;
	}

	public void setStartDateMm(String startDateMm) {
		this.startDateMm = startDateMm;
	}

	public Integer getStartDateYyyy() {
		return startDateYyyy;
	}

	public void setStartDateYyyy(Integer startDateYyyy) {
		this.startDateYyyy = startDateYyyy;
	}

	public String getEndDateMm() {
		return endDateMm;
	}

	public void setEndDateMm(String endDateMm) {
		this.endDateMm = endDateMm;
	}

	public Integer getEndDateYyyy() {
		return endDateYyyy;
	}

	public void setEndDateYyyy(Integer endDateYyyy) {
		this.endDateYyyy = endDateYyyy;
	}
}
