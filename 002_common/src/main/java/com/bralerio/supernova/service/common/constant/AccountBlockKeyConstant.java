package com.bralerio.supernova.service.common.constant;

/**
 * AccountBlockKeyConstant.java
 * constant class used to store the key for fields in Account Block
 */
public interface AccountBlockKeyConstant {
	/**
	 * Keys for the block type, reason, start date, end date and note fields of an account block.
	 */
	public static final String ACCT_BLOCK_TY = "accountblock.blocktype";
	public static final String ACCT_BLOCK_RSN = "accountblock.reason";
	public static final String ACCT_BLOCK_START_DATE = "accountblock.blockstartdate";
	public static final String ACCT_BLOCK_END_DATE = "accountblock.blockenddate";
	public static final String ACCT_BLOCK_NOTE = "accountblock.note";
}
