package com.bralerio.supernova.service.common.constant;

/**
 * EMAIL, INLINE, ATTACHMENT, ASCII and HARDCOPY hold their own names as values, so comparisons are
 * case-sensitive on those upper-case words.
 */
public interface StatementTypeConstants {

	
	/**
	 * Constants for Email statement type.<br/>
	 */
	public static final String EMAIL = "EMAIL";
	
	/**
	 * Constants for Inline statement type.<br/>
	 */
	public static final String INLINE = "INLINE";

	/**
	 * Constants for Attachment statement type.<br/>
	 */
	public static final String ATTACHMENT = "ATTACHMENT";	

	/**
	 * Constants for ASCII statement Type.<br/>
	 */
	public static final String ASCII = "ASCII";
	
	/**
	 * Constants for HardCopy statement Type.<br/>
	 */
	public static final String HARDCOPY = "HARDCOPY";

	/**
	 * Constants for EMPTY statement Type.<br/>
	 */
	public static final String EMPTY = "";



}
