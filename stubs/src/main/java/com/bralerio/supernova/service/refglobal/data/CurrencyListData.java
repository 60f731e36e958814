// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A currency as listed by the currency finder, with the symbols its amounts are formatted with.
 */
public class CurrencyListData extends CurrencyData implements Listable {

	private static final long serialVersionUID = 1L;

	private String currencyIsoNumber;
	private String currencySymbol;
	private String decimalSymbol;
	private String thousandSymbol;
	private String majorUnit;
	private String minorUnit;

	public String getCurrencyIsoNumber() {
		return currencyIsoNumber;
	}

	public void setCurrencyIsoNumber(String currencyIsoNumber) {
		this.currencyIsoNumber = currencyIsoNumber;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public String getDecimalSymbol() {
		return decimalSymbol;
	}

	public void setDecimalSymbol(String decimalSymbol) {
		this.decimalSymbol = decimalSymbol;
	}

	public String getThousandSymbol() {
		return thousandSymbol;
	}

	public void setThousandSymbol(String thousandSymbol) {
		this.thousandSymbol = thousandSymbol;
	}

	public String getMajorUnit() {
		return majorUnit;
	}

	public void setMajorUnit(String majorUnit) {
		this.majorUnit = majorUnit;
	}

	public String getMinorUnit() {
		return minorUnit;
	}

	public void setMinorUnit(String minorUnit) {
		this.minorUnit = minorUnit;
	}

	public String getListKey() {
		return getCurrencyCode();
	}

	public String getListDescription() {
		String description = getCurrencyName() == null ? ZERO_LENGTH_STRING : getCurrencyName();
		return getCurrencyCode() == null ? description : getCurrencyCode() + LISTABLE_SEPARATOR + description;
	}
}
