/*
 * Reply form of a customer business rule. It echoes the customer, the rule identity, description
 * and status, plus a worksheet as bytes with its name. Unlike the request form, it has no
 * fileData, requestReference or uploadDesignFlag, and it extends no base type. JAXB binds the
 * fields directly in propOrder order.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBusinessRuleRequestOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRuleRequestOutputData", propOrder = {
    "customerId",
    "customerNumber",
    "ruleCategoryCode",
    "ruleCode",
    "ruleDescription",
    "status",
    "worksheet",
    "worksheetName"
})
public class CustomerBusinessRuleRequestOutputData {

    // The declaration order matches propOrder, and propOrder alone decides element order in the
    // XML. Adding a field therefore means adding its name to propOrder.
    protected Long customerId;
    protected String customerNumber;
    protected String ruleCategoryCode;
    protected String ruleCode;
    protected String ruleDescription;
    protected String status;
    // The worksheet bytes are written as base64 text. A null array produces no element.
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

    public byte[] getWorksheet() {
        return worksheet;
    }

    // The array reference is stored as given, so the caller and this object share the same bytes.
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
