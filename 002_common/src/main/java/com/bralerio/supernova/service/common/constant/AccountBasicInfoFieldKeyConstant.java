/*
 * Holds string keys, one for each field of the account basic-info change screens, grouped into
 * deposit account, term account settlement, loan account and account-wide fields. Classes use them
 * by name, or implement the interface so that every key is in scope without qualification. Fields
 * declared in an interface are implicitly public, static and final. String literals like these are
 * compile-time constants that are copied into the classes using them, so changing a value means
 * recompiling those classes.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * AccountBasicInfoFieldKeyConstant.java
 * constant class used to store the key for fields in Account Basic Info Modification
 */
public interface AccountBasicInfoFieldKeyConstant {
	/**
	 * Deposit account keys use two prefixes: accountdeposit for fields held on the account, and
	 * depositproduct.depositproduct for statement settings, where the statement frequency is split
	 * into a value key and a code key.
	 */
	public static final String DP_ACCT_TITLE = "accountdeposit.title";
	public static final String DP_ACCT_OEPNREASON = "accountdeposit.openreason";
	public static final String DP_ACCT_CAMPAINGNREF = "accountdeposit.campref";
	public static final String DP_ACCT_SOURCE_OF_FUND = "accountdeposit.sourcefund";
	public static final String DP_ACCT_RSM = "accountdeposit.rsm";
	public static final String DP_ACCT_STATEMENT = "depositproduct.depositproduct.statement";
	public static final String DP_ACCT_STATEMENT_FREQUENCY_VALUE = "depositproduct.depositproduct.statement.frequencyvalue";
	public static final String DP_ACCT_STATEMENT_FREQUENCY_CODE = "depositproduct.depositproduct.statement.frequencycode";
	public static final String DP_ACCT_RISK_CLASS = "accountdeposit.riskclass";
	
	/**
	 * Settlement keys come in interest, maturity and charge sets, all under maintaintermaccount
	 * and each ending in .validate; the charge set has an option, account number and customer name
	 * key but no BIC key.
	 */
	public static final String INT_SETLMNT_OPTION_DESC = "maintaintermaccount.interest.settlementmethod.validate";
	public static final String INT_SETLMNT_BIC_DESC = "maintaintermaccount.interest.biccode.validate";
	public static final String INT_SETLMNT_ACCT_NO = "maintaintermaccount.interest.accountno.validate";
	public static final String INT_SETLMNT_CUST_NM = "maintaintermaccount.interest.customername.validate";
	public static final String MATURITY_SETLMNT_OPTION_DESC = "maintaintermaccount.maturity.settlementmethod.validate";
	public static final String MATURITY_SETLMNT_BIC_DESC = "maintaintermaccount.maturity.biccode.validate";
	public static final String MATURITY_SETLMNT_ACCT_NO = "maintaintermaccount.maturity.accountno.validate";
	public static final String MATURITY_SETLMNT_CUST_NM = "maintaintermaccount.maturity.customername.validate";
	public static final String CHRG_SETLMNT_OPTION_DESC = "maintaintermaccount.charge.settlementmethod.validate";
	public static final String CHRG_SETLMNT_ACCT_NO = "maintaintermaccount.charge.accountno.validate";
	public static final String CHRG_SETLMNT_CUST_NM = "maintaintermaccount.charge.customername.validate";
	
	
	/**
	 * Loan keys span the loanaccount, loanproduct, creditapp and loanaccountmain prefixes, so the
	 * loan field set cannot be found by a single prefix; term and statement frequencies are each
	 * split into a value key and a code key.
	 */
	public static final String LN_ACCT_NM = "loanaccount.loanaccount.accountname";
	public static final String LN_PRIMARY_OFFICER_NAME = "loanaccount.loanaccount.primaryofficerid";
	public static final String LN_SECONDARY_OFFICER_NAME = "loanaccount.loanaccount.secondaryofficerid";
	public static final String LN_START_DT = "loanaccount.loanaccount.startdate";
	public static final String LN_MATURITY_DT = "loanaccount.loanaccount.maturitydate";
	public static final String LN_TERM_FREQ_VALUE = "loanaccount.loanaccount.termvalue";
	public static final String LN_TERM_FREQ_DESC = "loanaccount.loanaccount.termcode";
	public static final String LN_STMNT_TY_DESC = "loanaccount.loanaccount.statement";
	public static final String LN_STMNT_FREQ_VALUE = "loanaccount.loanaccount.statementvalue";
	public static final String LN_STMNT_FREQ_DESC = "loanaccount.loanaccount.statementcode";
	public static final String LN_DISB_CHRG_SETTMNT_MTHD_DESC = "loanproduct.loanproductbasicinfo.disbursementchargesettlement";
	public static final String LN_CAPTLIZD_EVENT_DUE_DT_DESC = "loanproduct.loanproductbasicinfo.capitalisedeventduedateoption";
	public static final String LN_LN_FEE_ACCT_NO = "creditapp.creditappl.feeaccountid";
	public static final String LN_DISBRSMNT_SETLMNT_ACCT_NO = "loanaccountmain.primarysettlementaccountnumber";
	public static final String LN_SECONDARY_SETLMNT_ACCT_NO = "loanaccountmain.secondarysettlementaccountnumber";
	public static final String LN_RISK_DESC = "loanaccount.loanaccount.riskclass";
	
	/**
	 * These two keys use the bare account prefix rather than one tied to a deposit, term or loan
	 * account.
	 */
	public static final String AUTO_RECLASSIFY="account.autoreclassify";
	public static final String RESPONSIBLE_CENTRE_DESC = "account.responsibilitycentre";
	
	
	/**
	 * These share their suffixes with the LN_ officer keys above but use the termaccount prefix,
	 * so the strings differ and the two sets cannot be swapped.
	 */
	public static final String PRIMARY_OFFICER_NAME = "termaccount.termaccount.primaryofficerid";
	public static final String SECONDARY_OFFICER_NAME = "termaccount.termaccount.secondaryofficerid";

	/**
	 * Uses the loanaccount.loanaccount prefix, the same as the LN_ keys above.
	 */
	public static final String PORTFOLIO_ID = "loanaccount.loanaccount.portfolioid";
	
}
