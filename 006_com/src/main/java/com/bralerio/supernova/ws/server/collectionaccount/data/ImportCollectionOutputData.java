package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and the getters and setters play
 * no part in the XML. Each field name is also its element name, and every bound field must be
 * listed in propOrder. A field added without being listed, or a listed name with no matching
 * field, makes JAXB context creation fail. Elements are written in propOrder sequence. There is no
 * XmlRootElement, so this type can only be marshalled as the content of an enclosing element or a
 * JAXBElement. JAXB needs the implicit no-argument constructor, so adding a constructor with
 * arguments means declaring a no-argument one as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importCollectionOutputData", propOrder = {
    "availableBalance",
    "currencyCode",
    "ledgerBalance",
    "openDate",
    "productCode",
    "referenceNumber",
    "status"
})
public class ImportCollectionOutputData {

    // A null balance is left out of the XML rather than written as zero. An element missing on
    // input leaves the field null. BigDecimal is written as a plain decimal that keeps its scale,
    // so 100.50 goes out as 100.50, not 100.5.
    protected BigDecimal availableBalance;
    protected String currencyCode;
    protected BigDecimal ledgerBalance;
    // Declared as xs:dateTime in the generated schema, so the value is a timestamp rather than a
    // bare date.
    @XmlSchemaType(name = "dateTime")
    protected Calendar openDate;
    protected String productCode;
    protected String referenceNumber;
    protected String status;

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    /**
     * Gets the value of the openDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getOpenDate() {
        // Returns the stored calendar itself, not a copy. Calendar is mutable, so
        // changing the returned object changes this one.
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setOpenDate(Calendar value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
