package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants for activity class category values
 *
 */
public interface ActivityClassConstants {
    /**
     * Values are abbreviated codes, not the constant names, so compare against the values.
     */
    String ACCOUNT_ENQUIRIES="ACCTENQ";
    String ACCOUNT_HISTORY="ACCTHIST";
    String ACCOUNT_MAINTANANCE="ACCTMAINT";
    String CUSTOMER_ENQUIRIES="CUSTENQ";
    String CUSTOMER_MAINTANANCE="CUSTMAINT";
    String TRANSACTION_POSTING="TRANSPOST";
}
