package com.bralerio.supernova.ws.server.creditapp.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request and response classes, this one extends nothing, so it carries only the fields
 * listed here. It binds to the XML type creditApplLimitsOutputData, and its element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditApplLimitsOutputData", propOrder = {
	    "approvedAmount",
	    "availableAmount",
	    "creditTypeDescription",
	    "currencyCode",
	    "currencyId",
	    "customerNumber",
	    "displayApprovedAmount",
	    "displayAvailableAmount",
	    "displayPrimeLimitAmount",
	    "primeLimitAmount",
	    "refNo",
	    "status",
	    "strApprovedExpiryDate",
	    "strApprovedStartDate"
	})

public class CreditApplLimitsOutputData
{
    // Each amount has both a numeric field and a display string. Nothing in this class derives one
    // from the other, so whoever fills it must set both and keep them consistent.
    protected BigDecimal approvedAmount;
    protected BigDecimal availableAmount;
    protected String creditTypeDescription;
    protected String currencyCode;
    // currencyId and currencyCode are independent fields, and setting one does not set the other.
    protected Long currencyId;
    protected String customerNumber;
    // Display strings are sent exactly as given. A null one is omitted even when the matching
    // BigDecimal is present.
    protected String displayApprovedAmount;
    protected String displayAvailableAmount;
    protected String displayPrimeLimitAmount;
    protected BigDecimal primeLimitAmount;
    protected String refNo;
    protected String status;
    // Dates here are plain strings, not xs:dateTime as in the request, so their format is whatever
    // the caller writes into them.
    protected String strApprovedExpiryDate;
    protected String strApprovedStartDate;
	/**
	 * @return the approvedAmount
	 */
	public BigDecimal getApprovedAmount() {
		return approvedAmount;
	}
	/**
	 * @param value the approvedAmount to set
	 */
	public void setApprovedAmount(BigDecimal value) {
		this.approvedAmount = value;
	}
	/**
	 * @return the availableAmount
	 */
	public BigDecimal getAvailableAmount() {
		return availableAmount;
	}
	/**
	 * @param value the availableAmount to set
	 */
	public void setAvailableAmount(BigDecimal value) {
		this.availableAmount = value;
	}
	/**
	 * @return the creditTypeDescription
	 */
	public String getCreditTypeDescription() {
		return creditTypeDescription;
	}
	/**
	 * @param value the creditTypeDescription to set
	 */
	public void setCreditTypeDescription(String value) {
		this.creditTypeDescription = value;
	}
	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}
	/**
	 * @param value the currencyCode to set
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}
	/**
	 * @return the currencyId
	 */
	public Long getCurrencyId() {
		return currencyId;
	}
	/**
	 * @param value the currencyId to set
	 */
	public void setCurrencyId(Long value) {
		this.currencyId = value;
	}
	/**
	 * @return the customerNumber
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}
	/**
	 * @param value the customerNumber to set
	 */
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}
	/**
	 * @return the displayApprovedAmount
	 */
	public String getDisplayApprovedAmount() {
		return displayApprovedAmount;
	}
	/**
	 * @param value the displayApprovedAmount to set
	 */
	public void setDisplayApprovedAmount(String value) {
		this.displayApprovedAmount = value;
	}
	/**
	 * @return the displayAvailableAmount
	 */
	public String getDisplayAvailableAmount() {
		return displayAvailableAmount;
	}
	/**
	 * @param value the displayAvailableAmount to set
	 */
	public void setDisplayAvailableAmount(String value) {
		this.displayAvailableAmount = value;
	}
	/**
	 * @return the displayPrimeLimitAmount
	 */
	public String getDisplayPrimeLimitAmount() {
		return displayPrimeLimitAmount;
	}
	/**
	 * @param value the displayPrimeLimitAmount to set
	 */
	public void setDisplayPrimeLimitAmount(String value) {
		this.displayPrimeLimitAmount = value;
	}
	/**
	 * @return the primeLimitAmount
	 */
	public BigDecimal getPrimeLimitAmount() {
		return primeLimitAmount;
	}
	/**
	 * @param value the primeLimitAmount to set
	 */
	public void setPrimeLimitAmount(BigDecimal value) {
		this.primeLimitAmount = value;
	}
	/**
	 * @return the refNo
	 */
	public String getRefNo() {
		return refNo;
	}
	/**
	 * @param value the refNo to set
	 */
	public void setRefNo(String value) {
		this.refNo = value;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param value the status to set
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	/**
	 * @return the strApprovedExpiryDate
	 */
	public String getStrApprovedExpiryDate() {
		return strApprovedExpiryDate;
	}
	/**
	 * @param value the strApprovedExpiryDate to set
	 */
	public void setStrApprovedExpiryDate(String value) {
		this.strApprovedExpiryDate = value;
	}
	/**
	 * @return the strApprovedStartDate
	 */
	public String getStrApprovedStartDate() {
		return strApprovedStartDate;
	}
	/**
	 * @param value the strApprovedStartDate to set
	 */
	public void setStrApprovedStartDate(String value) {
		this.strApprovedStartDate = value;
	}
}
