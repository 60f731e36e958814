package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnTaxData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="txnTaxData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actualAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calcAmtCcyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="calculatedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxBasisObjectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="taxBasisType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnTaxData", propOrder = {
    "acctId",
    "actualAmount",
    "calcAmtCcyId",
    "calculatedAmount",
    "code",
    "description",
    "taxBasisObjectId",
    "taxBasisType",
    "taxId"
})
public class TxnTaxData {

    // Access type is FIELD, so the unmarshaller writes these fields directly and never calls the
    // setters below. A check added to a setter will not run for incoming XML. Each field name is
    // also its XML element name, and every field must stay listed in propOrder, or building the
    // JAXB context fails.
    protected Long acctId;
    // Both amounts are BigDecimal and are null when the element is absent. Compare them with
    // compareTo, not equals, because equals also compares scale: 10.0 and 10.00 are unequal under
    // equals but compareTo returns 0.
    protected BigDecimal actualAmount;
    // Every id here is a boxed Long, so a missing element leaves null. Unboxing it to long throws
    // NullPointerException.
    protected Long calcAmtCcyId;
    protected BigDecimal calculatedAmount;
    protected String code;
    protected String description;
    // The object id and the type string travel as separate elements. Nothing in this class
    // requires both to be present together.
    protected Long taxBasisObjectId;
    protected String taxBasisType;
    protected Long taxId;

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcctId() {
        // Returns null when acctId was never set or the element was missing from the incoming XML.
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcctId(Long value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the actualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     * Sets the value of the actualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualAmount(BigDecimal value) {
        // Stores the given reference as is; no scale or rounding is applied here.
        this.actualAmount = value;
    }

    /**
     * Gets the value of the calcAmtCcyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalcAmtCcyId() {
        return calcAmtCcyId;
    }

    /**
     * Sets the value of the calcAmtCcyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalcAmtCcyId(Long value) {
        this.calcAmtCcyId = value;
    }

    /**
     * Gets the value of the calculatedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedAmount() {
        return calculatedAmount;
    }

    /**
     * Sets the value of the calculatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedAmount(BigDecimal value) {
        // Stored without any check against actualAmount; the two amounts may differ or either may
        // be null.
        this.calculatedAmount = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // No trimming or validation; an empty string and null are both kept as given.
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the taxBasisObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxBasisObjectId() {
        return taxBasisObjectId;
    }

    /**
     * Sets the value of the taxBasisObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxBasisObjectId(Long value) {
        this.taxBasisObjectId = value;
    }

    /**
     * Gets the value of the taxBasisType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBasisType() {
        return taxBasisType;
    }

    /**
     * Sets the value of the taxBasisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBasisType(String value) {
        this.taxBasisType = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxId(Long value) {
        this.taxId = value;
    }

}
