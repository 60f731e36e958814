/*
 * Codes for why a charge was waived: an exemption balance, a charge-option waiver, a plain waiver
 * flag, grace days, free items per day or period, or an item count.
 */
package com.bralerio.supernova.service.common.constant;

public interface ChargeWaiverReasonConstants {
	public static final String EXEMPTION_BAL_WAIVER = "EXEMPTBAL";
	/**
	 * These three match the waiver types in ChargeOptionConstants by name, but their string values
	 * differ, so one cannot stand in for the other.
	 */
	public static final String CHARGE_OPTION_PERPETUAL_WAIVER = "OPTNPERP";
	public static final String CHARGE_OPTION_ACCTOPENING_WAIVER = "OPTNACTOP";
	public static final String CHARGE_OPTION_CALDT_WAIVER = "OPTNCALDT";
	public static final String CHARGE_WAIVER_YES = "CHRGWV";
	public static final String CHARGE_WAIVER_GRACEDAY_ACT_OPENING = "GRCACTOPN";
	public static final String CHARGE_WAIVER_GRACEDAY_DTRANGE = "GRCDR";
	public static final String CHARGE_WAIVER_FREEITEM_PERDAY = "DAILYFREE";
	public static final String CHARGE_WAIVER_FREEITEM_PERPERIOD = "PERIODFREE";
	public static final String CHARGE_WAIVER_ITEM_COUNT = "ITEMCOUNT";
}
