package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The IgAccountOutputData class is a holder for an account data
 * The openDate, expiryDate are Calendar values serialized as dateTime
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "igAccountOutputData", propOrder = {
    "accountNumber",
    "availableBal",
    "currencyCode",
    "currencyId",
    "expiryDate",
    "guaranteeNumber",
    "ledgerBalance",
    "openDate",
    "prodCatType",
    "refNumber",
    "status"
})

public class IgAccountOutputData {
	
	// JAXB binds these fields directly because of FIELD access, so unmarshalling never calls the
	// setters. Logic added to a setter will not run for incoming XML. Every field must stay listed
	// in propOrder, which also fixes the element order on the wire. A field added or renamed
	// without updating propOrder stops the JAXB context from building.
	protected String accountNumber;
    // A null reference field produces no element at all, not an empty one. A client therefore sees
    // no availableBal element when the value was never set.
    protected BigDecimal availableBal;
    protected String currencyCode;
    // currencyId is typed as a String here, so it is written and read as xs:string.
    protected String currencyId;
	// Without this, an Calendar field maps to xs:anySimpleType in the generated
	// schema. Declaring dateTime gives the element the dateTime schema type, which carries both a
	// date part and a time part.
	@XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    protected String guaranteeNumber;
    protected BigDecimal ledgerBalance;
    @XmlSchemaType(name = "dateTime")
    protected Calendar openDate;
    protected String prodCatType;
    protected String refNumber;
    protected String status;
    
    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the availableBal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableBal() {
        return availableBal;
    }

    /**
     * Sets the value of the availableBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableBal(BigDecimal value) {
        this.availableBal = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpiryDate() {
        // This returns the stored instance, not a copy. Calendar is mutable, so a
        // caller that changes the returned value changes this object.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpiryDate(Calendar value) {
        // The caller's instance is kept by reference. Later changes the caller makes to it show up
        // in this object and in what is marshalled. Passing null drops the element from the
        // output.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the guaranteeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeNumber() {
        return guaranteeNumber;
    }

    /**
     * Sets the value of the guaranteeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeNumber(String value) {
        this.guaranteeNumber = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    /**
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOpenDate(Calendar value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the prodCatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdCatType() {
        return prodCatType;
    }

    /**
     * Sets the value of the prodCatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdCatType(String value) {
        this.prodCatType = value;
    }

    /**
     * Gets the value of the refNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
