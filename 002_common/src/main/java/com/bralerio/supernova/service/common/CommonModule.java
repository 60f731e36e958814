/*
 * Holds static String and Long constants meant for shared use: a fixed system user name, a -99
 * sentinel id for the system business unit, role and user, and short coded keys grouped by prefix
 * and number.
 */
package com.bralerio.supernova.service.common;

/**
 * Contains constants related to the Common module which are shared across
 * all services.
 */
public final class CommonModule {

	/**
	 * Private and empty, so this final class can never be instantiated and its static fields are
	 * the only way to use it.
	 */
	private CommonModule() {

	}

	public static final String SYSTEM_USER = "SYSTEM";
	/**
	 * These public Long sentinels are boxed objects that all hold -99, so compare them with equals
	 * rather than == when testing by value.
	 */
	public static final Long SYSTEM_BU = -99L;
	private static final long INT_SYSTEM_USER_ROLE_ID = -99L;
	public static final Long SYSTEM_USER_ROLE_ID = -99L;
	public static final Long SYSTEM_USER_ID = -99L;

	/**
	 * Each key is a module prefix plus four digits, in INFO_ and ERROR_ forms; the PE group below
	 * mixes 3xxx info codes with 0xxx error codes.
	 */
	public static final String INFO_KEY_CONNECT_AUDIT_ENABLE_FALSE = "AUDIT_1001";
	public static final String INFO_KEY_AUDIT_PUBLISHER_MSG_PUBLISHED = "AUDIT_1002";
	public static final String INFO_KEY_AUDIT_MDB_CREATED_AUDIT_RECORD = "AUDIT_1003";
	public static final String INFO_KEY_AUDIT_MDB_SKIPPING_PROCESSING_INVALID_OBJECT = "AUDIT_1004";
	public static final String INFO_KEY_AUDIT_MDB_SKIPPING_PROCESSING_INVALID_MESSAGE = "AUDIT_1005";
	public static final String INFO_KEY_INVALIDATE_TXN_CONFIG_MSG_PUBLISHED = "PE_3001";
	public static final String INFO_KEY_TXN_CONFIG_INVALIDATE_MDB_INVALIDATED_TXN_CONFIG = "PE_3002";
	public static final String ERROR_KEY_TXN_CONFIG_INVALIDATE_MDB_RECEIVED_INVALID_OBJECT = "PE_0001";
	public static final String ERROR_KEY_TXN_CONFIG_INVALIDATE_MDB_RECEIVED_INVALID_MESSAGE = "PE_0002";

	public static final String ERROR_KEY_ENTITY_TYPE_ENTRY_NOT_FOUND = "SEQ_1001";
	public static final String INFO_KEY_SEQ_GEN_TRAPPED_CONCURRENCY_EXCEPTION_RETRYING = "SEQ_1002";
	public static final String ERROR_KEY_SEQ_GEN_TRAPPED_CONCURRENCY_EXCEPTION_ABORTING = "SEQ_1003";
	public static final String INFO_KEY_SEQ_GEN_FOUND_ENTITY_FROM_DB = "SEQ_1004";
	public static final String INFO_KEY_SEQ_GEN_FOUND_ENTITY_LOCAL_CACHE = "SEQ_1005";
	public static final String INFO_KEY_SEQ_GEN_LAST_NUMBER_AFTER_INCREMENTING_BLOCK = "SEQ_1006";

	public static final String ERROR_KEY_CANNOT_CREATE_BUSINESS_POLICY = "BUSS_1001";
	public static final String INFO_BUSINESS_POLICY_RETRIEVED_FROM_CACHE = "BUSS_1002";
	public static final String INFO_BUSINESS_POLICY_NEWLY_CREATED = "BUSS_1003";

	public static final String INFO_VALIDATOR_NEWLY_CREATED = "VAL_1001";
	public static final String INFO_VALIDATOR_RETRIEVED_FROM_CACHE = "VAL_1002";
	public static final String ERROR_KEY_CANNOT_CREATE_VALIDATOR = "VAL_1003";
	public static final String ERROR_KEY_BUSINESS_DELEGATE_INSTANTIATION_FAILED = "WEB_1001";

}
