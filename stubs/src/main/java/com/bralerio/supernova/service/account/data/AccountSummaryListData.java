// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountSummaryListData extends AccountListData {

	private static final long serialVersionUID = 1L;
}
