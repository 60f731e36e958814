/*
 * Abstract read-only entity bean for one GL entry balancing row: a balancing reference, event
 * journal id, business unit id and name, currency id and ISO code, and debit, credit and
 * out-of-balance amounts held as BigDecimal. Each property is an abstract getter and setter pair,
 * so storage is supplied by whatever implements this class, and the base behaviour comes from
 * BaseEntityBean.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseEntityBean;

import java.math.BigDecimal;

/**
 * The TxnGlEntryBalancingEntityBeanReadOnly is a read only entity bean.
 */
public abstract class TxnGlEntryBalancingEntityBeanReadOnly
extends BaseEntityBean
{
    public abstract String getBalancingRef();
    /**
     * Setters are declared here, but TxnGlEntryBalancingLocalReadOnly exposes only the getters, so
     * clients using that interface cannot change these values.
     */
    public abstract void setBalancingRef(String balancingRef);
    
    public abstract Long getEventJournalId();
    public abstract void setEventJournalId(Long eventJournalId);
    
    public abstract Long getBuId();
    public abstract void setBuId(Long buId);
    
    public abstract Long getCrncyId();
    public abstract void setCrncyId(Long crncyId);
    
    public abstract String getCrncyCodeIso();
    public abstract void setCrncyCodeIso(String crncyCodeIso);
    
    public abstract String getBusinessUnitName();
    public abstract void setBusinessUnitName(String businessUnitName);
    
    public abstract BigDecimal getDebitAmount();
    public abstract void setDebitAmount (BigDecimal debitAmount);        
    
    public abstract BigDecimal getCreditAmount();
    public abstract void setCreditAmount (BigDecimal creditAmount);
    
    public abstract BigDecimal getOutOfBalanceAmount();
    public abstract void setOutOfBalanceAmount(BigDecimal outOfBalanceAmount);
    
    
}
