/*
 * Assessment data type codes. Customer, deposit, loan and term each have a base code and a
 * matching STAT code, alongside codes for profit, credit application, loan repayment and charge
 * history.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants for variousy assessment data types
 *
 */
public interface AssessmentDataTypeConstants {
    String CUSTOMER_INFO="CUSTINFO";
    String CUSTOMER_STAT="CUSTSTAT";
    String CUSTOMER_PROFIT="CUSTPROFIT";
    String CREDIT_APPL="CREDITAPP";    
    String DEPOSIT_ACCT="DEP";
    String DEPOSIT_STAT="DEPSTAT";
    String LOAN_ACCT="LOAN";
    String LOAN_STAT="LOANSTAT";    
    String LOAN_REPAY="LOANREPAY";
    String CHARGE_HIST="CHRGHIST";    
    String TERM_ACCT="TERM";
    String TERM_STAT="TERMSTAT";
}
