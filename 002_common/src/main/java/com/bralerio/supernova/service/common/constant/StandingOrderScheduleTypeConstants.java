package com.bralerio.supernova.service.common.constant;

/**
 * These are the full words REGULAR and IRREGULAR, unlike the REG code in
 * StandingOrderTypeConstants.
 */
public interface StandingOrderScheduleTypeConstants {
	
	/**
	 * <p><b>"REGULAR"</b> - Standing Order of "Regular" type. Automatically handled by system apps.</p>
	 */
	public static final String REGULAR = "REGULAR";
	
	/**
	 * <p><b>"IRREGULAR"</b> - Standing Order of "IRegular" type. Handled by users from within the system.</p>
	 */
	public static final String IRREGULAR = "IRREGULAR";

}
