package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalSMSData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="externalSMSData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ws.supernova.bralerio.com/}XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="acctBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="acctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narrative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientyPhno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="specialParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="txnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalSMSData", propOrder = { "acctBalance", "acctNo", "custName", "narrative", "recipientyPhno",
		"smsType", "specialParam", "txnAmt", "txnDate" })
public class ExternalSMSData extends XAPIRequestBaseObject {

	// acctBalance and txnAmt are BigDecimal values that keep their scale. For example, 100.00 and
	// 100 are unequal under equals but compare as 0 with compareTo.
	protected BigDecimal acctBalance;
	protected String acctNo;
	protected String custName;
	protected String narrative;
	// recipientyPhno is spelled as it stands because the element name follows the field name.
	// Correcting it would change the XML name.
	protected String recipientyPhno;
	// smsType is a Long, so it is null when absent rather than 0. Unboxing it without a null check
	// throws NullPointerException.
	protected Long smsType;
	protected String specialParam;
	protected BigDecimal txnAmt;
	// txnDate is plain text. No date parsing or format check happens here, so its format is
	// whatever the sender supplies.
	protected String txnDate;

	/**
	 * Gets the value of the acctBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcctBalance() {
		return acctBalance;
	}

	/**
	 * Sets the value of the acctBalance property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcctBalance(BigDecimal value) {
		// Setters store values as given, with no rounding or scale change for amounts and no
		// validation for text.
		this.acctBalance = value;
	}

	/**
	 * Gets the value of the acctNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * Sets the value of the acctNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcctNo(String value) {
		this.acctNo = value;
	}

	/**
	 * Gets the value of the custName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustName() {
		return custName;
	}

	/**
	 * Sets the value of the custName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustName(String value) {
		this.custName = value;
	}

	/**
	 * Gets the value of the narrative property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNarrative() {
		return narrative;
	}

	/**
	 * Sets the value of the narrative property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNarrative(String value) {
		this.narrative = value;
	}

	/**
	 * Gets the value of the recipientyPhno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientyPhno() {
		return recipientyPhno;
	}

	/**
	 * Sets the value of the recipientyPhno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecipientyPhno(String value) {
		this.recipientyPhno = value;
	}

	/**
	 * Gets the value of the smsType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSmsType() {
		return smsType;
	}

	/**
	 * Sets the value of the smsType property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSmsType(Long value) {
		this.smsType = value;
	}

	/**
	 * Gets the value of the specialParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialParam() {
		return specialParam;
	}

	/**
	 * Sets the value of the specialParam property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpecialParam(String value) {
		this.specialParam = value;
	}

	/**
	 * Gets the value of the txnAmt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTxnAmt() {
		return txnAmt;
	}

	/**
	 * Sets the value of the txnAmt property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTxnAmt(BigDecimal value) {
		this.txnAmt = value;
	}

	/**
	 * Gets the value of the txnDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxnDate() {
		return txnDate;
	}

	/**
	 * Sets the value of the txnDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTxnDate(String value) {
		this.txnDate = value;
	}

}
