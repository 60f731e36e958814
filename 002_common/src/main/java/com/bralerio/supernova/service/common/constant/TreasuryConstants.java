/*
 * Gathers the treasury module's shared literals: trade sides, quote, coupon and rate kinds,
 * single-letter status and confirmation codes, parameter index numbers, display keys for rate
 * series, and SQL text fragments that delete, copy and update tables. Every field is implicitly
 * public, static and final. The String and int fields are compile-time constants, so each caller
 * gets its own copy of the value when it is compiled, and changing one means rebuilding the code
 * that reads it. The BigDecimal, MathContext, Long and array fields are read at run time instead.
 */
package com.bralerio.supernova.service.common.constant;

import java.math.BigDecimal;
import java.math.MathContext;

public interface TreasuryConstants {
	String BUY = "BUY";
	String SELL = "SELL";
	String EITHER = "EITHER";
	String DATEFORMAT = "ddMMMyy";
	String NODATE = "12/31/1899";
	/**
	 * Equal in value and scale to DIVISOR below. valueOf(1000) has scale 0, and new
	 * BigDecimal(1000.0) is exact for that double, so both print as 1000 and equals() between them
	 * is true.
	 */
	BigDecimal FWD_POINTS_MULTIPLIER = BigDecimal.valueOf(1000);

	String STRING_DAY_OF_MONTH = "Day of Month";
	String STRING_LAST_DAY_OF_MONTH = "Last Day of Month";
	String CODE_LAST_DAY_OF_MONTH = "L";

	/**
	 * \w also matches digits, so the second alternative accepts everything the first does. With
	 * String.matches both "15" and "L" pass, while "1-5" fails because the hyphen is outside both
	 * classes.
	 */
	String DAY_REGEX_PATTERN = "\\d+|\\w+";


	String ROOT_TYPE = "ROOT";
	String SECURITY_TYPE = "SEC_TYPE";   
	String SECURITY_SUB_TYPE = "SEC_SUB_TYPE";
	String SECURITY_ISSUE = "SEC_ISSUE";   
	String MAP_SEC_CODE ="SecCode";
	String MAP_SEC_NAME ="SecName";
	String MAP_SEC_SUB_CODE ="SecSubCode";
	String MAP_SEC_SUB_NAME ="SecSubName";
	String MAP_ISSUE_CODE ="IssueCode";
	String MAP_ISSUE_NAME ="IssueName";
	String MAP_NODE_TYPE ="TreeNodeType";

	String ZERO_COUPON_TYPE ="Zero";
	String SINGLE_COUPON_TYPE ="Single";
	String MULTI_COUPON_TYPE ="Multi";

	String YIELD_QUOTE_TYPE ="Yield";
	String PRICE_QUOTE_TYPE ="Price";
	String DISCOUNT_QUOTE_TYPE ="Discount";
	String DECIMAL_QUOTE_TYPE ="Decimal";
	String FRACTION_QUOTE_TYPE ="Fraction";

	String FIXED_RATE_TYPE ="Fixed";
	String FLOAT_RATE_TYPE ="Floating";

	/**
	 * Single-letter forms of the coupon and quote kinds above, pairing by first letter: S with
	 * Single, Z with Zero, Y with Yield.
	 */
	String SINGLE = "S";
	String MULTI = "M";
	String ZERO = "Z";

	String YIELD = "Y";
	String PRICE = "P";
	String DISCOUNT = "D";

	String SLASH_DELIMETER = "/";
	String HYPHEN_DELIMETER = "-";

	String TREASURY_PAYMENT_FREQUENCY_MONTHLY = "01M";

	String ERR_TREASURY_WS_PREFIX = "TREAS_WS_";


	/**
	 * The leading space, and in ALL_BOOK_CODE the five trailing spaces, are part of the value. "
	 * AL" is three characters and " AL     " is eight, so a trimmed input equals AL rather than
	 * either of them.
	 */
	String ALL_CCY = " AL";
	String ALL_BOOK_CODE = " AL     ";
	String SECURITY_TYPE_ALL = "A";

