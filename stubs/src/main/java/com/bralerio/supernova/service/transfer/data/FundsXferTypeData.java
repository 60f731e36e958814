// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class FundsXferTypeData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long fundsXferTxnCurrencyId;
	private String xferGlAccountNumber;
	private String fundsXferMethodCode;
	private Long settlementBankId;
	private String fundsXferDeliveryMethodCode;
	private String fundsXferTypeDescription;
	private String fundsXferTypeCode;
	private String fundsXferActivityCode;

	public Long getFundsXferTxnCurrencyId() {
		return fundsXferTxnCurrencyId;
	}

	public void setFundsXferTxnCurrencyId(Long fundsXferTxnCurrencyId) {
		this.fundsXferTxnCurrencyId = fundsXferTxnCurrencyId;
	}

	public String getXferGlAccountNumber() {
		return xferGlAccountNumber;
	}

	public void setXferGlAccountNumber(String xferGlAccountNumber) {
		this.xferGlAccountNumber = xferGlAccountNumber;
	}

	public String getFundsXferMethodCode() {
		return fundsXferMethodCode;
	}

	public void setFundsXferMethodCode(String fundsXferMethodCode) {
		this.fundsXferMethodCode = fundsXferMethodCode;
	}

	public Long getSettlementBankId() {
		return settlementBankId;
	}

	public void setSettlementBankId(Long settlementBankId) {
		this.settlementBankId = settlementBankId;
	}

	public String getFundsXferDeliveryMethodCode() {
		return fundsXferDeliveryMethodCode;
	}

	public void setFundsXferDeliveryMethodCode(String fundsXferDeliveryMethodCode) {
		this.fundsXferDeliveryMethodCode = fundsXferDeliveryMethodCode;
	}

	public String getFundsXferTypeDescription() {
		return fundsXferTypeDescription;
	}

	public void setFundsXferTypeDescription(String fundsXferTypeDescription) {
		this.fundsXferTypeDescription = fundsXferTypeDescription;
	}

	public String getFundsXferTypeCode() {
		return fundsXferTypeCode;
	}

	public void setFundsXferTypeCode(String fundsXferTypeCode) {
		this.fundsXferTypeCode = fundsXferTypeCode;
	}

	public String getFundsXferActivityCode() {
		return fundsXferActivityCode;
	}

	public void setFundsXferActivityCode(String fundsXferActivityCode) {
		this.fundsXferActivityCode = fundsXferActivityCode;
	}
}
