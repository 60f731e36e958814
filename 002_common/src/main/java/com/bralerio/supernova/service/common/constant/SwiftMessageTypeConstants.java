package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants for Swift Message Types.
 *
 */
public interface SwiftMessageTypeConstants {
	
	/**
	 * SWIFT Message Type 101 - Request for Transfer.
	 */
	public static final String SWIFT_MSG_MT101 = "101";
	
	/**
	 * SWIFT Message Type 102 - Multiple Customer Credit Transfer Message.
	 */
	public static final String SWIFT_MSG_MT102 = "102";
	
	/**
	 * SWIFT Message Type 103 - Single Customer Credit Transfer Message.
	 */
	public static final String SWIFT_MSG_MT103 = "103";
	
	/**
	 * SWIFT Message Type 200 - Financial Institution Transfer for its Own Account.
	 */
	public static final String SWIFT_MSG_MT200 = "200";
	
	/**
	 * SWIFT Message Type 201 - Multiple Financial Institution Transfer for its Own Account.
	 */
	public static final String SWIFT_MSG_MT201 = "201";
	
	/**
	 * SWIFT Message Type 202 - General Financial Institution Transfer.
	 */
	public static final String SWIFT_MSG_MT202 = "202";
	
	/**
	 * SWIFT Message Type 203 - Multiple Financial Institution Transfer.
	 */
	public static final String SWIFT_MSG_MT203 = "203";
	
	/**
	 * SWIFT Message Type 400 - Advice of Payment.
	 */
	public static final String SWIFT_MSG_MT400 = "400";
	
	/**
	 * SWIFT Message Type 410 - Acknowledgement.
	 */
	public static final String SWIFT_MSG_MT410 = "410";
	
	/**
	 * SWIFT Message Type 412 - Advice of Acceptance.
	 */
	public static final String SWIFT_MSG_MT412 = "412";
	
	/**
	 * SWIFT Message Type 416 - Advice of Non-Payment.
	 */
	public static final String SWIFT_MSG_MT416 = "416";
	
	/**
	 * SWIFT Message Type 430 - Amendment to an Instruction.
	 */
	public static final String SWIFT_MSG_MT430 = "430";
	
	/**
	 * SWIFT Message Type 700 - Issue of a Documentary Credit.
	 */
	public static final String SWIFT_MSG_MT700 = "700";
	
	/**
	 * SWIFT Message Type 705 - Amendment to the Documentary Credit
	 */
	public static final String SWIFT_MSG_MT705 = "705";
	
	/**
	 * SWIFT Message Type 940 - Customer Statement Message
	 */
	
	public static final String SWIFT_MSG_MT940 = "940";
	
	/**
	 * SWIFT Message Type 707 - Amendment to an Export Documentary Credit
	 */
	public static final String SWIFT_MSG_MT707 = "707";
	
	/**
	 * SWIFT Message Type 732 - Additional Payment Responsibility.
	 */
	public static final String SWIFT_MSG_MT732 = "732";
	
	/**
	 * SWIFT Message Type 734 - Advice of Refusal.
	 */
	public static final String SWIFT_MSG_MT734 = "734";
	
	
	/**
	 * SWIFT Message Type 752 - Advice of Payment/Acceptance/Negotiation
	 */
	public static final String SWIFT_MSG_MT752 = "752";
	
	/**
	 * SWIFT Message Type 756 - Advice of Reimbursement/Settlement
	 */
	public static final String SWIFT_MSG_MT756 = "756";
	
	/**
	 * SWIFT Message Type 796 - Free Format Message
	 */
	public static final String SWIFT_MSG_MT796 = "796";

	/**
	 * SWIFT Message Type 730 - Acknowledgement
	 */
	public static final String SWIFT_MSG_MT730 = "730";
	
	/**
	 * SWIFT Message Type 760 - Guarantee
	 */
	public static final String SWIFT_MSG_MT760 = "760";

	/**
	 * SWIFT Message Type 710 - Advice of Third Bank's Documen-tary Credit
	 */
	public static final String SWIFT_MSG_MT710 = "710";

	/**
	 * SWIFT Message Type 720 - Transfer of a Documentary Credit
	 */
	public static final String SWIFT_MSG_MT720 = "720";

	/**
	 * SWIFT Message Type 750 - Advice of Discrepancy
	 */
	public static final String SWIFT_MSG_MT750 = "750";
	
	/**
	 * SWIFT Message Type 405 - Clean Collection
	 */
	public static final String SWIFT_MSG_MT405 = "405";
}
