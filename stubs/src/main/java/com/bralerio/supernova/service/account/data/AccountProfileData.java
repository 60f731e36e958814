// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.util.DataList;
import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountProfileData implements Serializable {

	private static final long serialVersionUID = 1L;

	private DataList accountBalanceSummaryList;

	public DataList getAccountBalanceSummaryList() {
		return accountBalanceSummaryList;
	}

	public void setAccountBalanceSummaryList(DataList accountBalanceSummaryList) {
		this.accountBalanceSummaryList = accountBalanceSummaryList;
	}
}
