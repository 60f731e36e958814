package com.bralerio.supernova.ws.server.customer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="errorData">
 *   &lt;sequence>
 *     &lt;element name="errorLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="operationalServiceErrorLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *     &lt;element name="violatedError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="violatedLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorData", propOrder = { "errorLevel", "operationalServiceErrorLogId", "violatedError",
		"violatedLimit" })
public class ErrorData {

	// Field names must stay in step with propOrder, or JAXB rejects the class when the context is
	// built. Every element is optional, so any getter may return null.
	protected String errorLevel;
	// Long rather than long, so an absent log id stays null instead of reading as 0.
	protected Long operationalServiceErrorLogId;
	protected String violatedError;

	// BigDecimal holds the xs:decimal value exactly, with no binary floating-point rounding. It is
	// null when the limit is absent.
	protected BigDecimal violatedLimit;

	/**
	 * Gets the value of the errorLevel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorLevel() {
		return errorLevel;
	}

	/**
	 * Sets the value of the errorLevel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorLevel(String value) {
		this.errorLevel = value;
	}

	/**
	 * Gets the value of the operationalServiceErrorLogId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOperationalServiceErrorLogId() {
		return operationalServiceErrorLogId;
	}

	/**
	 * Sets the value of the operationalServiceErrorLogId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setOperationalServiceErrorLogId(Long value) {
		this.operationalServiceErrorLogId = value;
	}

	/**
	 * Gets the value of the violatedError property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getViolatedError() {
		return violatedError;
	}

	/**
	 * Sets the value of the violatedError property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setViolatedError(String value) {
		this.violatedError = value;
	}

	/**
	 * Gets the value of the violatedLimit property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getViolatedLimit() {
		return violatedLimit;
	}

	/**
	 * Sets the value of the violatedLimit property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setViolatedLimit(BigDecimal value) {
		// No scale or range check is made here; the value is stored as given.
		this.violatedLimit = value;
	}

}
