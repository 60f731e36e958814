/*
 * Codes and key strings for running operational services: run modes and phases, service codes,
 * status and priority flags, sequence start and step values, and the job and job-data keys.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Operational Service Constants
 * 
 */

public interface OperationalServiceConstants {
	/** service run mode constants **/
	public static final String SERVICE_RUN_MODE_AUTOMATIC = "A";
	/**
	 * Same letter as SERVICE_MANDATORY, so a bare "M" cannot tell the two apart.
	 */
	public static final String SERVICE_RUN_MODE_MANUAL = "M";
	String SERVICE_CODE_FOR_CROSS_CHECK = "9010";
	/**
	 * Matches the 1003 prefix of SWITCH_PROCESS_DT_REMOTE_ERROR_REF_KEY in
	 * OperationalServiceErrorRefConstants.
	 */
	String SERVICE_CD_OF_SWITCH_PROCESSING_DT="1003";
	
	//for operational service
	public static final String TOKEN_PREFIX = " Operation Date: ";
    public static final String SERVICE_RUN_MODE_PHASE_ONE = "PHASE1";
    public static final String SERVICE_RUN_MODE_PHASE_TWO = "PHASE2";
    public static final String SERVICE_RUN_MODE_PHASE_THREE = "PHASE3";
    public static final String SERVICE_RUN_MODE_PHASE_FOUR = "PHASE4";
    public static final String SERVICE_RUN_MODE_PHASE_FIVE = "PHASE5";
    public static final String SERVICE_MANDATORY = "M";
	/**
	 * "D" is also the value of DAY below.
	 */
	public static final String SERVICE_DESIRABLE = "D";
	public static final String STATUS_SKIPPED = "S";
	public static final String DAY = "D";
	
	/**
	 * Declared as Long objects, so two Long values compared with == are compared by reference, not
	 * by value.
	 */
	public static final Long SEQUENCE_START_NUMBER = 0L;
	public static final Long ONE_UNIT = 1L;
	
	public static final String LAST_JOB="RB_LAST_JOB";
	
	public static final String QUARTZ_SPLIT_PARAM = "SPLIT_PARAM";

	public static final String QUARTZ_TXN_TOKEN="RB_TXN_TOKEN";
	public static final String QUARTZ_JOB_DATA="RB_JOB_DATA";
	public static final String QUARTZ_OP_HISTORY="OP_HISTORY_DATA";
	public static final String QUARTZ_PARENT_LIST="PARENT_LIST";
	/**
	 * Holds the same string as QUARTZ_PARENT_LIST, so both names address one key.
	 */
	public static final String QUARTZ_PARENT_DATA_MAP="PARENT_LIST";
	
	public static final String MAN_JOB_LIST="MAN_JOB_LIST";
	public static final String QUARTZ_RB_MANUAL_JOB_CHILD="RB_MANUAL_JOB_MAIN";
	public static final String QUARTZ_RB_AUTO_JOB="RB_AUTO_JOB";
	public static final String JOB_SEQ_KEY="JOB_SEQ_KEY";

	public static final String QUARTZ_RB_MASTER="RB_MASTER_JOB";
	public static final String QUARTZ_RB_JOB_CHILD="RB_JOB_CHILD";
	public static final String QUARTZ_RB_JOB_JOIN="RB_CHILD_JOIN";
	
	public static final String STATUS_OS_UN_SCHEDULED = "N";

};
