package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains Constants for Re-organization Types.
 */
public interface ReorgTypeConstants {
	
	/**
	 * Constants for Reporganisation Type Primary.<br/>
	 */
	public static final String PRIMARY = "Primary";
	
	/**
	 * Constants for Reporganisation Type Secondary.<br/>
	 */
	public static final String SECONDARY = "Secondary";
	
	/**
	 * Constants for Reporganisation Type Tertiary.<br/>
	 */
	public static final String TERTIARY = "Tertiary";
}
