// Stand-in for the core-banking groupdeposit module: not the real module.
package com.bralerio.supernova.service.groupdeposit.data;

/**
 * The kinds of contra account of the items of a group deposit batch.
 */
public final class GroupDepositBatchData {

	public static final String CONTRA_ACCT_TYPE_DP = "DP";

	public static final String CONTRA_ACCT_TYPE_GL = "GL";

	private GroupDepositBatchData() {
	}
}
