/*
 * Collects filter values for ActivityAccountingDataFieldDAO.findByCriteria. Each setter records
 * its value against a view column through the inherited setParameter, and the DAO appends the
 * resulting getSQLCriteria text after WHERE.
 */
package com.bralerio.supernova.service.txnprocess.persistence;

import com.bralerio.supernova.service.common.persistence.BaseSQLCriteria;

public class ActivityAccountingDataFieldSqlCriteria extends BaseSQLCriteria {
    /**
     * These column names must match columns in the DAO's select on V_ACTIVITY_ACCOUNTING_DATA_FLD.
     */
    private static final String ACTIVITY_CD_COL = "ACTIVITY_CD";
    private static final String TXN_TY_ID_COL = "TXN_TY_ID";
    private static final String MODULE_CD_COL = "MODULE_CD";
    
    
    /**
     * To set Criteria for ActivityCode
     */
    public final void setActivityCd(String value) {
        setParameter(ACTIVITY_CD_COL, value);
    }
    
    /**
     * To set Criteria for TxnType
     */
    public final void setTxnTypeId(Long value) {
        setParameter(TXN_TY_ID_COL, value);
    }
    
    /**
     * To set Criteria for ModuleCode
     */
    public final void setModuleCd(String value) {
        setParameter(MODULE_CD_COL, value);
    }
    

}
