// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountTxnHistoryModificationData extends AccountTxnHistoryModificationListData {

	private static final long serialVersionUID = 1L;

	private Long supervisor;

	public Long getSupervisor() {
		return supervisor;
	}

	public void setSupervisor(Long supervisor) {
		this.supervisor = supervisor;
	}
}
