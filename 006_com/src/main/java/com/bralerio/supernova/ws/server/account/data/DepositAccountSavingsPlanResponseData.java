package com.bralerio.supernova.ws.server.account.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositAccountSavingsPlanResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="depositAccountSavingsPlanResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="depositAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="depositAcctSavingsPlanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="durationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fundingAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fundingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installmentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="installmentFrequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installmentFrequencyVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAccountSavingsPlanResponseData", propOrder = {
    "depositAccountId",
    "depositAcctSavingsPlanId",
    "durationCode",
    "durationVal",
    "fundingAccountId",
    "fundingMethod",
    "installmentAmount",
    "installmentFrequencyCode",
    "installmentFrequencyVal",
    "maturityDate",
    "startDate"
})
public class DepositAccountSavingsPlanResponseData {

    // Field access binds these fields directly, so each field name is also its element name. Each
    // name must match an entry in propOrder exactly. Renaming, adding or dropping a field without
    // updating propOrder makes JAXB reject the class when the context is built.
    protected Long depositAccountId;
    // Every element is optional (minOccurs 0), so an absent element leaves its field null.
    // Unboxing a null getter result into a primitive long throws NullPointerException.
    protected Long depositAcctSavingsPlanId;
    // durationCode and durationVal are separate optional elements. Nothing here requires both to
    // be present together, so readers must handle either being null on its own.
    protected String durationCode;
    protected Long durationVal;
    protected Long fundingAccountId;
    protected String fundingMethod;
    // installmentAmount keeps the scale it was given. BigDecimal.equals treats 100.0 and 100.00 as
    // different, so compare amounts with compareTo.
    protected BigDecimal installmentAmount;
    // installmentFrequencyCode and installmentFrequencyVal are independent optional elements in
    // the same way as the duration pair. Either may be null while the other is set.
    protected String installmentFrequencyCode;
    protected Long installmentFrequencyVal;
    // maturityDate and startDate travel as xs:string, so the schema imposes no date format. Any
    // parsing or validation is left to the code that reads them.
    protected String maturityDate;
    protected String startDate;

    /**
     * Gets the value of the depositAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositAccountId() {
        return depositAccountId;
    }

    /**
     * Sets the value of the depositAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositAccountId(Long value) {
        // Setters store the given value with no checks. A null value makes the element disappear
        // from the marshalled XML rather than appear empty.
        this.depositAccountId = value;
    }

    /**
     * Gets the value of the depositAcctSavingsPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositAcctSavingsPlanId() {
        return depositAcctSavingsPlanId;
    }

    /**
     * Sets the value of the depositAcctSavingsPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositAcctSavingsPlanId(Long value) {
        this.depositAcctSavingsPlanId = value;
    }

    /**
     * Gets the value of the durationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationCode() {
        return durationCode;
    }

    /**
     * Sets the value of the durationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationCode(String value) {
        this.durationCode = value;
    }

    /**
     * Gets the value of the durationVal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDurationVal() {
        return durationVal;
    }

    /**
     * Sets the value of the durationVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDurationVal(Long value) {
        this.durationVal = value;
    }

    /**
     * Gets the value of the fundingAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFundingAccountId() {
        return fundingAccountId;
    }

    /**
     * Sets the value of the fundingAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFundingAccountId(Long value) {
        this.fundingAccountId = value;
    }

    /**
     * Gets the value of the fundingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundingMethod() {
        return fundingMethod;
    }

    /**
     * Sets the value of the fundingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundingMethod(String value) {
        this.fundingMethod = value;
    }

    /**
     * Gets the value of the installmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstallmentAmount() {
        return installmentAmount;
    }

    /**
     * Sets the value of the installmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstallmentAmount(BigDecimal value) {
        this.installmentAmount = value;
    }

    /**
     * Gets the value of the installmentFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallmentFrequencyCode() {
        return installmentFrequencyCode;
    }

    /**
     * Sets the value of the installmentFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallmentFrequencyCode(String value) {
        this.installmentFrequencyCode = value;
    }

    /**
     * Gets the value of the installmentFrequencyVal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstallmentFrequencyVal() {
        return installmentFrequencyVal;
    }

    /**
     * Sets the value of the installmentFrequencyVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstallmentFrequencyVal(Long value) {
        this.installmentFrequencyVal = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