	String DEALING_CENTRE = "D Centre";
	String PERPETUALSTR = "Perpetual";
	String PERPETUALDATE = "05/06/2079";
	String ALL = "ALL";
	/**
	 * Holds the same digit count as the precision of ROUNDINGCTX, but the two are separate
	 * literals, so editing one does not change the other.
	 */
	String ROUNDING_DIGIT = "4"; // used for rounding
	int  BOOKACCRUAL = 0;
	int  BOOKMTOM = 1;
	int  BOOKCONSOLID = 2;
	String CONFIRMATION_LETTER ="L";
	String CONFIRMATION_EMAIL ="E";
	String CONFIRMATION_FAX ="F";
	String CONFIRMATION_SWIFT ="S";
	String CONFIRMATION_NONE ="N";
	String CLOSEDSTR = "Closed";
	String CPARTY_LIMIT_TYPE_FXSPOT = "F";
	String CPARTY_LIMIT_TYPE_FXFORWARD = "W";
	String CPARTY_LIMIT_TYPE_SETTLEMENT = "S";  
	String CPARTY_LIMIT_TYPE_MMPLACING = "M";  
	/**
	 * Matches the four CPARTY_LIMIT_TYPE codes declared just above; adding a type there leaves
	 * this at 4 unless it is edited too.
	 */
	int CPARTY_LIMIT_TYPE_COUNT = 4;
	String CPARTY_LIMIT_GROUPLIMIT_STRING = "Group Limit";
	String CPARTY_PARENTGROUP_STRING = "-Parent-";
	/**
	 * Same day as NODATE, written day-first instead of month-first; INSFORMAT below has this
	 * layout.
	 */
	String DBSNODATE = "31/12/1899";
	int  PARAM_ARG0 = 0;
	int  PARAM_ARG1 = 1;
	int  PARAM_ARG2 = 2;
	int  PARAM_ARG3 = 3;
	int  PARAM_ARG4 = 4;
	int  PARAM_ARG5 = 5;
	int  PARAM_ARG6 = 6;
	int  PARAM_ARG7 = 7;
	int  PARAM_ARG8 = 8;
	int  PARAM_ARG10 = 10;
	int  PARAM_ARG11 = 11;
	int  PARAM_ARG15 = 15;
	int  PARAM_ARG16 = 16;
	int  PARAM_ARG17 = 17;
	int  PARAM_ARG18 = 18;
	int  PARAM_ARG19 = 19;
	int  PARAM_ARG20 = 20;
	int  PARAM_ARG21 = 21;
	int  PARAM_ARG67 = 67;
	int  PARAM_ARG77 = 77;
	int  PARAM_ARG100 = 100;
	int  PARAM_ARG22 = 22;
	int  PARAM_ARG23 = 23;
	int  PARAM_ARG24 = 24;
	int  PARAM_ARG25 = 25;
	int  PARAM_ARG26 = 26;
	int  PARAM_ARG34 = 34;

	String YES             = "Y";
	String NO              = "N";
	String IN_WORKFLOW     = "In Worfklow";
	String APPROVED        = "Approved";
	String WF_SCHEDULE_DEPOSIT_DESC = "Treasury Scheduled Deposit Deal";    
	String COUNTERPARTYSSIARRAYNAME = "counterpartySSIArray"; 
	String SELECTTYPE = "selectType";
	String SELECTID = "selectId";
	String SELECTALL = "select-all";
	String SELECTONE = "select-one";  
	String SPLIT = ",";    
	String LEFTPARA = "(";    
	String RIGHTPARA = ")";  
	String WF_FX_OUTRIGHT_DESC = "Treasury Fx Outright";
	/**
	 * Four significant digits with HALF_UP rounding. For example, 1.23456 becomes 1.235 and
	 * 12345.6 becomes 1.235E+4, because precision counts digits, not decimal places.
	 */
	MathContext ROUNDINGCTX = new MathContext(4);

