package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants to distinguish the types of channels from which a transaction can be put through. <br/>
 * For instance, we have distinct service channels for the Teller channel, ATM channel, Internet channel,
 * Telephone channel etc.
 */
public interface ServiceChannelConstants {
	
	/**
	 * Primitive long channel ids compare with == against long values. The Long *_ID constants
	 * below are boxed, so comparing one with another Long needs equals.
	 */
	public static final long ONE = 1L;
	public static final long TWO = 2L;
	public static final long THREE = 3L;
	public static final long FOUR = 4L;
	public static final long FIVE = 5L;
	public static final long SIX = 6L;
	public static final long SEVEN = 7L;
	public static final long EIGHT = 8L;
	public static final long NINE = 9L;
	public static final long TEN = 10L;
	public static final long ELEVEN = 11L;

	/**
	 * TWELVE and SIXTY_SIX hold the same numbers as MOBILE_CHNNEL_ID and TREASURY_CHANNEL_ID. No
	 * constant here names ids 13 to 65.
	 */
	public static final long TWELVE = 12L;
	public static final long SIXTY_SIX = 66L;
	
	/**
	 * Id - (1) Internal. *
	 */
	public static final Long SYSTEM_CHANNEL_ID = 1L;
	/**
	 * Id - (2) Internet Banking.
	 */
	public static final Long INTERNET_CHANNEL_ID = 2L;
	/**
	 * Id - (3) TFin - Teller Module in iBank.
	 */
	public static final Long TFIN_CHANNEL_ID = 3L;
	/**
	 * Id - (4) Simple Cash Module in iBank. This is primarily used
	 * for processing of loan transactions. For example, cash payment with schedule,
	 * cash payment without schedule etc.
	 */
	public static final Long CASH_CHANNEL_ID = 4L;
	/**
	 * Id - (5) Clearing Module in iBank..
	 */
	public static final Long CLEARING_CHANNEL_ID = 5L;
	/**
	 * Id - (6) Internal Account Transfer.
	 */
	public static final Long INT_XFER_CHANNEL_ID = 6L;
	/**
	 * Id - (7) ATM Module in iBank.
	 */
	public static final Long ATM_CHANNEL_ID = 7L;
	/**
	 * Id - (8) IVR Module in iBank.
	 */
	public static final Long IVR_CHANNEL_ID = 8L;
	/**
	 * Id - (9) SMS Module in iBank.
	 */
	public static final Long SMS_CHANNEL_ID = 9L;
	/**
	 * Id - (10) WAP Module in iBank.
	 */
	public static final Long WAP_CHANNEL_ID = 10L;
	/**
	 * Id - (11) Batch Module in iBank.
	 */
	public static final Long BATCH_CHANNEL_ID = 11L;
	/**
	 * Id - (66) Treasury Application.
	 */
	public static final Long TREASURY_CHANNEL_ID = 66L;
	
	/**
	 * Id - (12) Mobile channel in Supernova
	 */
	public static final Long MOBILE_CHNNEL_ID = 12L;

	public static final Long THIRD_PARTY = 13L;

	public static final Long AGENCY_BANKING = 14L;

	public static final Long MOBILE_BRANCH_LITE = 15L;

	
}
