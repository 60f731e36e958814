package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * The final in memory representation of the entity <tt>ActivityTxnTypeListData</tt> used by the application.
 * It extends <tt>ActivityTxnTypeData</tt> which is the base class that represents the data stored in the database
 * for the entity. This approach is used to ensure that the database representation of the data can be changed without impacting the rest of 
 * the application. 
 */
public final class ActivityTxnTypeListData extends ActivityTxnTypeData implements Listable {

	private static final long serialVersionUID = -8138956998763162901L;
	
	private String txnTypeDesc;
	private String txnTypeCd;
	
	/**
	 * @return the txnTypeCd
	 */
	public String getTxnTypeCd() {
		return txnTypeCd;
	}
	/**
	 * @param txnTypeCd the txnTypeCd to set
	 */
	public void setTxnTypeCd(String txnTypeCd) {
		this.txnTypeCd = txnTypeCd;
	}
	/**
	 * 
	 * @return the txnTypeDesc
	 */
	public String getTxnTypeDesc(){
		return txnTypeDesc;
	}
	
	/**
	 * 
	 * @param txnTypeDesc the txnTypeDesc to set
	 */
	public void setTxnTypeDesc(String txnTypeDesc){
		this.txnTypeDesc = txnTypeDesc;
	}

	public String getListDescription() {
		
		// A null part prints as the text "null"; code "DEP" with no description gives "DEP -
		// null".
		return getTxnTypeCd() + " - "+ getTxnTypeDesc();
	}	

	public String getListKey() {
		
		// Throws NullPointerException while txnTypeId is null; id 42 gives the key "42".
		return getTxnTypeId().toString();
	}
	
	
}
