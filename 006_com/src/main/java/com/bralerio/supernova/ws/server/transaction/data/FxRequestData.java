package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FxRequestData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRequestData", propOrder = { "businessUnitId",
		"destCcyId", "srcCcyId", "txnAmount" })
public class FxRequestData extends XAPIRequestBaseObject {

	// All four fields are bound by field access in propOrder order. Each may be null and is then
	// left out of the XML.
	protected Long businessUnitId;
	// Currencies are numeric ids here, and nothing checks that destCcyId differs from srcCcyId.
	protected Long destCcyId;
	protected Long srcCcyId;
	// The amount is kept exactly as passed, with no sign or scale rule.
	protected BigDecimal txnAmount;

	/**
	 * Gets the value of the businessUnitId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * Sets the value of the businessUnitId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	/**
	 * Gets the value of the destCcyId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getDestCcyId() {
		return destCcyId;
	}

	/**
	 * Sets the value of the destCcyId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setDestCcyId(Long value) {
		this.destCcyId = value;
	}

	/**
	 * Gets the value of the srcCcyId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSrcCcyId() {
		return srcCcyId;
	}

	/**
	 * Sets the value of the srcCcyId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSrcCcyId(Long value) {
		this.srcCcyId = value;
	}

	/**
	 * Gets the value of the txnAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	/**
	 * Sets the value of the txnAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setTxnAmount(BigDecimal value) {
		this.txnAmount = value;
	}

}
