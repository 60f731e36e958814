/*
 * Holds the data of one charge as an XML type with no superclass: the charge and account ids, two
 * Ccy ids, three amounts, and a code with its description. JAXB reads the fields directly and
 * writes them in propOrder order. The accessors only store and return values.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnChargeData", propOrder = {
    "acctId",
    "actualAmount",
    "calcAmtCcyId",
    "calcAmtInChargeCcy",
    "calculatedAmount",
    "chargeCcyId",
    "chargeId",
    "code",
    "description"
})
public class TxnChargeData
{
	protected Long acctId;
	// actualAmount, calculatedAmount and calcAmtInChargeCcy are each set on their own. This class
	// computes none of them from another amount or from calcAmtCcyId and chargeCcyId, so callers
	// must keep them consistent.
	protected BigDecimal actualAmount;
	protected Long calcAmtCcyId;
	protected BigDecimal calcAmtInChargeCcy;
	protected BigDecimal calculatedAmount;
	protected Long chargeCcyId;
	protected Long chargeId;
	// No field is declared nillable, so a null String or Long is left out of the marshalled XML.
	protected String code;
	protected String description;

	public Long getAcctId() {
		return acctId;
	}

	public void setAcctId(Long acctId) {
		this.acctId = acctId;
	}

	public BigDecimal getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
	}

	public Long getCalcAmtCcyId() {
		return calcAmtCcyId;
	}

	public void setCalcAmtCcyId(Long calcAmtCcyId) {
		this.calcAmtCcyId = calcAmtCcyId;
	}

	public BigDecimal getCalcAmtInChargeCcy() {
		return calcAmtInChargeCcy;
	}

	public void setCalcAmtInChargeCcy(BigDecimal calcAmtInChargeCcy) {
		this.calcAmtInChargeCcy = calcAmtInChargeCcy;
	}

	public BigDecimal getCalculatedAmount() {
		return calculatedAmount;
	}

	public void setCalculatedAmount(BigDecimal calculatedAmount) {
		this.calculatedAmount = calculatedAmount;
	}

	public Long getChargeCcyId() {
		return chargeCcyId;
	}

	public void setChargeCcyId(Long chargeCcyId) {
		this.chargeCcyId = chargeCcyId;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
