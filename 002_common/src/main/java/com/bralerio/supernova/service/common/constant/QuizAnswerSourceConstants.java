package com.bralerio.supernova.service.common.constant;

/**
 * QuizAnswerSource Constants The constant QuizAnswerSource identifies a
 * QuizAnswer Source category.
 * 
 * 
 */
public interface QuizAnswerSourceConstants {
	/**
	 * Define QuizAnswerSource key constant data
	 */
	public static final String BASIC = "BASIC_INFO";
	/**
	 * Most sources end in _INFO, but CUSTOM and STATUTORY do not, so the suffix cannot mark a
	 * source.
	 */
	public static final String PERSONAL = "PER_INFO";
	public static final String IDENIFICATION = "IDENT_INFO";
	public static final String CONTACT = "CONT_INFO";
	public static final String ADDRESS = "ADDR_INFO";
	public static final String RELATIONSHIP = "REL_INFO";
	public static final String CUSTOM = "CUSTOM";
	public static final String STATUTORY = "STATUTORY";

};
