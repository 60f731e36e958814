/*
 * Codes naming pick lists: alert categories and statuses, countries, currencies, credit
 * portfolios, credit types and their products, identification types, products, task types,
 * transfer reasons, user IDs, case types and case assessments.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * PickListConstants
 * 
 */
public interface PickListConstants {
    String ALERT_CAT = "ALERTCAT";
    String ALERT_STATUS = "ALERTST";
    String COUNTRIES = "COUNTRIES";
    String CREDIT_PORTFOLIO = "CREDPOR";
    String CREDIT_TYPES = "CREDTYPE";
    
    String CURRENCIES = "CURRENCIES";
	String IDENTTIFICATION_TYPE_ID =  "IDENTID";
    String FETCH_PRODUCTS = "FETPROD";
    String TASK_TYPE = "TASKTYPE";
	String TRANSFER_REASON = "TRANSRSN";
    String USER_ID = "USRID";
    String CASE_TYPES = "CASETY";
    String CASE_ASSESSMENTS = "CASEASSES";
    String CREDIT_TYPE_PRODUCTS = "CREDITPRODS";
}
