package com.bralerio.supernova.ws.server.guaranteeaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The OgAccountOutputData class is a holder for an account data
 * The openDate, expiryDate are Calendar values serialized as dateTime
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ogAccountOutputData", propOrder = {
    "accountNumber",
    "availableBal",
    "contractReference",
    "creditRefNumber",
    "currencyCode",
    "currencyId",
    "expiryDate",
    "guaranteeNumber",
    "ledgerBalance",
    "openDate",
    "prodCatType",
    "status"
})

public class OgAccountOutputData {
	
	// JAXB binds these fields directly because of FIELD access, so setters are bypassed when XML
	// is read in. Every field must appear in propOrder, which is alphabetical and sets the element
	// order. This is why contractReference and creditRefNumber sit between availableBal and
	// currencyCode on the wire. Adding or renaming a field without updating propOrder stops the
	// JAXB context from building.
	protected String accountNumber;
    // Unset reference fields are null and are omitted from the output rather than written as empty
    // elements. Both balances therefore disappear when not set.
    protected BigDecimal availableBal;
    protected String contractReference;
    // creditRefNumber is a plain String with no format check here. Whatever the producer sets is
    // sent unchanged.
    protected String creditRefNumber;
    protected String currencyCode;
    // currencyId is typed as a String here, so it is written and read as xs:string, not as a
    // number.
    protected String currencyId;
	// Without this, an Calendar field maps to xs:anySimpleType in the generated
	// schema. With it, both dates use the dateTime schema type, which carries both a date part and
	// a time part.
	@XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    protected String guaranteeNumber;
    protected BigDecimal ledgerBalance;
    @XmlSchemaType(name = "dateTime")
    protected Calendar openDate;
    protected String prodCatType;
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
     * Gets the value of the contractReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractReference() {
        return contractReference;
    }

    /**
     * Sets the value of the contractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractReference(String value) {
        this.contractReference = value;
    }

    /**
     * Gets the value of the creditRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRefNumber() {
        return creditRefNumber;
    }

    /**
     * Sets the value of the creditRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRefNumber(String value) {
        this.creditRefNumber = value;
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
        // This returns the stored instance, not a copy. Because Calendar is mutable,
        // changes made through it alter this object.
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
        // The caller's calendar is kept by reference, so later changes to it show up here. null
        // removes the element from the output.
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
        // Like expiryDate, the live openDate instance is returned, not a copy.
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
        // Stored by reference, with no ordering check against expiryDate.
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
