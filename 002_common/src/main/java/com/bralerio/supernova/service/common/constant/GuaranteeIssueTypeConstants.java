/*
 * Two guarantee issue type codes, ISSUE and REQUEST, each equal to its name.
 */
package com.bralerio.supernova.service.common.constant;

public interface GuaranteeIssueTypeConstants {

	public static final String ISSUE = "ISSUE";
	public static final String REQUEST = "REQUEST";
}
