/*
 * Serializable carrier for one currency's reference attributes returned by findCurrencies. It
 * holds identifiers, formatting symbols, unit names, a position and settlement due days. Each
 * field is read and written only through its own plain accessor pair, with no validation. Any
 * field therefore stays null unless the producer sets it.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

public class CurrencyOutputData implements Serializable {
	
	/**
	 * A fixed serialVersionUID lets client and server copies of this class read each other's
	 * serialized instances; changing it makes peers built with the old value reject the stream.
	 */
	private static final long serialVersionUID = -614829025725734821L;

	private String currencyIsoCode;
	private String crrencyIsoNumber;
	private String currencyCode;
	private String currencyName;
	private String currencySymbol;
	private String thousandSymbol;
	private String decimalSymbol;
	/**
	 * currencyPosition, settlementDueDays and currencyId are Long wrappers rather than primitives,
	 * so they can be null (unset) instead of defaulting to zero.
	 */
	private Long currencyPosition;
	private String currencyCategoryType;
	private String majorUnit;
	private String minorUnit;
	private Long settlementDueDays;

	private Long currencyId;
	
	/**
	 * This accessor pair defines the bean property crrencyIsoNumber exactly as spelled, so
	 * renaming it changes the property name that bean-based serializers read and write.
	 */
	public String getCrrencyIsoNumber() {
		return crrencyIsoNumber;
	}
	public String getCurrencyCategoryType() {
		return currencyCategoryType;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public Long getCurrencyPosition() {
		return currencyPosition;
	}
	public String getCurrencySymbol() {
		return currencySymbol;
	}
	public String getDecimalSymbol() {
		return decimalSymbol;
	}
	public String getMajorUnit() {
		return majorUnit;
	}
	public String getMinorUnit() {
		return minorUnit;
	}
	public Long getSettlementDueDays() {
		return settlementDueDays;
	}
	public String getThousandSymbol() {
		return thousandSymbol;
	}
	public void setCrrencyIsoNumber(String crrencyIsoNumber) {
		this.crrencyIsoNumber = crrencyIsoNumber;
	}
	public void setCurrencyCategoryType(String currencyCategoryType) {
		this.currencyCategoryType = currencyCategoryType;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public void setCurrencyPosition(Long currencyPosition) {
		this.currencyPosition = currencyPosition;
	}
	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}
	public void setDecimalSymbol(String decimalSymbol) {
		this.decimalSymbol = decimalSymbol;
	}
	public void setMajorUnit(String majorUnit) {
		this.majorUnit = majorUnit;
	}
	public void setMinorUnit(String minorUnit) {
		this.minorUnit = minorUnit;
	}
	public void setSettlementDueDays(Long settlementDueDays) {
		this.settlementDueDays = settlementDueDays;
	}
	public void setThousandSymbol(String thousandSymbol) {
		this.thousandSymbol = thousandSymbol;
	}
	
	public Long getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}
}
