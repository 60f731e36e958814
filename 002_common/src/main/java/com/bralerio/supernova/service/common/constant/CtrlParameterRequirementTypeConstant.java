/*
 * Requirement levels for control parameters: M for mandatory, D for desirable, O for optional, the
 * same M and O letters as in CreditTypeConstants.
 */
package com.bralerio.supernova.service.common.constant;

public interface CtrlParameterRequirementTypeConstant {
	public static final String REQUIREMENTMANDATORY = "M";
	public static final String REQUIREMENTDESIRABLE = "D";
	public static final String REQUIREMENTOPTIONAL = "O";
}
