// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class CustomeraddressData extends BusinessData {

	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String addrLine4;
	private String postcd;
	private String city;
	private String state;
	private Long cntryId;
	private Long addrTypeId;
	private Date effFromDate;
	private Date effToDate;
	private Long propertyTypeId;
	private Long custId;
	private Boolean isPrimaryAddress;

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

	public String getPostcd() {
		return postcd;
	}

	public void setPostcd(String postcd) {
		this.postcd = postcd;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Long getCntryId() {
		return cntryId;
	}

	public void setCntryId(Long cntryId) {
		this.cntryId = cntryId;
	}

	public Long getAddrTypeId() {
		return addrTypeId;
	}

	public void setAddrTypeId(Long addrTypeId) {
		this.addrTypeId = addrTypeId;
	}

	public Date getEffFromDate() {
		return effFromDate;
	}

	public void setEffFromDate(Date effFromDate) {
		this.effFromDate = effFromDate;
	}

	public Date getEffToDate() {
		return effToDate;
	}

	public void setEffToDate(Date effToDate) {
		this.effToDate = effToDate;
	}

	public Long getPropertyTypeId() {
		return propertyTypeId;
	}

	public void setPropertyTypeId(Long propertyTypeId) {
		this.propertyTypeId = propertyTypeId;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public Boolean getIsPrimaryAddress() {
		return isPrimaryAddress;
	}

	public void setIsPrimaryAddress(Boolean isPrimaryAddress) {
		this.isPrimaryAddress = isPrimaryAddress;
	}

}
