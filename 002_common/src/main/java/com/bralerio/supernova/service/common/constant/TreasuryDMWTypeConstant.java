/*
 * Holds integer codes for day-count bases with their display names, revaluation method names, time
 * unit counts, FX swap kind names, and deposit type, direction and maturity codes. Some names,
 * such as MONTH, also appear in TreasuryConstants with another type, and the deposit fields repeat
 * names from TreasuryDepInstrTypeConstants. A class implementing two such interfaces must qualify
 * the name, because an unqualified use is an ambiguous reference.
 */
package com.bralerio.supernova.service.common.constant;

public interface TreasuryDMWTypeConstant {  
public int BSUS30_360 = 0;
public  int BSACT_ACT = 1;
public  int BSACT_360 = 2;
public  int BSACT_365 = 3;
public  int BSEURO30_360 = 4;
public  int BSACT_364 = 5;
public  int BSOTHER30_360 = 6;
/**
 * Indexed by the basis codes above: BASISSTR[BSACT_360] is "Act/360" and BASISSTR[BSACT_364] is
 * "Act/364". The six entries cover codes 0 to 5.
 */
public  String[] BASISSTR = {"US 30/360","Act/Act","Act/360","Act/365", "Euro 30/360", "Act/364"};
public  String[] REVALMETHODSTR = {"Mark To Market","Lower Of Cost/Current Value","No Revaluation","Clean Price"};
public  int ACTBS = 365;
public  int ACTBS364 = 364;
public  int ACTBSUSD = 360;
public  int BSDIV = 4;
/**
 * Multiplied together these give milliseconds per day, 1000 × 24 × 60 × 60 = 86,400,000, computed
 * in long arithmetic because all four fields are long.
 */
public  long MILISEC = 1000;
public  long HOUR = 24;
public  long MIN  = 60;
public  long SEC  = 60;
public  long LONGNO = -1496022675484110936L;
public  int DAY1 = 30;
public  int DAY2 = 31;
public  int DAY3 = 13;
public  int DAY4 = 28;
public  int DAY5 = 29;
public  int MONTH = 12;
public  int P100 = 100;
public  int YEAR80 = 80;
public  int YEAR2000 = 2000;
public  int YEAR1900 = 1900;
public  int YEAR2080 = 2080;
public  int YEAR1901 = 1901;
public  short YEAR1899 = 1899;
public  short EDAYS = 31;
public  short EMONTH = 12;

public  String FX_SWAPTYPE_SPOTFWD = "SpotFwd";
public  String FX_SWAPTYPE_FWDFWD = "FwdFwd";
public  String FX_SWAPTYPE_SPOTNEXT = "SpotNext";
public  String FX_SWAPTYPE_TOMNEXT = "TomNext";
public  String FX_SWAPTYPE_OVERNIGHT = "OverNight";
public  String FX_SWAPTYPE_NONE = "None";

//Deposit Constants data
public  short DEPOSIT_MATURITY_FATE_NONE = 0;

public  short DEPOSIT_MATURITY_FATE_DONTKNOW = 1;

public  short DEPOSIT_MATURITY_FATE_NO_DEPOSIT_ROLL = 2;

public  short DEPOSIT_MATURITY_FATE_DEPOSIT_ROLL_WITH_INTEREST = 3;

public  short DEPOSIT_MATURITY_FATE_DEPOSIT_ROLL_WITHOUT_INTEREST = 4;

public  String DEPOSIT_DIRECTION_RAISE = "2";

public  String DEPOSIT_DIRECTION_PLACE = "1"; 

public  String DEPOSIT_INST_PLACE_PREFIX = "LN";

public  String DEPOSIT_INST_RAISE_PREFIX = "DEP";
public  String REPO_INST_PREFIX = "REP";


public  short TREASURY_DEPOSIT_TYPE_FIXED = 0;
public  short TREASURY_DEPOSIT_TYPE_DISCOUNTED = 1;
public  short TREASURY_DEPOSIT_TYPE_SCHEDULED = 2;
public  short TREASURY_DEPOSIT_TYPE_CONVERTIBLE = 3;
// Deposit Constants data End
}
