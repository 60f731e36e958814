/*
 * Describes one business-role request for a customer in a channel-admin reply, with role code and
 * description, request type and status. JAXB writes the seven fields directly in propOrder order.
 * No method here validates, converts or links the values.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBusinessRoleRequestOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleRequestOutputData", propOrder = {
    "businessRoleCode",
    "businessRoleDesc",
    "customerId",
    "customerNumber",
    "generalClassification",
    "requestType",
    "status"
})
public class CustomerBusinessRoleRequestOutputData {

    // The code and description are stored side by side, and nothing here keeps them consistent. A
    // caller that sets one must set the other itself if both should appear in the XML.
    protected String businessRoleCode;
    protected String businessRoleDesc;
    protected Long customerId;
    protected String customerNumber;
    // This is a Long, unlike the String codes around it, so it is written as an XML integer. A
    // null value leaves the element out.
    protected Long generalClassification;
    // requestType and status are free strings. Any value, including empty, passes through
    // unchecked to the XML.
    protected String requestType;
    protected String status;

    public String getBusinessRoleCode() {
        return businessRoleCode;
    }

    public void setBusinessRoleCode(String value) {
        this.businessRoleCode = value;
    }

    public String getBusinessRoleDesc() {
        return businessRoleDesc;
    }

    public void setBusinessRoleDesc(String value) {
        this.businessRoleDesc = value;
    }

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

    public Long getGeneralClassification() {
        return generalClassification;
    }

    public void setGeneralClassification(Long value) {
        this.generalClassification = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