	String ONE ="1"; 
	String TWO ="2"; 
	String THREE ="3"; 
	String DEFAULTOFFSET = "5D";
	String DAYS  = "D";
	String MONTH  = "M";
	String YEAR  = "Y";
	String WF_ZERO_COUPON_DESC       = "Treasury Zero Coupon Security Deal";    
	String WF_SINGLE_COUPON_DESC       = "Treasury Single Coupon Security Deal";    
	String WF_MULTI_COUPON_DESC       = "Treasury Multi Coupon Security Deal";
	String SECURITYALL = "A";
	String DAYSTR     = "Days";
	String MONTHSTR     = "Months";
	String YEARSTR     = "Years";
	/**
	 * Boxed Long values, unlike the int PARAM_ARG fields. Long.equals against an Integer is false
	 * even when both hold 0.
	 */
	Long PARAM_ARG01     = 0L;
	Long PARAM_ARG001    = 0L;
	String NOWSTATE = 	"L";
	String NOWLATEST = "Y";
	String NETASSET = "Net Assets";
	String MATURITY =    "Maturity";
	String DEALARRAY = "dealArray";
	String BOOKCURRENCYARRAY = "bookCurrencyArray";
	/**
	 * Same numbers as DEPINST, FRAINST, IRSINST, REPOINST and SECINST in
	 * TreasuryInstrumentConstants, but as int. Compare them against those through longValue():
	 * Long.valueOf(3).equals(3) is false because 3 boxes to Integer.
	 */
	int DEPOSIT_INSTR_NUM = 3;
	int FRA_INSTR_NUM = 7;
	int IRS_INSTR_NUM = 9;
	int REPO_INSTR_NUM = 19;
	int SECURITY_INSTR_NUM = 20;
	int TBASE_360 = 360;
	int TBASE_365 = 365;
	int RATE = 100;    
	String AL = "AL";
	String BOOK_NAME = "name";
	String BOOK_CODE = "code";
	String BOOK_TYPE = "type";
	String CHILDREN = "children";
	String BOOK_LIST = "book_list";
	String EMPTY = "";
	String ZERO_STR = "0";
	String LETTER_L = "L";
	BigDecimal DIVISOR = new BigDecimal(Double.valueOf("1000.0").doubleValue()); 
	String NOSTRO = "N";

	char DAY_CHR = 'D';
	char MONTH_CHR = 'M';
	char YEAR_CHR = 'Y';
	String DAY_STR = "Day";
	String MONTH_STR = "Month";
	String YEAR_STR = "Year";

	String USERID = "userId";
	String MODE_BO = "BO";
	String MODE_MID = "MID";
	String PERIOD_OVERNIGHT = "OVNT";
	
	String PERIOD_SPOT = "SPOT";
	
	String PERIOD_SEVEN_DAYS = "7D";
	
	String PERIOD_FOURTEEN_DAYS = "14D";
	
	String PERIOD_LESSTHANONE_MONTH = "<1M";
	
	String PERIOD_ONE_YEAR = "1Y";
	
	String PERIOD_FIFTEEN_MONTHS = "15M";
	
	String PERIOD_EIGHTEEN_MONTHS = "18M";
	
	String PERIOD_TWENTY_ONE_MONTHS = "21M";

	String SYS_PARAM_PRINTER_NOT_DEFINED = "Printer Not Defined";
	String TIMESERIES_MID_DISPLAY = "MID";
	String TIMESERIES_BID_DISPLAY = "BID";
	String TIMESERIES_OFFER_DISPLAY = "OFFER";
	String TIMESERIES_DATE_DISPLAY = "DATE";
	/**
	 * Same strings as the matching _DISPLAY keys above, so either name finds the same entry.
	 */
	String TIMESERIES_MID_RATE_DISPLAY = "MID";
	String TIMESERIES_BID_RATE_DISPLAY = "BID";
	String TIMESERIES_OFFER_RATE_DISPLAY = "OFFER"; 
	String CURRENT_DISPLAY = "CURRENT";
  String XYSERIES_PERIOD_LABEL = "PLABEL";

 
	/**
	 * Order is mid, bid, offer, then the date key. XYSERIES_MEMBERS replaces the date key with the
	 * period and period-label keys, giving five entries. The final modifier fixes only each array
	 * reference, so writing an element changes it for every reader.
	 */
	String[] TIMESERIES_MEMBERS = {TIMESERIES_MID_RATE_DISPLAY, TIMESERIES_BID_RATE_DISPLAY, TIMESERIES_OFFER_RATE_DISPLAY, TIMESERIES_DATE_DISPLAY};
 
