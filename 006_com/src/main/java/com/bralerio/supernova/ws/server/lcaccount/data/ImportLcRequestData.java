package com.bralerio.supernova.ws.server.lcaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses FIELD access, so each field name is its element name. propOrder covers only this class's
 * own fields. Fields inherited from XAPIRequestBaseObject are written ahead of these, because JAXB
 * places a base type's content before a subtype's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importLcRequestData", propOrder = {
    "accountNumber",
    "activityTypeCode",
    "beneficiaryApprovalDetails",
    "beneficiaryApprovalRequiredFlag",
    "customerNumber",
    "fromDate",
    "genericReasonId",
    "otherReasons",
    "refNumber",
    "status",
    "toDate"
})
public class ImportLcRequestData 
        extends XAPIRequestBaseObject {

    // None of these strings is required by the binding. A null field is simply left out of the
    // XML.
    protected String accountNumber;
    protected String activityTypeCode;
    protected String beneficiaryApprovalDetails;
    // A primitive boolean cannot be null. An absent element reads as false, and the element is
    // always written, false included, so a caller cannot leave it unspecified.
    protected boolean beneficiaryApprovalRequiredFlag;
    protected String customerNumber;
    // fromDate and toDate are xs:dateTime values. Nothing here checks that either is set or that
    // fromDate comes before toDate.
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    // Long, so an unset reason id stays null rather than 0.
    protected Long genericReasonId;
    protected String otherReasons;
    protected String refNumber;
    // Plain text; no allowed values are checked when binding.
    protected String status;
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the activityTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    /**
     * Gets the value of the beneficiaryApprovalDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryApprovalDetails() {
        return beneficiaryApprovalDetails;
    }

    /**
     * Sets the value of the beneficiaryApprovalDetails property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBeneficiaryApprovalDetails(String value) {
        this.beneficiaryApprovalDetails = value;
    }

    /**
     * Gets the value of the beneficiaryApprovalRequiredFlag property.
     * 
     */
    public boolean isBeneficiaryApprovalRequiredFlag() {
        return beneficiaryApprovalRequiredFlag;
    }

    /**
     * Sets the value of the beneficiaryApprovalRequiredFlag property.
     * 
     */
    public void setBeneficiaryApprovalRequiredFlag(boolean value) {
        this.beneficiaryApprovalRequiredFlag = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     * 
     */
    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the genericReasonId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGenericReasonId() {
        return genericReasonId;
    }

    /**
     * Sets the value of the genericReasonId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setGenericReasonId(Long value) {
        this.genericReasonId = value;
    }

    /**
     * Gets the value of the otherReasons property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherReasons() {
        return otherReasons;
    }

    /**
     * Sets the value of the otherReasons property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOtherReasons(String value) {
        this.otherReasons = value;
    }

    /**
     * Gets the value of the refNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is {@link Calendar }
     * 
     */
    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    public boolean getBeneficiaryApprovalRequiredFlag() {
        return beneficiaryApprovalRequiredFlag;
    }
}
