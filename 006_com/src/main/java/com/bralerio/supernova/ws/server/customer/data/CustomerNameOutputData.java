/*
 * Holds one finished customer name as a single string, and offers constants naming the layouts
 * that a name may be built in from title, first, middle and last name.
 */
package com.bralerio.supernova.ws.server.customer.data;

import java.io.Serializable;

/**
 * The class represents the customer information
 * 
 */
public class CustomerNameOutputData implements Serializable {
	
	private static final long serialVersionUID = -193712228134902021L;
	/**
	 * Only the finished name is kept here; nothing in this class records which format produced it
	 * or applies one.
	 */
	private String customerName;
	
	// Formats provided for customerName
	public final static String TITLE_FNAME_LNAME 						= "TITLE_FNAME_LNAME";
	/**
	 * Each constant's value is the same text as its own name, so a format code can travel as a
	 * plain String and be matched with equals.
	 */
	public final static String TITLE_FNAME_INIT_MNAME_INIT_LNAME 		= "TITLE_FNAME_INIT_MNAME_INIT_LNAME";
	public final static String TITLE_FNAME_MNAME_INIT_LNAME 			= "TITLE_FNAME_MNAME_INIT_LNAME";
	public final static String TITLE_FNAME_MNAME_LNAME 					= "TITLE_FNAME_MNAME_LNAME";
	public final static String TITLE_FNAME_INIT_LNAME					= "TITLE_FNAME_INIT_LNAME";
	public final static String TITLE_LNAME_FNAME 						= "TITLE_LNAME_FNAME";
	public final static String FNAME_LNAME 								= "FNAME_LNAME";
	public final static String FNAME_MNAME_INIT_LNAME 					= "FNAME_MNAME_INIT_LNAME";
	public final static String FNAME_MNAME_LNAME 						= "FNAME_MNAME_LNAME";
	public final static String CUST_NAME								= "CUST_NAME";
    
	/**
	 * @return the customerName
	 */
	public final String getCustomerName() {
		return customerName;
	}
	/**
	 * @param customerName the customerName to set
	 */
	public final void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
}
