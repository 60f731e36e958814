/*
 * Serializable holder for one customer's link to a related customer: both customer numbers, the
 * related customer's name, id and category, a description, and the relationship type as both a
 * code and an id. Each field starts null and changes only through its setter, with no checks or
 * derived values.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;

public class CustomerRelationshipInformation implements Serializable
{
	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes older
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6310618761680829778L;
	private String customerNumber;
	private String relCustomerNumber;
	private String relCustomerName;
	private String description;
	private String custCategory;
	/**
	 * Boxed Long rather than long, so an unset id reads as null instead of 0.
	 */
	private Long relCustomerId;
	private String custRelshipTypeCd;
	private Long custRelshipTypeId;
	
	public String getCustomerNumber()
	{
		return customerNumber;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public String getRelCustomerName()
	{
		return relCustomerName;
	}
	
	public String getRelCustomerNumber()
	{
		return relCustomerNumber;
	}
	
	public void setCustomerNumber(String customerNumber)
	{
		this.customerNumber = customerNumber;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public void setRelCustomerName(String relCustomerName)
	{
		this.relCustomerName = relCustomerName;
	}
	
	public void setRelCustomerNumber(String relCustomerNumber)
	{
		this.relCustomerNumber = relCustomerNumber;
	}
	
	@Override
	public String toString()
	{
		// The text form is built entirely by Util.toString from this object.
		return Util.toString(this);
	}

	public String getCustCategory() {
		return custCategory;
	}

	public void setCustCategory(String custCategory) {
		this.custCategory = custCategory;
	}

	public Long getRelCustomerId() {
		return relCustomerId;
	}

	public void setRelCustomerId(Long relCustomerId) {
		this.relCustomerId = relCustomerId;
	}

	public String getCustRelshipTypeCd() {
		return custRelshipTypeCd;
	}

	public void setCustRelshipTypeCd(String custRelshipTypeCd) {
		this.custRelshipTypeCd = custRelshipTypeCd;
	}

	public Long getCustRelshipTypeId() {
		return custRelshipTypeId;
	}

	public void setCustRelshipTypeId(Long custRelshipTypeId) {
		this.custRelshipTypeId = custRelshipTypeId;
	}
	
	
}
