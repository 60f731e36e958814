/*
 * Constraint codes a reconciliation rule can apply to a field, such as identical, net, one-of,
 * variance, greater, less or opposite.
 */
package com.bralerio.supernova.service.common.constant;

public interface ReconRuleFieldConstraintConstants {
	public static final String IDENTICAL = "IDENT";
	public static final String UNIDENTICAL = "UN_IDENT";
	public static final String NET = "NET";
	public static final String ONEOF = "ONE_OF";
	public static final String VARIANCE = "VARIANCE";
	public static final String GREATER = "GREATER";
	public static final String LESS = "LESS";
	public static final String OPPOSITE = "OPPOSITE";
	
	
	
}
