/*
 * Numbers the treasury instrument kinds as Long codes, with -1 and 0 meaning all and none, and
 * gives display names for instruments and settlement types.
 */
package com.bralerio.supernova.service.common.constant;

public interface TreasuryInstrumentConstants{
	/**
	 * Boxed Long fields: compare them with equals or longValue(), since == between two boxes tests
	 * identity.
	 */
	public Long ALLINST      = -1L;
	public Long NOINST       = 0L;
	public Long SPOTINST     = 1L;
	public Long FWDINST      = 2L;
	public Long DEPINST      = 3L;
	public Long SWAPINST     = 4L;
	public Long FSSWPINST    = 5L;
	public Long CALLINST     = 6L;
	public Long FRAINST      = 7L;
	public Long FFINST       = 8L;
	public Long IRSINST      = 9L;
	public Long FFOINST      = 10L;
	public Long SAFEINST     = 11L;
	public Long IROINST      = 12L;
	public Long SWOINST      = 13L;
	public Long AVOINST      = 14L;
	public Long FXOINST      = 15L;
	public Long CASHINST     = 16L;
	public Long BONDINST     = 17L;
	public Long OBBINST      = 18L;
	public Long REPOINST     = 19L;
	public Long SECINST      = 20L;
	public Long EQUINST      = 21L;
	public Long EQUOPTINST   = 22L;
	public Long CFDINST      = 23L;
	public Long FUTURES      = 24L;
	public Long CDSWAPS      = 25L;
	

	
	/**
	 * Indexed by code minus one: SPOTINST (1) gives INSTSTR[0], "Spot", and REPOINST (19) gives
	 * INSTSTR[18], "Repo". The twenty names cover codes 1 to 20, so codes 21 to 25, ALLINST and
	 * NOINST have no entry.
	 */
	public String[] INSTSTR   = {"Spot","Forward","Deposit","Swap","Finance Swap","Call","FRA","FF",
	    "IRS","FFO","SAFE","IRO","SWO","AVO","FXO","Cash","Bond","Call/OBB","Repo","Security"};
	
    
  public String[] STLTYPESTR = {"Generic","FX","Loan","Deposit","Int Paid","Int Rcvd","Security","Disc Paid","Disc Rcvd","Int Bought","Int Sold","Reval Gain","Reval Loss","Realised Profit","Realised Loss","Contigent","FX Profit","FX Loss","Prem Paid","Prem Rcvd","Tax","Commission","Sh Principal","Rec Principal","Penalty","Premium","Cash","Fees"}; 
	
}
