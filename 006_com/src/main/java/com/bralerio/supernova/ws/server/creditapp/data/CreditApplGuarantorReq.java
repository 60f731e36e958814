package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields listed here, and the propOrder names must match the field names
 * letter for letter. Reordering the list changes the element order clients receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditApplGuarantorReq", propOrder = {
    "applicationId",
    "customerId",
    "customerName",
    "customerNumber",
    "guarantorAMt",
    "guarantorTypeId",
    "operationMode"
})

public class CreditApplGuarantorReq extends XAPIRequestBaseObject
{
    // The ids are Long wrappers, so an omitted element arrives as null rather than 0.
    protected Long applicationId;
    protected Long customerId;
    protected String customerName;
    protected String customerNumber;
    // The element name comes from the field, so it is "guarantorAMt" with this casing. Renaming
    // the field changes the wire name for every client.
    protected BigDecimal guarantorAMt;
    protected Long guarantorTypeId;
    protected String operationMode;
    /**
     * @return the applicationId
     */
    public Long getApplicationId() {
    	return applicationId;
    }
    /**
     * @param value the applicationId to set
     */
    public void setApplicationId(Long value) {
    	this.applicationId = value;
    }
    /**
     * @return the customerId
     */
    public Long getCustomerId() {
    	return customerId;
    }
    /**
     * @param value the customerId to set
     */
    public void setCustomerId(Long value) {
    	this.customerId = value;
    }
    /**
     * @return the customerName
     */
    public String getCustomerName() {
    	return customerName;
    }
    /**
     * @param value the customerName to set
     */
    public void setCustomerName(String value) {
    	this.customerName = value;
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
     * @return the guarantorAMt
     */
    public BigDecimal getGuarantorAMt() {
    	return guarantorAMt;
    }
    /**
     * @param value the guarantorAMt to set
     */
    public void setGuarantorAMt(BigDecimal value) {
    	this.guarantorAMt = value;
    }
    /**
     * @return the guarantorTypeId
     */
    public Long getGuarantorTypeId() {
    	return guarantorTypeId;
    }
    /**
     * @param value the guarantorTypeId to set
     */
    public void setGuarantorTypeId(Long value) {
    	this.guarantorTypeId = value;
    }
    /**
     * @return the operationMode
     */
    public String getOperationMode() {
    	return operationMode;
    }
    /**
     * @param value the operationMode to set
     */
    public void setOperationMode(String value) {
    	this.operationMode = value;
    }
}
