/*
 * Gathers string keys for the account modification screen fields: header details, loan and term
 * interest settings, yes/no choices and deposit interest settings. Every member is a constant
 * String, implicitly public static final because it is declared in an interface, so callers refer
 * to the keys by name and no state or call order is involved. Keys for one screen carry different
 * prefixes, so the prefix alone does not tell which group a key belongs to.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface contain all constant keys for Account Modification UI fields
 */
public interface AccountModificationFieldKeyConstants {
	/**
	 * The header keys, all under accountheader, cover the account number, title, product and
	 * customer.
	 */
	public static final String ACCT_NO = "accountheader.accountno";
	public static final String ACCT_TITLE = "accountheader.accounttitle";
	public static final String PRODUCT = "accountheader.product";
	public static final String CUST_NM = "accountheader.customer";
	/**
	 * Interest keys come from the loanaccount, loanproduct, product, account and termproduct
	 * prefixes; the accrual frequency is split into a code key and a value key.
	 */
	public static final String LN_INT_TY = "loanaccount.loanaccountinterest.interesttype";
	public static final String MARGIN_TY = "loanproduct.productinterest.margintype";
	public static final String MATURITY_MARGIN_TY = "loanproduct.productinterest.maturitymargintype";
	public static final String ACCRL_FREQ_CD = "product.maintainproductinterest.accrualfreqcode";
	public static final String ACCRL_FREQ_VALUE = "product.maintainproductinterest.accrualfreqvalue";
	public static final String INT_RATE_TY = "loanaccount.loanaccountinterest.interestratetype";
	public static final String FIXED_RATE = "account.depositacctinterest.fixedrate";
	public static final String ACCRL_BASIS_TY = "loanaccount.loanaccountinterest.accrualbasistype";
	public static final String INDEX_RATE = "loanaccount.loanaccountinterest.indexrateid";
	public static final String LN_INTEREST_MTHD = "loanaccount.loanaccountinterest.interestearnmethod";
	public static final String LN_INT_TIER_TY = "loanaccount.loanaccountinterest.interesttiertype";
	public static final String MARGIN_RATE = "loanaccount.loanaccountinterest.marginrate";
	public static final String MIN_RATE = "loanaccount.loanaccountinterest.minimumrate";
	public static final String MAX_RATE = "loanaccount.loanaccountinterest.maximumrate";
	public static final String ABS_RATE = "termproduct.termproductinterest.fixedabsoluterate";
	/**
	 * The effective date and effective rate keys use loanproduct.loanproductinterest, unlike the
	 * loanaccount keys around them.
	 */
	public static final String EFF_DT = "loanproduct.loanproductinterest.effectivedate";
	public static final String EFF_RATE = "loanproduct.loanproductinterest.effectiverate";
	public static final String MARGIN_BASIS = "loanproduct.maintainproductinterest.marginbasis";
	
	/**
	 * Generic yes and no keys under the common prefix, not tied to any account type.
	 */
	public static final String NO = "common.no";
	public static final String YES = "common.yes";

	/**
	 * Loan interest option keys, all under loanaccount.loanaccountinterest; the capitalisation and
	 * rate change frequencies each pair a code key with a value key.
	 */
	public static final String LN_AUTO_INT_SUS = "loanaccount.loanaccountinterest.autointerestsuspensionflag";
	public static final String LN_CAP_INT = "loanaccount.loanaccountinterest.capitalizeinterest";
	public static final String INT_SUS_PA_DAY = "loanaccount.loanaccountinterest.interestsuspensionpastduedays";
	public static final String LN_MAT_INT_INDX = "loanaccount.loanaccountinterest.maturityinterestindexid";
	public static final String LN_MAT_MAR_RT = "loanaccount.loanaccountinterest.maturitymarginrate";
	public static final String MAX_NO_OF_CHG = "loanaccount.loanaccountinterest.maxnumberofchanges";
	public static final String LN_PAST_DUE = "loanaccount.loanaccountinterest.pastdueprocess";
	public static final String LN_RATE_CHG_INFO = "loanaccount.loanaccountinterest.ratechangeinformation";
	public static final String STOP_ACCRL_MATURITY = "loanaccount.loanaccountinterest.stopaccrualmaturity";
	public static final String CAP_FREQUENCY_CD = "loanaccount.loanaccountinterest.capitalizationfrequencycode";
	public static final String CAP_FREQUENCY_VALUE = "loanaccount.loanaccountinterest.capitalizationfrequencyvalue";
	public static final String RATE_FRE_CD = "loanaccount.loanaccountinterest.ratechangefrequencycode";
	public static final String RATE_FRE_VALUE = "loanaccount.loanaccountinterest.ratechangefrequencyvalue";
	
	/**
	 * Deposit interest keys sit under account.depositaccountinterest, except the rate structure
	 * key, which uses termaccount.termaccountinterest.
	 */
	public static final String NXT_STTL_DT = "account.depositaccountinterest.nextsettlementdate";
	public static final String DP_ACCR_BAL_BASIS_TY = "account.depositaccountinterest.accrualbalancebasistype";
	public static final String AMT = "account.depositaccountinterest.amount";
	public static final String MARGIN_BAL_BAS_TY = "account.depositaccountinterest.marginbalancetype";
	public static final String RAT_STRUCT_CD = "termaccount.termaccountinterest.ratetiertype";
	public static final String WAIVER_AMT = "account.depositaccountinterest.waiveramount";
	public static final String MIN_INT_AMT = "account.depositaccountinterest.minimuminterestamount";
	/**
	 * Like the other frequencies here, the settlement frequency is held as a value key and a code
	 * key.
	 */
	public static final String  SETL_FREQ_VAL  = "account.depositaccountinterest.settlementfrequencyvalue";
	public static final String  SETL_FREQ_CD  = "account.depositaccountinterest.settlementfrequencycode";
	
}