	String XYSERIES_PERIOD_DISPLAY = "PERIOD";
	String[] XYSERIES_MEMBERS = {TIMESERIES_MID_RATE_DISPLAY, TIMESERIES_BID_RATE_DISPLAY, TIMESERIES_OFFER_RATE_DISPLAY, XYSERIES_PERIOD_DISPLAY, XYSERIES_PERIOD_LABEL};  

 
  String ADD_MODE = "ADD";
  String MODIFY_MODE = "MODIFY";
  String CCYPAIR = "ccypair";
  String TOTALS = "TOTALS";

  String DEAL_STATE_REVISED = "O";
  String DEAL_STATE_REVISED_PREFIX = "R";
  String DEAL_STATE_CANCELLED = "C";
  String DEAL_STATE_FINISHED = "F";
  
  String CORRECT = "correct";
  String ASTERISK = "*";
  String NOWSTATE_FINISHED = "F";
  
  String WF_DISC_DEPOSIT_DEAL_DESC = "Treasury Discounted Deposit Deal";
  String WF_TERM_DEPOSIT_DEAL_DESC = "Treasury Term Deposit Deal";
  String WF_BOND_DESC              = "Treasury Bond Option Deal";
  String WF_FRA_DEAL_DESC              = "Treasury FRA Deal";
  
  /**
   * LIVE and CANCEL equal NOWSTATE and DEAL_STATE_CANCELLED, so either name matches the same
   * stored value.
   */
  String LIVE = "L";
  String CANCEL = "C";

  String SWIFT_MSG_MT202 ="202";
  String SWIFT_MSG_MT210 ="210";
  
  /**
   * Seven separator characters; '\\' is a single backslash.
   */
  char[] SPLIT_MEMBERS = new char[]{'/','\\','_','-','*','+',':'};
  
  int EGL_DEBIT = 4;
  int EGL_CREDIT = 3;
  int ECUST_DEBIT = 2;
  int ECUST_CREDIT = 1;
  
  String RETURN_CODE = "00";
  String CREDIT = "C";
  String DEBIT = "D";
  String GL = "G";
  String REVERSE = "R";

  String PLUS = "+";
  
  String QUERY1 = " DELETE FROM DAPREVEOD";
  String QUERY2 = " DELETE FROM DATHISEOD";
  /**
   * Ends with FROM and a space, so a table name must be appended; QUERY4 works the same way.
   */
  String QUERY3 = "INSERT INTO DAPREVEOD SELECT * FROM ";
  String QUERY4 = " INSERT INTO DATHISEOD SELECT * FROM ";
  /**
   * QUERY5 and QUERY6 enclose a date string that must be in day/month/year order to fit the
   * TO_DATE mask, which is the layout INSFORMAT produces. QUERY7 and QUERY8 instead need
   * year/month/day.
   */
  String QUERY5 = " INSERT INTO ACCRUALHISTORY SELECT PRODUCT, TO_DATE('";
  String QUERY6 = "','dd/mm/yyyy'),CCY,AMOUNT,NARRATION, ACCR_ACCOUNT,INCOME_EXP, DR_CR FROM V_ACCRUALS ";
  String QUERY7 = " UPDATE SYSTEMPARMS SET PALASTACCURALPOSTING = TO_DATE('";
  String QUERY8 = "','yyyy/mm/dd') ";
  String ACCRUAL = "Accrual";
  String DA = "DA";
  String INSFORMAT = "dd/MM/yyyy";
  String WF_EQUITY_DEAL = "Treasury Equity Deal";
  int PARAM_ARG31 = 31;
  
  String CREDIT_CR = "Cr";
  
  String DEBIT_DR = "Dr";
  String TOTAL = "TOTAL";
  
  String FEE_PERCENTAGE = "P";
  String FEE_FLATAMOUNT = "F";
  
  String NOWSTATE_PENDING = "X";
  String WF_FX_SPOT_WF_DESC = "Treasury Fx Spot Deal";
  String WF_FX_SWAP_WF_DESC = "Treasury Fx Swap Deal";
  
  String NONE_DESC = "NONE";
}
