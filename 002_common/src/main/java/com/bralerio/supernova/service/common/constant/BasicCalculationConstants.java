/*
 * Arithmetic operation codes, plus integer rounding flags where ROUND_UP is 0 and ROUND_DOWN is 1.
 */
package com.bralerio.supernova.service.common.constant;

public interface BasicCalculationConstants {
	String ADDITION = "ADD";
	String SUBTRACTION = "SUB";
	String MULTIPLY = "MUL";
	String DIVISION = "DIV";
	int ROUND_UP = 0;
	int ROUND_DOWN = 1;

}
