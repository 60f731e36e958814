/*
 * Single-letter trigger codes; these interface fields are public, static and final even without
 * modifiers.
 */
package com.bralerio.supernova.service.common.constant;

public interface EventTriggerConstants {
	static final String EVENT_TRIGGE_TXN = "T";
	static final String EVENT_TRIGGE_OTHER = "O";
}
