/*
 * Holds the result values of a cheque book order as a mutable Serializable bean, with plain
 * accessors and no validation. toString delegates to Util.toString.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;

public class ChequeBookOrderOutputData implements Serializable{
	
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * forms unreadable.
	 */
	private static final long serialVersionUID = -8168130082292415986L;
	
	private String accountNumber;
	private String customerName;
	private String chequeBookType;
	/**
	 * The counts and serial numbers are primitive ints, so an unset value reads as 0 and cannot be
	 * told apart from an explicit zero.
	 */
	private int reOrderTrigger;
	private int numOfBooks;
	/**
	 * The start and end serial numbers are stored independently; nothing here derives one from the
	 * other or from numOfBooks.
	 */
	private int startSerialNumber;
	private int endSerialNumber;
	
	
	public String getAccountNumber() {
		return accountNumber;
	}
	public String getChequeBookType() {
		return chequeBookType;
	}
	public String getCustomerName() {
		return customerName;
	}
	public int getEndSerialNumber() {
		return endSerialNumber;
	}
	public int getNumOfBooks() {
		return numOfBooks;
	}
	public int getReOrderTrigger() {
		return reOrderTrigger;
	}
	public int getStartSerialNumber() {
		return startSerialNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public void setChequeBookType(String chequeBookType) {
		this.chequeBookType = chequeBookType;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setEndSerialNumber(int endSerialNumber) {
		this.endSerialNumber = endSerialNumber;
	}
	public void setNumOfBooks(int numOfBooks) {
		this.numOfBooks = numOfBooks;
	}
	public void setReOrderTrigger(int reOrderTrigger) {
		this.reOrderTrigger = reOrderTrigger;
	}
	public void setStartSerialNumber(int startSerialNumber) {
		this.startSerialNumber = startSerialNumber;
	}
	
	public String toString() {
		return Util.toString(this);
	}


}
