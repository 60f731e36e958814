// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class TxnTypeData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String drcrFlag;
	private Long reverseTransactionTypeId;
	private String eventCode;
	private String eventDescription;
	private Long contraTransactionTypeId;
	private boolean glBalanceRequiredFlag;
	private boolean additionalFieldFg;
	private Long txnAuthBusinessModelId;

	public String getDrcrFlag() {
		return drcrFlag;
	}

	public void setDrcrFlag(String drcrFlag) {
		this.drcrFlag = drcrFlag;
	}

	public Long getReverseTransactionTypeId() {
		return reverseTransactionTypeId;
	}

	public void setReverseTransactionTypeId(Long reverseTransactionTypeId) {
		this.reverseTransactionTypeId = reverseTransactionTypeId;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public Long getContraTransactionTypeId() {
		return contraTransactionTypeId;
	}

	public void setContraTransactionTypeId(Long contraTransactionTypeId) {
		this.contraTransactionTypeId = contraTransactionTypeId;
	}

	public boolean getGlBalanceRequiredFlag() {
		return glBalanceRequiredFlag;
	}

	public void setGlBalanceRequiredFlag(boolean glBalanceRequiredFlag) {
		this.glBalanceRequiredFlag = glBalanceRequiredFlag;
	}

	public boolean isAdditionalFieldFg() {
		return additionalFieldFg;
	}

	public void setAdditionalFieldFg(boolean additionalFieldFg) {
		this.additionalFieldFg = additionalFieldFg;
	}

	public Long getTxnAuthBusinessModelId() {
		return txnAuthBusinessModelId;
	}

	public void setTxnAuthBusinessModelId(Long txnAuthBusinessModelId) {
		this.txnAuthBusinessModelId = txnAuthBusinessModelId;
	}
}
