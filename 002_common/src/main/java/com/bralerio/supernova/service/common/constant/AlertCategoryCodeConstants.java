package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used when filtering the alert category code
 *
 */
public interface AlertCategoryCodeConstants {
     
    /**
     * The two-letter codes equal those in AlertTypeConstants, e.g. WF is WORKFLOW and BE is
     * BUSINESS_EXCEPTION.
     */
    String ALERT_WF_CD = "WF";
    
    String ALERT_BE_CD = "BE";
    
    String ALERT_MS_CD = "MS";
    
    String ALERT_SN_CD = "SN";
    
    String ALERT_OS_CD = "OS";
    
    String ALERT_DW_CD = "DW";
    
    String ALERT_DRW_LMT="DW_LMT";
    
    String ALERT_DRW_INS_LMT="DW_INS_LT";
    
    String ALERT_OVERDRAFT_CD="OD";
}
