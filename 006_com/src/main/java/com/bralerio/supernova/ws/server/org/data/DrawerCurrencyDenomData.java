package com.bralerio.supernova.ws.server.org.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for drawerCurrencyDenomData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="drawerCurrencyDenomData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denom10Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom10Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom11Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom11Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom12Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom12Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom13Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom13Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom14Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom14Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom15Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom15Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom16Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom16Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom17Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom17Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom18Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom18Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom19Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom19Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom1Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom1Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom20Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom20Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom2Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom2Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom3Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom3Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom4Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom4Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom5Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom5Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom6Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom6Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom7Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom7Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom8Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom8Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom9Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denom9Count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="drawerCcyDenomId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="drawerCcyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerCurrencyDenomData", propOrder = { "denom10Amount", "denom10Count", "denom11Amount",
		"denom11Count", "denom12Amount", "denom12Count", "denom13Amount", "denom13Count", "denom14Amount",
		"denom14Count", "denom15Amount", "denom15Count", "denom16Amount", "denom16Count", "denom17Amount",
		"denom17Count", "denom18Amount", "denom18Count", "denom19Amount", "denom19Count", "denom1Amount", "denom1Count",
		"denom20Amount", "denom20Count", "denom2Amount", "denom2Count", "denom3Amount", "denom3Count", "denom4Amount",
		"denom4Count", "denom5Amount", "denom5Count", "denom6Amount", "denom6Count", "denom7Amount", "denom7Count",
		"denom8Amount", "denom8Count", "denom9Amount", "denom9Count", "drawerCcyDenomId", "drawerCcyId", "versionNo" })
public class DrawerCurrencyDenomData {

	// The fields and propOrder follow string order, not numeric order. denom10 to denom19 come
	// before denom1, and denom20 sits between denom1Count and denom2Amount. Elements are written
	// in this order. Every field must also be named in propOrder, or JAXB rejects the class when
	// the context is built, so a new pair has to go into both lists.
	protected BigDecimal denom10Amount;
	// Counts are typed decimal, not integer, so a fractional count such as 2.5 is accepted as
	// given.
	protected BigDecimal denom10Count;
	// Each amount and count is stored on its own; nothing here checks that an amount agrees with
	// its count.
	protected BigDecimal denom11Amount;
	protected BigDecimal denom11Count;
	protected BigDecimal denom12Amount;
	protected BigDecimal denom12Count;
	protected BigDecimal denom13Amount;
	protected BigDecimal denom13Count;
	protected BigDecimal denom14Amount;
	protected BigDecimal denom14Count;
	protected BigDecimal denom15Amount;
	protected BigDecimal denom15Count;
	protected BigDecimal denom16Amount;
	protected BigDecimal denom16Count;
	protected BigDecimal denom17Amount;
	protected BigDecimal denom17Count;
	protected BigDecimal denom18Amount;
	protected BigDecimal denom18Count;
	protected BigDecimal denom19Amount;
	protected BigDecimal denom19Count;
	// denom1 comes after denom19 in both lists because of the string order noted above.
	protected BigDecimal denom1Amount;
	protected BigDecimal denom1Count;
	// denom20 is the highest index, so there are 20 amount and count pairs, or 40 decimal fields,
	// all optional.
	protected BigDecimal denom20Amount;
	protected BigDecimal denom20Count;
	protected BigDecimal denom2Amount;
	protected BigDecimal denom2Count;
	protected BigDecimal denom3Amount;
	protected BigDecimal denom3Count;
	protected BigDecimal denom4Amount;
	protected BigDecimal denom4Count;
	protected BigDecimal denom5Amount;
	protected BigDecimal denom5Count;
	protected BigDecimal denom6Amount;
	protected BigDecimal denom6Count;
	protected BigDecimal denom7Amount;
	protected BigDecimal denom7Count;
	protected BigDecimal denom8Amount;
	protected BigDecimal denom8Count;
	protected BigDecimal denom9Amount;
	protected BigDecimal denom9Count;
	// The identifiers are boxed Longs, so an absent element is null rather than 0.
	protected Long drawerCcyDenomId;
	protected Long drawerCcyId;
	// Held as a plain value; this class only stores it and never changes it.
	protected Long versionNo;

