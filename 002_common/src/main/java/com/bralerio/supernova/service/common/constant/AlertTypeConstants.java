package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants for alert types and alert read states
 *
 */
public interface AlertTypeConstants {
    
    String WORKFLOW = "WF";
    
    String BUSINESS_EXCEPTION = "BE";
    
    String MILESTONE = "MS";
    
    String SCHEDULED_NOTES = "SN";
   
    String OPERATIONAL_SERVICE = "OS";
    
    String ALERT_READ = "R";
    
    String ALERT_UNREAD = "U";
    
    String CAMPAIGN_FOLLOWUP = "CF";
    
    /**
     * CR is the same string as AccountTransactionTypeConstants.CREDIT_TRANSACTION, so keep the two
     * contexts apart.
     */
    String CAMPAIGN_RESPONSE = "CR";
}
