// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class MultipleTxnSetListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Boolean useComponentDescFlag;
	private Boolean multipleTxnSetBalancingFlag;
	private Long txnClassId;

	public Boolean isUseComponentDescFlag() {
		return useComponentDescFlag;
	}

	public void setUseComponentDescFlag(Boolean useComponentDescFlag) {
		this.useComponentDescFlag = useComponentDescFlag;
	}

	public Boolean isMultipleTxnSetBalancingFlag() {
		return multipleTxnSetBalancingFlag;
	}

	public void setMultipleTxnSetBalancingFlag(Boolean multipleTxnSetBalancingFlag) {
		this.multipleTxnSetBalancingFlag = multipleTxnSetBalancingFlag;
	}

	public Long getTxnClassId() {
		return txnClassId;
	}

	public void setTxnClassId(Long txnClassId) {
		this.txnClassId = txnClassId;
	}
}
