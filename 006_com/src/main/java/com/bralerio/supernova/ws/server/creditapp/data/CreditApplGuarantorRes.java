package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIResponseBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the element names and order follow these fields and propOrder exactly. Adding
 * a field without listing it in propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditApplGuarantorRes", propOrder = {
	    "custRelshipTypeId",
	    "guaranteedAmount",
	    "guarantorCustomerId",
	    "guarantorId",
	    "guarantorName",
	    "guarantorNumber",
	    "guarantorTypeId",
	    "status"
	})

public class CreditApplGuarantorRes extends XAPIResponseBaseObject
{
    // The ids are Long wrappers, and a null id is left out of the marshalled response.
    protected Long custRelshipTypeId;
    // The request calls this amount guarantorAMt but the response calls it guaranteedAmount.
    // Copying between the two classes has to map the fields by hand.
    protected BigDecimal guaranteedAmount;
    protected Long guarantorCustomerId;
    protected Long guarantorId;
    protected String guarantorName;
    protected String guarantorNumber;
    protected Long guarantorTypeId;
    protected String status;
	/**
	 * @return the custRelshipTypeId
	 */
	public Long getCustRelshipTypeId() {
		return custRelshipTypeId;
	}
	/**
	 * @param value the custRelshipTypeId to set
	 */
	public void setCustRelshipTypeId(Long value) {
		this.custRelshipTypeId = value;
	}
	/**
	 * @return the guaranteedAmount
	 */
	public BigDecimal getGuaranteedAmount() {
		return guaranteedAmount;
	}
	/**
	 * @param value the guaranteedAmount to set
	 */
	public void setGuaranteedAmount(BigDecimal value) {
		this.guaranteedAmount = value;
	}
	/**
	 * @return the guarantorCustomerId
	 */
	public Long getGuarantorCustomerId() {
		return guarantorCustomerId;
	}
	/**
	 * @param value the guarantorCustomerId to set
	 */
	public void setGuarantorCustomerId(Long value) {
		this.guarantorCustomerId = value;
	}
	/**
	 * @return the guarantorId
	 */
	public Long getGuarantorId() {
		return guarantorId;
	}
	/**
	 * @param value the guarantorId to set
	 */
	public void setGuarantorId(Long value) {
		this.guarantorId = value;
	}
	/**
	 * @return the guarantorName
	 */
	public String getGuarantorName() {
		return guarantorName;
	}
	/**
	 * @param value the guarantorName to set
	 */
	public void setGuarantorName(String value) {
		this.guarantorName = value;
	}
	/**
	 * @return the guarantorNumber
	 */
	public String getGuarantorNumber() {
		return guarantorNumber;
	}
	/**
	 * @param value the guarantorNumber to set
	 */
	public void setGuarantorNumber(String value) {
		this.guarantorNumber = value;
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
}
