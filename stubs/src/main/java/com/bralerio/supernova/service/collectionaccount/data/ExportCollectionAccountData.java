// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount.data;

import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class ExportCollectionAccountData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private Long customerId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
}
