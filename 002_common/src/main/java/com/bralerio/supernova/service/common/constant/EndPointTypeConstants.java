package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the endpoint types in the system.
 * 
 */
public interface EndPointTypeConstants {

	/**
	 * OTHER has the same text as OTHER in several other sets, so a bare value does not show which
	 * set it came from.
	 */
	String CLEARING = "CLEARING";
	String BANK = "BANK";
	String OTHER = "OTHER";

}
