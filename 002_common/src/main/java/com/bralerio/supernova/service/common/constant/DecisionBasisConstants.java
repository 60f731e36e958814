package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the decision basis values.
 * 
 */
public interface DecisionBasisConstants {
	
	/**
	 * These are short codes: TOTAL_SCORE is "SCORE" and EXT_RULE is "EXT".
	 */
	String TOTAL_SCORE= "SCORE";
	String EXT_RULE= "EXT";

}
