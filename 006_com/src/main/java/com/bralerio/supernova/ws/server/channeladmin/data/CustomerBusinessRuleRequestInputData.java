/*
 * Input for a customer business-rule request. It carries rule identity and description, status, a
 * request reference and two binary payloads with a worksheet name. It extends
 * XAPIRequestBaseObject, so it also carries whatever that base type declares. JAXB fills the
 * fields directly from the XML in propOrder order, and the accessors only read and write them.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBusinessRuleRequestInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRuleRequestInputData", propOrder = {
    "customerId",
    "customerNumber",
    "fileData",
    "requestReference",
    "ruleCategoryCode",
    "ruleCode",
    "ruleDescription",
    "status",
    "uploadDesignFlag",
    "worksheet",
    "worksheetName"
})
public class CustomerBusinessRuleRequestInputData extends XAPIRequestBaseObject {

    // A customer can be identified by id, by number or by both. Nothing here requires either one
    // or checks that they refer to the same customer.
    protected Long customerId;
    protected String customerNumber;
    // By JAXB default, byte[] fields travel as base64 text. A null array is left out, while an
    // empty array is kept as an empty element.
    protected byte[] fileData;
    protected String requestReference;
    protected String ruleCategoryCode;
    protected String ruleCode;
    protected String ruleDescription;
    protected String status;
    // This is a Boolean rather than a boolean, so it has three states: true, false and null when
    // the element was absent. Code that unboxes it must handle null, or it throws
    // NullPointerException.
    protected Boolean uploadDesignFlag;
    // worksheet holds the bytes and worksheetName a separate label. Nothing ties the two together
    // or checks that a name comes with the bytes.
    protected byte[] worksheet;
    protected String worksheetName;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public byte[] getFileData() {
        return fileData;
    }

    // Both byte setters keep the caller's array itself, not a copy.
    public void setFileData(byte[] value) {
        this.fileData = value;
    }

    public String getRequestReference() {
        return requestReference;
    }

    public void setRequestReference(String value) {
        this.requestReference = value;
    }

    public String getRuleCategoryCode() {
        return ruleCategoryCode;
    }

    public void setRuleCategoryCode(String value) {
        this.ruleCategoryCode = value;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String value) {
        this.ruleCode = value;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Boolean getUploadDesignFlag() {
        return uploadDesignFlag;
    }

    public void setUploadDesignFlag(Boolean value) {
        this.uploadDesignFlag = value;
    }

    public byte[] getWorksheet() {
        return worksheet;
    }

    public void setWorksheet(byte[] value) {
        this.worksheet = value;
    }

    public String getWorksheetName() {
        return worksheetName;
    }

    public void setWorksheetName(String value) {
        this.worksheetName = value;
    }

}
