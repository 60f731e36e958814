/*
 * Three caution severity codes, each value spelled the same as its constant name.
 */
package com.bralerio.supernova.service.common.constant;

public interface CautionSeverityConstants {
	String PREVENTIVE = "PREVENTIVE";
	String PRECAUTIONARY = "PRECAUTIONARY";
	String NOT_ALLOWED = "NOT_ALLOWED";
}