	/**
	 * Gets the value of the denom10Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom10Amount() {
		// Returns the stored reference. BigDecimal is immutable, so a caller cannot alter the held
		// amount through it.
		return denom10Amount;
	}

	/**
	 * Sets the value of the denom10Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom10Amount(BigDecimal value) {
		// Scale is kept as received. For example, 1500.00 has scale 2 and is not equals to 1500
		// with scale 0, though compareTo gives 0.
		this.denom10Amount = value;
	}

	/**
	 * Gets the value of the denom10Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom10Count() {
		return denom10Count;
	}

	/**
	 * Sets the value of the denom10Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom10Count(BigDecimal value) {
		// Null clears the count, and that element is then left out of the marshalled XML.
		this.denom10Count = value;
	}

	/**
	 * Gets the value of the denom11Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom11Amount() {
		return denom11Amount;
	}

	/**
	 * Sets the value of the denom11Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom11Amount(BigDecimal value) {
		this.denom11Amount = value;
	}

	/**
	 * Gets the value of the denom11Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom11Count() {
		return denom11Count;
	}

	/**
	 * Sets the value of the denom11Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom11Count(BigDecimal value) {
		this.denom11Count = value;
	}

	/**
	 * Gets the value of the denom12Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom12Amount() {
		return denom12Amount;
	}

	/**
	 * Sets the value of the denom12Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom12Amount(BigDecimal value) {
		this.denom12Amount = value;
	}

	/**
	 * Gets the value of the denom12Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom12Count() {
		return denom12Count;
	}

	/**
	 * Sets the value of the denom12Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom12Count(BigDecimal value) {
		this.denom12Count = value;
	}

	/**
	 * Gets the value of the denom13Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom13Amount() {
		return denom13Amount;
	}

	/**
	 * Sets the value of the denom13Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom13Amount(BigDecimal value) {
		this.denom13Amount = value;
	}

	/**
	 * Gets the value of the denom13Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom13Count() {
		return denom13Count;
	}

	/**
	 * Sets the value of the denom13Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom13Count(BigDecimal value) {
		this.denom13Count = value;
	}

	/**
	 * Gets the value of the denom14Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom14Amount() {
		return denom14Amount;
	}

	/**
	 * Sets the value of the denom14Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom14Amount(BigDecimal value) {
		this.denom14Amount = value;
	}

	/**
	 * Gets the value of the denom14Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom14Count() {
		return denom14Count;
	}

	/**
	 * Sets the value of the denom14Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom14Count(BigDecimal value) {
		this.denom14Count = value;
	}

	/**
	 * Gets the value of the denom15Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom15Amount() {
		return denom15Amount;
	}

	/**
	 * Sets the value of the denom15Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom15Amount(BigDecimal value) {
		this.denom15Amount = value;
	}

	/**
	 * Gets the value of the denom15Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom15Count() {
		return denom15Count;
	}

	/**
	 * Sets the value of the denom15Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom15Count(BigDecimal value) {
		this.denom15Count = value;
	}

	/**
	 * Gets the value of the denom16Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom16Amount() {
		return denom16Amount;
	}

	/**
	 * Sets the value of the denom16Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom16Amount(BigDecimal value) {
		this.denom16Amount = value;
	}

	/**
	 * Gets the value of the denom16Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom16Count() {
		return denom16Count;
	}

	/**
	 * Sets the value of the denom16Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom16Count(BigDecimal value) {
		this.denom16Count = value;
	}

	/**
	 * Gets the value of the denom17Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom17Amount() {
		return denom17Amount;
	}

	/**
	 * Sets the value of the denom17Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom17Amount(BigDecimal value) {
		this.denom17Amount = value;
	}

	/**
	 * Gets the value of the denom17Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom17Count() {
		return denom17Count;
	}

	/**
	 * Sets the value of the denom17Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom17Count(BigDecimal value) {
		this.denom17Count = value;
	}

	/**
	 * Gets the value of the denom18Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom18Amount() {
		return denom18Amount;
	}

	/**
	 * Sets the value of the denom18Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom18Amount(BigDecimal value) {
		this.denom18Amount = value;
	}

	/**
	 * Gets the value of the denom18Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom18Count() {
		return denom18Count;
	}

	/**
	 * Sets the value of the denom18Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom18Count(BigDecimal value) {
		this.denom18Count = value;
	}

	/**
	 * Gets the value of the denom19Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom19Amount() {
		return denom19Amount;
	}

	/**
	 * Sets the value of the denom19Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom19Amount(BigDecimal value) {
		this.denom19Amount = value;
	}

	/**
	 * Gets the value of the denom19Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom19Count() {
		return denom19Count;
	}

	/**
	 * Sets the value of the denom19Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom19Count(BigDecimal value) {
		this.denom19Count = value;
	}

	/**
	 * Gets the value of the denom1Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom1Amount() {
		// Null is returned when the element was absent, so check for null before doing arithmetic.
		return denom1Amount;
	}

	/**
	 * Sets the value of the denom1Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom1Amount(BigDecimal value) {
		// No range check is made, so zero and negative amounts are stored as given.
		this.denom1Amount = value;
	}

	/**
	 * Gets the value of the denom1Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom1Count() {
		return denom1Count;
	}

	/**
	 * Sets the value of the denom1Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom1Count(BigDecimal value) {
		this.denom1Count = value;
	}

	/**
	 * Gets the value of the denom20Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom20Amount() {
		return denom20Amount;
	}

	/**
	 * Sets the value of the denom20Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom20Amount(BigDecimal value) {
		this.denom20Amount = value;
	}

	/**
	 * Gets the value of the denom20Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom20Count() {
		return denom20Count;
	}

	/**
	 * Sets the value of the denom20Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom20Count(BigDecimal value) {
		this.denom20Count = value;
	}

	/**
	 * Gets the value of the denom2Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom2Amount() {
		return denom2Amount;
	}

	/**
	 * Sets the value of the denom2Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom2Amount(BigDecimal value) {
		this.denom2Amount = value;
	}

	/**
	 * Gets the value of the denom2Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom2Count() {
		return denom2Count;
	}

	/**
	 * Sets the value of the denom2Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom2Count(BigDecimal value) {
		this.denom2Count = value;
	}

	/**
	 * Gets the value of the denom3Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom3Amount() {
		return denom3Amount;
	}

	/**
	 * Sets the value of the denom3Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom3Amount(BigDecimal value) {
		this.denom3Amount = value;
	}

	/**
	 * Gets the value of the denom3Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom3Count() {
		return denom3Count;
	}

	/**
	 * Sets the value of the denom3Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom3Count(BigDecimal value) {
		this.denom3Count = value;
	}

	/**
	 * Gets the value of the denom4Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom4Amount() {
		return denom4Amount;
	}

	/**
	 * Sets the value of the denom4Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom4Amount(BigDecimal value) {
		this.denom4Amount = value;
	}

	/**
	 * Gets the value of the denom4Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom4Count() {
		return denom4Count;
	}

	/**
	 * Sets the value of the denom4Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom4Count(BigDecimal value) {
		this.denom4Count = value;
	}

	/**
	 * Gets the value of the denom5Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom5Amount() {
		return denom5Amount;
	}

	/**
	 * Sets the value of the denom5Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom5Amount(BigDecimal value) {
		this.denom5Amount = value;
	}

	/**
	 * Gets the value of the denom5Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom5Count() {
		return denom5Count;
	}

	/**
	 * Sets the value of the denom5Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom5Count(BigDecimal value) {
		this.denom5Count = value;
	}

	/**
	 * Gets the value of the denom6Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom6Amount() {
		return denom6Amount;
	}

	/**
	 * Sets the value of the denom6Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom6Amount(BigDecimal value) {
		this.denom6Amount = value;
	}

	/**
	 * Gets the value of the denom6Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom6Count() {
		return denom6Count;
	}

	/**
	 * Sets the value of the denom6Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom6Count(BigDecimal value) {
		this.denom6Count = value;
	}

	/**
	 * Gets the value of the denom7Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom7Amount() {
		return denom7Amount;
	}

	/**
	 * Sets the value of the denom7Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom7Amount(BigDecimal value) {
		this.denom7Amount = value;
	}

	/**
	 * Gets the value of the denom7Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom7Count() {
		return denom7Count;
	}

	/**
	 * Sets the value of the denom7Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom7Count(BigDecimal value) {
		this.denom7Count = value;
	}

	/**
	 * Gets the value of the denom8Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom8Amount() {
		return denom8Amount;
	}

	/**
	 * Sets the value of the denom8Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom8Amount(BigDecimal value) {
		this.denom8Amount = value;
	}

	/**
	 * Gets the value of the denom8Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom8Count() {
		return denom8Count;
	}

	/**
	 * Sets the value of the denom8Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom8Count(BigDecimal value) {
		this.denom8Count = value;
	}

	/**
	 * Gets the value of the denom9Amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom9Amount() {
		return denom9Amount;
	}

	/**
	 * Sets the value of the denom9Amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom9Amount(BigDecimal value) {
		this.denom9Amount = value;
	}

	/**
	 * Gets the value of the denom9Count property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDenom9Count() {
		return denom9Count;
	}

	/**
	 * Sets the value of the denom9Count property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDenom9Count(BigDecimal value) {
		this.denom9Count = value;
	}

	/**
	 * Gets the value of the drawerCcyDenomId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getDrawerCcyDenomId() {
		// Null until set or unmarshalled from a present element.
		return drawerCcyDenomId;
	}

	/**
	 * Sets the value of the drawerCcyDenomId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setDrawerCcyDenomId(Long value) {
		this.drawerCcyDenomId = value;
	}

	/**
	 * Gets the value of the drawerCcyId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getDrawerCcyId() {
		return drawerCcyId;
	}

	/**
	 * Sets the value of the drawerCcyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setDrawerCcyId(Long value) {
		this.drawerCcyId = value;
	}

	/**
	 * Gets the value of the versionNo property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getVersionNo() {
		return versionNo;
	}

	/**
	 * Sets the value of the versionNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setVersionNo(Long value) {
		// Stores whatever value the caller gives, including null; no ordering against the previous
		// value is checked.
		this.versionNo = value;
	}

}
