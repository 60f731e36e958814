// Stand-in for the core-banking groupdeposit module: not the real module.
package com.bralerio.supernova.service.groupdeposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class GroupDepositBatchItemsListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long dpAccountId;
	private String contraAccountType;
	private Long contraAccountId;
	private BigDecimal txnAmount;
	private String displayTxnReference;
	private BigDecimal txnReference;

	public Long getDpAccountId() {
		return dpAccountId;
	}

	public void setDpAccountId(Long dpAccountId) {
		this.dpAccountId = dpAccountId;
	}

	public String getContraAccountType() {
		return contraAccountType;
	}

	public void setContraAccountType(String contraAccountType) {
		this.contraAccountType = contraAccountType;
	}

	public Long getContraAccountId() {
		return contraAccountId;
	}

	public void setContraAccountId(Long contraAccountId) {
		this.contraAccountId = contraAccountId;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public String getDisplayTxnReference() {
		return displayTxnReference;
	}

	public void setDisplayTxnReference(String displayTxnReference) {
		this.displayTxnReference = displayTxnReference;
	}

	public BigDecimal getTxnReference() {
		return txnReference;
	}

	public void setTxnReference(BigDecimal txnReference) {
		this.txnReference = txnReference;
	}
}
