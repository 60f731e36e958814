package com.bralerio.supernova.service.common.constant;

/**
 * Module of key constant data.
 * 
 */
public interface MessageTemplateTypeConstants {

	/**
	 * SMS is the only template type code this interface defines.
	 */
	public static final String SMS_MESSAGE = "SMS";

};
