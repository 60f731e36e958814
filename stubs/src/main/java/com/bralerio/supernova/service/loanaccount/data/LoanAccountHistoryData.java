// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class LoanAccountHistoryData extends LoanAccountHistoryListData {

	private static final long serialVersionUID = 1L;
}
