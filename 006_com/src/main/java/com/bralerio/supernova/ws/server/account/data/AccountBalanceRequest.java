package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.util.Util;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

/**
 * @see {@link XAPIRequestBaseObject}
 * @see {@link AccountRequestIntf}
 * 
 *      This class contains the fields that serve as request parameters for an
 *      account balance request.
 * 
 */

public class AccountBalanceRequest extends XAPIRequestBaseObject implements
		AccountRequestIntf
{

	/**
	 * Fixed serialVersionUID keeps serialized requests readable; changing it breaks
	 * deserialization of older forms.
	 */
	private static final long serialVersionUID = -6747908453099548707L;
	/**
	 * The specified account number of the target account.
	 */
	private String accountNumber;

	/**
	 * The specified customer number entity
	 */
	private String customerNumber;

	/**
	 * The id of the channel through which the request is made.
	 */
	private Long channelId;

	/**
	 * The code of the channel through which the request is made.
	 */
	private String channelCode;

	/**
	 * The transmission timestamp of the request.
	 */
	private Long transmissionTime;

	/**
	 * Holds the customer name
	 * 
	 */
	private String customerName;

	/**
	 * Holds the XAPI Service Code
	 * 
	 */
	private String xapiServiceCode;

	@Override
	public String getChannelCode()
	{
		return channelCode;
	}

	@Override
	public Long getTransmissionTime()
	{
		return transmissionTime;
	}

	public void setChannelCode(String channelCode)
	{
		this.channelCode = channelCode;
	}

	public void setTransmissionTime(Long transmissionTime)
	{
		this.transmissionTime = transmissionTime;
	}

	@Override
	public String getAccountNumber()
	{
		return accountNumber;
	}

	@Override
	public String getCustomerNumber()
	{
		return customerNumber;
	}

	@Override
	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	@Override
	public void setCustomerNumber(String customerNumber)
	{
		this.customerNumber = customerNumber;
	}

	/**
	 * Gets the Customer Name
	 * 
	 * @return
	 */
	@Override
	public String getCustomerName()
	{
		return customerName;
	}

	/**
	 * Sets the Customer Name
	 * 
	 * @param customerName
	 */
	@Override
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}

	/**
	 * Gets the XAPI Service Code
	 * 
	 * @return
	 */
	@Override
	public String getXAPIServiceCode()
	{
		return xapiServiceCode;
	}

	/**
	 * Sets the XAPI Service Code
	 * 
	 * @param xapiSvcCode
	 */
	@Override
	public void setXAPIServiceCode(String xapiSvcCode)
	{
		// The parameter name differs from the field, hence the explicit this. assignment.
		this.xapiServiceCode = xapiSvcCode;
	}

	/**
	 * The channel id accessors also override methods from the XAPIRequestBaseObject chain, not
	 * from AccountRequestIntf.
	 */
	@Override
	public Long getChannelId()
	{
		return channelId;
	}

	@Override
	public void setChannelId(Long channelId)
	{
		this.channelId = channelId;
	}

	@Override
	public String toString()
	{
		return Util.toString(this);
	}
}
