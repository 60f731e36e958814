package com.bralerio.supernova.ws.server.org.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for drawerBalanceEnquiryOutputData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="drawerBalanceEnquiryOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currencyIsoCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="drawerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="drawerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userRoleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerBalanceEnquiryOutputData", propOrder = { "currencyIsoCd", "currentBalance", "drawerId",
		"drawerType", "status", "userRoleId" })
public class DrawerBalanceEnquiryOutputData {

	// Field access binds this field and the ones below straight to elements of the same name, so
	// renaming a field changes the XML. Each element may be absent, and an absent element leaves
	// its field null.
	protected String currencyIsoCd;
	// BigDecimal carries the decimal without binary rounding and keeps its scale. So 100.50 and
	// 100.5 are unequal by equals but give 0 from compareTo.
	protected BigDecimal currentBalance;
	// Boxed rather than long so an absent element stays null instead of reading as 0; the same
	// holds for userRoleId.
	protected Long drawerId;
	protected String drawerType;
	// Free text; no allowed values are checked in this class.
	protected String status;
	protected Long userRoleId;

	/**
	 * Gets the value of the currencyIsoCd property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCurrencyIsoCd() {
		return currencyIsoCd;
	}

	/**
	 * Sets the value of the currencyIsoCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCurrencyIsoCd(String value) {
		this.currencyIsoCd = value;
	}

	/**
	 * Gets the value of the currentBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	/**
	 * Sets the value of the currentBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setCurrentBalance(BigDecimal value) {
		// No check is made here; setting null leaves the element out of the next marshalled
		// output.
		this.currentBalance = value;
	}

	/**
	 * Gets the value of the drawerId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getDrawerId() {
		return drawerId;
	}

	/**
	 * Sets the value of the drawerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setDrawerId(Long value) {
		this.drawerId = value;
	}

	/**
	 * Gets the value of the drawerType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDrawerType() {
		return drawerType;
	}

	/**
	 * Sets the value of the drawerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDrawerType(String value) {
		this.drawerType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the userRoleId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getUserRoleId() {
		return userRoleId;
	}

	/**
	 * Sets the value of the userRoleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setUserRoleId(Long value) {
		this.userRoleId = value;
	}

}
