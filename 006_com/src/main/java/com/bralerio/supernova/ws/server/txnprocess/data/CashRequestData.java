package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cashRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cashRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://txnprocess.server.ws.supernova.bralerio.com/}xAPIBaseTxnRequestData">
 *       &lt;sequence>
 *         &lt;element name="cashInAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cashOutAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denominationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="denominationCount" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="drawerCcyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="drawerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drawerUserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceOfFundsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashRequestData", propOrder = { "cashInAmount", "cashOutAmount",
		"denominationAmount", "denominationCount", "drawerCcyId",
		"drawerNumber", "drawerUserId", "productCategory", "sourceOfFundsId" })
public class CashRequestData extends XAPIBaseTxnRequestData {

	// Written after the fields inherited from XAPIBaseTxnRequestData, because the schema extends
	// that type. propOrder here lists only this class's own fields and must name every one of
	// them.
	protected BigDecimal cashInAmount;
	// BigDecimal keeps the scale that was received. So 10.50 and 10.5 are equal by compareTo but
	// not by equals.
	protected BigDecimal cashOutAmount;
	// Because the element is nillable, a null entry in the list is written as an xsi:nil element
	// instead of being dropped. Entry positions therefore survive a round trip.
	@XmlElement(nillable = true)
	protected BigDecimal[] denominationAmount;
	// Nothing here ties this list's length or order to denominationAmount. Any pairing by index
	// must be checked by the code that reads them.
	@XmlElement(nillable = true)
	protected BigDecimal[] denominationCount;
	// Wrapper Longs rather than primitives, so a missing element stays null instead of turning
	// into 0.
	protected Long drawerCcyId;
	// Held as a string, so a drawer number such as "007" keeps its leading zeros.
	protected String drawerNumber;
	protected Long drawerUserId;
	protected String productCategory;
	protected Long sourceOfFundsId;

	/**
	 * Gets the value of the cashInAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCashInAmount() {
		return cashInAmount;
	}

	/**
	 * Sets the value of the cashInAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCashInAmount(BigDecimal value) {
		this.cashInAmount = value;
	}

	/**
	 * Gets the value of the cashOutAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCashOutAmount() {
		return cashOutAmount;
	}

	/**
	 * Sets the value of the cashOutAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCashOutAmount(BigDecimal value) {
		this.cashOutAmount = value;
	}

	/**
	 * Gets the value of the denominationAmount property.
	 */
	public BigDecimal[] getDenominationAmount() {
		return denominationAmount;
	}

	public void setDenominationAmount(BigDecimal[] value) {
		this.denominationAmount = value;
	}

	/**
	 * Gets the value of the denominationCount property.
	 */
	public BigDecimal[] getDenominationCount() {
		return denominationCount;
	}

	public void setDenominationCount(BigDecimal[] value) {
		this.denominationCount = value;
	}

	/**
	 * Gets the value of the drawerCcyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDrawerCcyId() {
		return drawerCcyId;
	}

	/**
	 * Sets the value of the drawerCcyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDrawerCcyId(Long value) {
		this.drawerCcyId = value;
	}

	/**
	 * Gets the value of the drawerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrawerNumber() {
		return drawerNumber;
	}

	/**
	 * Sets the value of the drawerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrawerNumber(String value) {
		this.drawerNumber = value;
	}

	/**
	 * Gets the value of the drawerUserId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDrawerUserId() {
		return drawerUserId;
	}

	/**
	 * Sets the value of the drawerUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDrawerUserId(Long value) {
		this.drawerUserId = value;
	}

	/**
	 * Gets the value of the productCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCategory() {
		return productCategory;
	}

	/**
	 * Sets the value of the productCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCategory(String value) {
		this.productCategory = value;
	}

	/**
	 * Gets the value of the sourceOfFundsId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourceOfFundsId() {
		return sourceOfFundsId;
	}

	/**
	 * Sets the value of the sourceOfFundsId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSourceOfFundsId(Long value) {
		this.sourceOfFundsId = value;
	}

}
