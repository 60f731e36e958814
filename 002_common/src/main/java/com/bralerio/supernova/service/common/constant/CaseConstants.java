/*
 * One-letter case status codes, and the letter is not always the name's initial: REOPENED is E,
 * RESOLVED is R.
 */
package com.bralerio.supernova.service.common.constant;

public interface CaseConstants {
	String NEW = "N";
	String REOPENED = "E";
	String CLOSED = "C";
	String OPEN = "O";
	String RESOLVED = "R";
}
