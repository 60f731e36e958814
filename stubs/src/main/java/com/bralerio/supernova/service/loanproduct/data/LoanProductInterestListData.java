// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct.data;

/**
 * An interest setting of a loan product, as listed.
 */
public class LoanProductInterestListData extends LoanProductInterestData {

	private static final long serialVersionUID = 1L;
}
