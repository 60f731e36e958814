/*
 * Client view of a balancing row that offers every property of
 * TxnGlEntryBalancingEntityBeanReadOnly as a getter and leaves out the setters, so the row cannot
 * be changed through this interface.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import java.math.BigDecimal;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for TxnGlEntryBalancingEntityBean ReadOnly Entity bean.
 */
public interface TxnGlEntryBalancingLocalReadOnly
extends EJBLocalObject
{
	
	public String getBalancingRef();
	
    public Long getEventJournalId();
	
	public Long getBuId();
	 
	public Long getCrncyId();
	
	public String getCrncyCodeIso();
	
	public String getBusinessUnitName();
	
	    public BigDecimal getDebitAmount();
     
        public BigDecimal getCreditAmount();
        
        public BigDecimal getOutOfBalanceAmount();
        

}
