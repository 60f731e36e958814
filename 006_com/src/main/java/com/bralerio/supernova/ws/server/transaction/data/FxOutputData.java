package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fxOutputData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fxOutputData", propOrder = { "destinationAmount",
		"localEquivalentAmount", "localToDestinationRate", "sourceAmount",
		"sourceToDestinationRate", "sourceToLocalRate" })
public class FxOutputData extends XAPIRequestBaseObject {

	// The three amounts are Strings and the three rates are BigDecimal. Amounts travel as text
	// exactly as set and are never parsed, rounded or scaled here.
	protected String destinationAmount;
	protected String localEquivalentAmount;
	// Nothing ties the rates to the amounts or to each other. For example, sourceToDestinationRate
	// is not checked against the other two rates, so inconsistent figures are stored as set. With
	// field access, each name must stay in step with its propOrder entry.
	protected BigDecimal localToDestinationRate;
	protected String sourceAmount;
	protected BigDecimal sourceToDestinationRate;
	// Any rate may be null and is then omitted from the XML output.
	protected BigDecimal sourceToLocalRate;

	/**
	 * Gets the value of the destinationAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDestinationAmount() {
		return destinationAmount;
	}

	/**
	 * Sets the value of the destinationAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDestinationAmount(String value) {
		this.destinationAmount = value;
	}

	/**
	 * Gets the value of the localEquivalentAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocalEquivalentAmount() {
		return localEquivalentAmount;
	}

	/**
	 * Sets the value of the localEquivalentAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocalEquivalentAmount(String value) {
		this.localEquivalentAmount = value;
	}

	/**
	 * Gets the value of the localToDestinationRate property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getLocalToDestinationRate() {
		return localToDestinationRate;
	}

	/**
	 * Sets the value of the localToDestinationRate property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setLocalToDestinationRate(BigDecimal value) {
		this.localToDestinationRate = value;
	}

	/**
	 * Gets the value of the sourceAmount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceAmount() {
		return sourceAmount;
	}

	/**
	 * Sets the value of the sourceAmount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceAmount(String value) {
		this.sourceAmount = value;
	}

	/**
	 * Gets the value of the sourceToDestinationRate property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSourceToDestinationRate() {
		return sourceToDestinationRate;
	}

	/**
	 * Sets the value of the sourceToDestinationRate property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setSourceToDestinationRate(BigDecimal value) {
		this.sourceToDestinationRate = value;
	}

	/**
	 * Gets the value of the sourceToLocalRate property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSourceToLocalRate() {
		return sourceToLocalRate;
	}

	/**
	 * Sets the value of the sourceToLocalRate property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setSourceToLocalRate(BigDecimal value) {
		this.sourceToLocalRate = value;
	}

}
