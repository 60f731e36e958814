/*
 * Holds one history entry for an import Lc for XML binding: the binder writes the five fields as
 * elements in propOrder order, and each accessor only reads or stores one field with no checks or
 * copies.
 */
package com.bralerio.supernova.ws.server.lcaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importLcHistoryOutputData", propOrder = { "activityDate", "activityTypeCode", "amount",
		"currencyCode", "valueDate" })
public class ImportLcHistoryOutputData {

	@XmlSchemaType(name = "dateTime")
	protected Calendar activityDate;
	protected String activityTypeCode;
	// A BigDecimal amount paired only by position with currencyCode. Nothing here checks that a
	// currency is present when an amount is.
	protected BigDecimal amount;
	protected String currencyCode;
	@XmlSchemaType(name = "dateTime")
	protected Calendar valueDate;

	public Calendar getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(Calendar value) {
		this.activityDate = value;
	}

	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	public void setActivityTypeCode(String value) {
		this.activityTypeCode = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public Calendar getValueDate() {
		return valueDate;
	}

	public void setValueDate(Calendar value) {
		this.valueDate = value;
	}

}
