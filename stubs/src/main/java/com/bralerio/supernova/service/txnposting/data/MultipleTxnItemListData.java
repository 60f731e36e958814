// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import java.io.Serializable;

public class MultipleTxnItemListData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String valueTypeCode;
	private String debitAccountNumberSourceCode;
	private Long debitSubTxnTypeId;
	private String creditAccountNumberSourceCode;
	private Long creditSubTxnTypeId;
	private long multiTxnSetId;

	public String getValueTypeCode() {
		return valueTypeCode;
	}

	public void setValueTypeCode(String valueTypeCode) {
		this.valueTypeCode = valueTypeCode;
	}

	public String getDebitAccountNumberSourceCode() {
		return debitAccountNumberSourceCode;
	}

	public void setDebitAccountNumberSourceCode(String debitAccountNumberSourceCode) {
		this.debitAccountNumberSourceCode = debitAccountNumberSourceCode;
	}

	public Long getDebitSubTxnTypeId() {
		return debitSubTxnTypeId;
	}

	public void setDebitSubTxnTypeId(Long debitSubTxnTypeId) {
		this.debitSubTxnTypeId = debitSubTxnTypeId;
	}

	public String getCreditAccountNumberSourceCode() {
		return creditAccountNumberSourceCode;
	}

	public void setCreditAccountNumberSourceCode(String creditAccountNumberSourceCode) {
		this.creditAccountNumberSourceCode = creditAccountNumberSourceCode;
	}

	public Long getCreditSubTxnTypeId() {
		return creditSubTxnTypeId;
	}

	public void setCreditSubTxnTypeId(Long creditSubTxnTypeId) {
		this.creditSubTxnTypeId = creditSubTxnTypeId;
	}

	public long getMultiTxnSetId() {
		return multiTxnSetId;
	}

	public void setMultiTxnSetId(long multiTxnSetId) {
		this.multiTxnSetId = multiTxnSetId;
	}
}
