/*
 * Holds one account note as a serializable bean: the account and customer it belongs to, category,
 * type, description, subject, display frequency, effective date, expiry, details and an entity
 * type. Each field has a plain getter and setter, and toString is delegated to Util.toString.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;
import java.util.Calendar;

public class AccountNoteOutputData implements Serializable
{

	private static final long serialVersionUID = 5542691486169416628L;

	private String accountNumber;
	private String customerName;
	private String category;
	private String noteType;
	private String description;
	/**
	 * Boxed Long, so it is null rather than 0 until setEntityType is called.
	 */
	private Long entityType;
	private String subject;
	private String displayFrequency;
	/**
	 * The effective date is kept as a String while expiry is a Calendar, so the two cannot be
	 * compared directly; one has to be converted first.
	 */
	private String effectiveDate;
	private Calendar expiry;
	private String details;

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public String getCategory()
	{
		return category;
	}

	public String getCustomerName()
	{
		return customerName;
	}

	public String getDescription()
	{
		return description;
	}

	public String getEffectiveDate()
	{
		return effectiveDate;
	}

	public Long getEntityType()
	{
		return entityType;
	}

	public String getSubject()
	{

		return subject;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public void setCategory(String category)
	{
		this.category = category;
	}

	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setEffectiveDate(String effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}

	public void setEntityType(Long entityType)
	{
		this.entityType = entityType;
	}

	public Calendar getExpiry()
	{
		return expiry;
	}

	/**
	 * Stores the caller's Calendar reference without copying, so a later change to that Calendar
	 * by the caller also changes the expiry returned here.
	 */
	public void setExpiry(Calendar expiry)
	{
		this.expiry = expiry;
	}

	public String getDisplayFrequency()
	{
		return displayFrequency;
	}

	public void setDisplayFrequency(String displayFrequency)
	{
		this.displayFrequency = displayFrequency;
	}

	public String getNoteType()
	{
		return noteType;
	}

	public void setNoteType(String noteType)
	{
		this.noteType = noteType;
	}

	public String getDetails()
	{
		return details;
	}

	public void setDetails(String details)
	{
		this.details = details;
	}

	@Override
	public String toString()
	{
		return Util.toString(this);
	}

}
