/*
 * Holds one account block enquiry result as a serializable bean. It keeps start and end dates as
 * strings, a block list string, a reason id, a note and a status, with final getters and setters.
 * Dates are stored exactly as given, without parsing or a format check.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

public class AccountBlockEnquiryOutputData implements Serializable
{

	private static final long serialVersionUID = 2071145756182318561L;
	private String accountNumber;
	private String strStartDate;
	private String strEndDate;
	private String blockList;
	/**
	 * Primitive long, so an unset reason reads as 0 and cannot be told apart from a reason id of
	 * 0.
	 */
	private long reasonId;
	private String note;
	private String status;

	/**
	 * All accessors are final, so a subclass cannot override them.
	 */
	public final String getAccountNumber()
	{
		return accountNumber;
	}

	public final void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public final String getBlockList()
	{
		return blockList;
	}

	public final void setBlockList(String blockList)
	{
		this.blockList = blockList;
	}

	public final String getStrEndDate()
	{
		return strEndDate;
	}

	public final void setStrEndDate(String strEndDate)
	{
		this.strEndDate = strEndDate;
	}

	public final String getStrStartDate()
	{
		return strStartDate;
	}

	public final void setStrStartDate(String strStartDate)
	{
		this.strStartDate = strStartDate;
	}

	public final String getStatus()
	{
		return status;
	}

	public final String getNote()
	{
		return note;
	}

	public final void setNote(String note)
	{
		this.note = note;
	}

	public final long getReasonId()
	{
		return reasonId;
	}

	public final void setReasonId(long reasonId)
	{
		this.reasonId = reasonId;
	}

	public final void setStatus(String status)
	{
		this.status = status;
	}

}
