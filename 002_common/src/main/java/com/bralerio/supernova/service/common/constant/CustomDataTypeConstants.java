/*
 * Names the screen data types as string constants, each holding exactly its own name, grouped into
 * format types, list types, field types and a block marked as outside the screen table. The class
 * is only a holder of values. Each field is a compile-time constant, so classes that use one copy
 * its text in when compiled, and a changed value takes effect there only after they are
 * recompiled.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This class defines the screen data types in the system.
 *
 */
public final class CustomDataTypeConstants {
	
	/**
	 * DATE and TIME have the same text as DataTypeConstants.DATE and TIME, and DATE also matches
	 * CustomFunctionDataTypeConstants.DATE. A bare string therefore can't show which set it came
	 * from, and the caller must know the context.
	 */
	public static final String DATE = "DATE";
	public static final String DEC_PLACES = "DEC_PLACES";
	public static final String TIME = "TIME";
	public static final String CHQNO_MASK = "CHQNO_MASK";
	public static final String VALSETMASK = "VALSETMASK";
	
	/**
	 * Every value in this group is at most ten characters long, for example CNTRY_LIST at ten and
	 * BU_LIST at seven.
	 */
	public static final String CCY_LIST = "CCY_LIST";
	public static final String CNTRY_LIST = "CNTRY_LIST";
	public static final String BU_LIST = "BU_LIST";
	public static final String PROD_LIST = "PROD_LIST";
	public static final String SYUSR_LIST = "SYUSR_LIST";
	public static final String RISK_LIST = "RISK_LIST";
	public static final String CUSEG_LIST = "CUSEG_LIST";
	public static final String BUDWR_LIST = "BUDWR_LIST";
	public static final String CUCAT_LIST = "CUCAT_LIST";
	public static final String IND_LIST = "IND_LIST";
	public static final String ACTYP_LIST = "ACTYP_LIST";
	public static final String ACCAT_LIST = "ACCAT_LIST";
	
	/**
	 * These values are also ten characters or fewer, for example UNSIGN_NUM at ten. So is every
	 * value above the "not in screen table" marker.
	 */
	public static final String DAYS = "DAYS";
	public static final String AMOUNT = "AMOUNT";
	public static final String UNSIGN_NUM = "UNSIGN_NUM";
	public static final String SIGN_NUM = "SIGN_NUM";
	public static final String EMAIL = "EMAIL";
	public static final String FREQ_VAL = "FREQ_VAL";
	public static final String CUST_NO = "CUST_NO";
	public static final String CUSTOM_AC = "CUSTOM_AC";
	public static final String PERCENT = "PERCENT";
	public static final String RATE = "RATE";
	public static final String COUNT = "COUNT";
	public static final String MONTHS = "MONTHS";
	public static final String GL_AC = "GL_AC";
	public static final String GL_WILD = "GL_WILD";
	public static final String ROUT_NO = "ROUT_NO";
	public static final String CODE = "CODE";
	public static final String USER_ID = "USER_ID";
	public static final String REFERENCE = "REFERENCE";
	public static final String NAME = "NAME";
	public static final String DESC = "DESC";
	public static final String DETAILS = "DETAILS";
	public static final String NOTE = "NOTE";
	public static final String ADDRESS = "ADDRESS";
	public static final String SWIFT_BIC = "SWIFT_BIC";
	
	/**
	 * DIR has the same text as DataTypeConstants.DIR, so the two compare equal with equals.
	 */
	public static final String DIR = "DIR";
	public static final String DUMMY = "DUMMY";
	
	/*not in screen table*/
	public static final String TRANSACTION = "TRANSACTION";
	/**
	 * Unlike the screen-table groups above, this block holds values longer than ten characters,
	 * for example EXCHANGE_RATE_SHEET at nineteen and BUS_PROCESS at eleven.
	 */
	public static final String EXCHANGE_RATE_SHEET = "EXCHANGE_RATE_SHEET";
	public static final String BU_ID = "BU_ID";
	public static final String BUS_PROCESS = "BUS_PROCESS";
	public static final String RISK_CLASS = "RISK_CLASS";
	public static final String CURRENCY = "CURRENCY";
	public static final String CALENDAR = "CALENDAR";
	public static final String TRANSFER = "TRANSFER";
	
	/**
	 * This group mixes values ending in _LIST with other forms such as CASE_TYPE, EVENT_CAT and
	 * DPTDEP_PRD. The suffix alone is not a reliable test for a list type.
	 */
	public static final String CASE_TYPE = "CASE_TYPE";
	public static final String REOF_LIST = "REOF_LIST";
	public static final String DOCTY_LIST = "DOCTY_LIST";
	public static final String ACHOL_LIST = "ACHOL_LIST";
	public static final String SEGNO_LIST = "SEGNO_LIST";
	public static final String EVENT_CAT = "EVENT_CAT";
	public static final String MILE_STONE = "MILE_STONE";
	public static final String BATCH_CODE = "BATCH_CODE";
	public static final String CHQST_LIST = "CHQST_LIST";
	public static final String TXN_LIST = "TXN_LIST";
	public static final String BDAST_LIST = "BDAST_LIST";
	public static final String FLTST_LIST = "FLTST_LIST";
	public static final String DPTDEP_PRD = "DPTDEP_PRD";
	public static final String FXFER_LIST = "FXFER_LIST";
	public static final String DRFST_LIST = "DRFST_LIST";
	public static final String CHQAC_LIST = "CHQAC_LIST";
	public static final String DRATY_LIST = "DRATY_LIST";
	public static final String DNMTY_LIST = "DNMTY_LIST";
	public static final String BCHST_LIST = "BCHST_LIST";
	public static final String ACCST_LIST = "ACCST_LIST";
	public static final String YESNO_LIST = "YESNO_LIST";
	public static final String ST_LIST = "ST_LIST";
	public static final String ACTY_LIST = "ACTY_LIST";
	public static final String SETOP_LIST = "SETOP_LIST";
	public static final String CREDIT_REF = "CREDIT_REF";
	public static final String TXNST_LIST = "TXNST_LIST";
	public static final String CTRMD_LIST = "CTRMD_LIST";
	public static final String CTRCT_LIST = "CTRCT_LIST";
	public static final String PRDGL_LIST = "PRDGL_LIST";
    public static final String ACCRE_LIST = "ACCRE_LIST";
    public static final String STATE_LIST="STATE_LIST";
    public static final String SOST_LIST="SOST_LIST";
    public static final String CUTY_LIST = "CUTY_LIST";
    public static final String CITY_LIST = "CITY_LIST";
	
	/**
	 * The private constructor, together with the final class, stops both instantiation and
	 * subclassing, so the fields are reached only through the class name.
	 */
	private CustomDataTypeConstants() { }
}
