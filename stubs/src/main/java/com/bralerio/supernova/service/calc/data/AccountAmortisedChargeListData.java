// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class AccountAmortisedChargeListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal clearedChargeAmount;
	private BigDecimal chargeAmount;
	private Date prevActionDate;
	private Long originBusinessunitId;
	private String unearnedGlAccountNumber;
	private String incomeGlAccountNumber;
	private Long channelId;
	private Long txnCurrencyId;
	private Long chargeCurrencyId;
	private Long itemId;
	private long itemTypeId;

	public BigDecimal getClearedChargeAmount() {
		return clearedChargeAmount;
	}

	public void setClearedChargeAmount(BigDecimal clearedChargeAmount) {
		this.clearedChargeAmount = clearedChargeAmount;
	}

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public Date getPrevActionDate() {
		return prevActionDate;
	}

	public void setPrevActionDate(Date prevActionDate) {
		this.prevActionDate = prevActionDate;
	}

	public Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	public void setOriginBusinessunitId(Long originBusinessunitId) {
		this.originBusinessunitId = originBusinessunitId;
	}

	public String getUnearnedGlAccountNumber() {
		return unearnedGlAccountNumber;
	}

	public void setUnearnedGlAccountNumber(String unearnedGlAccountNumber) {
		this.unearnedGlAccountNumber = unearnedGlAccountNumber;
	}

	public String getIncomeGlAccountNumber() {
		return incomeGlAccountNumber;
	}

	public void setIncomeGlAccountNumber(String incomeGlAccountNumber) {
		this.incomeGlAccountNumber = incomeGlAccountNumber;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getTxnCurrencyId() {
		return txnCurrencyId;
	}

	public void setTxnCurrencyId(Long txnCurrencyId) {
		this.txnCurrencyId = txnCurrencyId;
	}

	public Long getChargeCurrencyId() {
		return chargeCurrencyId;
	}

	public void setChargeCurrencyId(Long chargeCurrencyId) {
		this.chargeCurrencyId = chargeCurrencyId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public long getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(long itemTypeId) {
		this.itemTypeId = itemTypeId;
	}
}
