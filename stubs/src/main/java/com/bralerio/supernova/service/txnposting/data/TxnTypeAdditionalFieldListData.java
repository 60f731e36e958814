// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import java.io.Serializable;

public class TxnTypeAdditionalFieldListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fieldLabel;
	private String inputRequirementCode;
	private String fieldKey;
	private Long txnTypeId;

	public String getFieldLabel() {
		return fieldLabel;
	}

	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}

	public String getInputRequirementCode() {
		return inputRequirementCode;
	}

	public void setInputRequirementCode(String inputRequirementCode) {
		this.inputRequirementCode = inputRequirementCode;
	}

	public String getFieldKey() {
		return fieldKey;
	}

	public void setFieldKey(String fieldKey) {
		this.fieldKey = fieldKey;
	}

	public Long getTxnTypeId() {
		return txnTypeId;
	}

	public void setTxnTypeId(Long txnTypeId) {
		this.txnTypeId = txnTypeId;
	}
}
