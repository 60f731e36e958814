package com.bralerio.supernova.ws.server.account.data;

/**
 * The shared contract for account requests. AccountBalanceRequest and AccountRequest implement it
 * for the account number, customer number and customer name.
 */
public interface AccountRequestIntf
{
	public String getAccountNumber();

	public String getCustomerNumber();

	public void setAccountNumber(String accountNumber);

	public void setCustomerNumber(String customerNumber);
	
	/**
	 * Gets the Customer Name
	 * @return
	 */
	public String getCustomerName();
	
	/**
	 * Sets the Customer Name
	 * @param customerName
	 */
	public void setCustomerName(String customerName);
}
