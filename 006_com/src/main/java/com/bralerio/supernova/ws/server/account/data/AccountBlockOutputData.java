/*
 * Holds one account block record as a serializable bean: account, customer number and name, block
 * type, reason, start and end dates and a block id. It has plain getters and setters, and toString
 * is delegated to Util.toString.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;
import java.util.Calendar;

public class AccountBlockOutputData implements Serializable
{

	private static final long serialVersionUID = 2143877183571769254L;

	private String accountNumber;
	private String customerNumber;
	private String customerName;
	private String blockType;
	private String reason;
	private Calendar startDate;
	private Calendar endDate;
	/**
	 * Primitive long, so it reads 0 until setAccountBlockId is called.
	 */
	private long accountBlockId;

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public String getBlockType()
	{
		return blockType;
	}

	public String getCustomerName()
	{
		return customerName;
	}

	public String getCustomerNumber()
	{
		return customerNumber;
	}

	public Calendar getEndDate()
	{
		return endDate;
	}

	public String getReason()
	{
		return reason;
	}

	public Calendar getStartDate()
	{
		return startDate;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public void setBlockType(String blockType)
	{
		this.blockType = blockType;
	}

	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}

	public void setCustomerNumber(String customerNumber)
	{
		this.customerNumber = customerNumber;
	}

	/**
	 * Stores the caller's Calendar reference without copying. Later changes the caller makes to
	 * that Calendar show through getEndDate, and changes made through the getter alter this
	 * object; setStartDate behaves the same way.
	 */
	public void setEndDate(Calendar endDate)
	{
		this.endDate = endDate;
	}

	public void setReason(String reason)
	{
		this.reason = reason;
	}

	public void setStartDate(Calendar startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public String toString()
	{
		return Util.toString(this);
	}

	public long getAccountBlockId()
	{
		return accountBlockId;
	}

	public void setAccountBlockId(long accountBlockId)
	{
		this.accountBlockId = accountBlockId;
	}

}
