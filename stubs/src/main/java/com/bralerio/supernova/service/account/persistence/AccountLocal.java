// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

/**
 * The local view of an account; the stand-in's account record is its own view.
 */
public interface AccountLocal {

	long getId();

	String getAcctNo();

	Long getCurrencyId();

	Long getCustomerId();

	Long getMainBranchId();

	String getProdCatTy();

	Long getProdId();
}
