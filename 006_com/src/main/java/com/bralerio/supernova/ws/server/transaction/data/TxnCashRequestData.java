package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for txnCashRequestData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="txnCashRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acquiringInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargeReversal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forwardingInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localTransactionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="track2Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="transactionCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnCashRequestData", propOrder = {
    "acquiringInstitutionCode",
    "chargeReversal",
    "forwardingInstitutionCode",
    "localTransactionTime",
    "primaryAccountNumber",
    "responseCode",
    "retrievalReferenceNumber",
    "track2Data",
    "transactionAmount",
    "transactionCurrencyCode",
    "txnDescription"
})
public class TxnCashRequestData extends XAPIRequestBaseObject {
    // FIELD access binds by field name, and propOrder fixes element order. A field added here but
    // left out of propOrder makes JAXB fail when the context is created.
    protected String acquiringInstitutionCode;
    // This is a primitive boolean, so the schema makes the element required (it has no
    // minOccurs="0") and it is always written. If it is missing from input the field keeps its
    // default of false, so "not sent" cannot be told apart from false.
    protected boolean chargeReversal;
    protected String forwardingInstitutionCode;
    // This is needed so the calendar maps to xs:dateTime rather than a generic simple type.
    @XmlSchemaType(name = "dateTime")
    protected Calendar localTransactionTime;
    protected String primaryAccountNumber;
    protected String responseCode;
    protected String retrievalReferenceNumber;
    protected String track2Data;
    // BigDecimal carries xs:decimal values without binary rounding, so 0.10 stays exactly 0.10
    // instead of a nearby double. Scale is kept as well, so 10.5 and 10.50 are unequal under
    // equals. Compare amounts with compareTo, which treats them as the same.
    protected BigDecimal transactionAmount;
    protected String transactionCurrencyCode;
    protected String txnDescription;

    /**
     * Gets the value of the acquiringInstitutionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcquiringInstitutionCode() {
        return acquiringInstitutionCode;
    }

    /**
     * Sets the value of the acquiringInstitutionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcquiringInstitutionCode(String value) {
        this.acquiringInstitutionCode = value;
    }

    /**
     * Gets the value of the chargeReversal property.
     *
     */
    public boolean isChargeReversal() {
        return chargeReversal;
    }

    /**
     * Sets the value of the chargeReversal property.
     *
     */
    public void setChargeReversal(boolean value) {
        this.chargeReversal = value;
    }

    /**
     * Gets the value of the forwardingInstitutionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForwardingInstitutionCode() {
        return forwardingInstitutionCode;
    }

    /**
     * Sets the value of the forwardingInstitutionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForwardingInstitutionCode(String value) {
        this.forwardingInstitutionCode = value;
    }

    /**
     * Gets the value of the localTransactionTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getLocalTransactionTime() {
        // The stored calendar is returned, not a copy, and Calendar is mutable, so a
        // caller that changes it changes this request.
        return localTransactionTime;
    }

    /**
     * Sets the value of the localTransactionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setLocalTransactionTime(Calendar value) {
        this.localTransactionTime = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryAccountNumber(String value) {
        this.primaryAccountNumber = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the track2Data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrack2Data() {
        return track2Data;
    }

    /**
     * Sets the value of the track2Data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrack2Data(String value) {
        this.track2Data = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTransactionAmount() {
        // BigDecimal is immutable, so handing out the field directly cannot let a caller alter
        // this request's amount.
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    /**
     * Sets the value of the transactionCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
    }

    /**
     * Gets the value of the txnDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxnDescription() {
        return txnDescription;
    }

    /**
     * Sets the value of the txnDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    public boolean getChargeReversal() {
        return chargeReversal;
    }
}
