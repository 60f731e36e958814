package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupDisbursementRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="groupDisbursementRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="xapiRequestBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="autoCreateDisbursementFg" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="creditAppId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="defaultDisbursementAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="defaultProductId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="defaultRelationshipTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="defaultTenorFrequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultTenorFrequencyValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="disbursementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fundingAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupCustId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="groupDisbursementNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="groupLoanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="poolAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupDisbursementRequestData", propOrder = {
    "autoCreateDisbursementFg",
    "creditAppId",
    "defaultDisbursementAmount",
    "defaultProductId",
    "defaultRelationshipTypeId",
    "defaultTenorFrequencyCode",
    "defaultTenorFrequencyValue",
    "disbursementDate",
    "fundingAccountType",
    "groupCustId",
    "groupDisbursementNumber",
    "groupLoanId",
    "poolAccountId",
    "status"
})
public class GroupDisbursementRequestData
    extends XAPIRequestBaseObject {

    // The propOrder list fixes element order, and the schema places the inherited base elements
    // before these. A new field must be added there too, or JAXB fails when building the context.
    // This field is primitive and lacks minOccurs="0", so the element is required, and an unset
    // value cannot be told apart from false.
    protected boolean autoCreateDisbursementFg;
    // The Long and String fields below are optional in the schema and stay null when their element
    // is absent. Unboxing a null Long into a long throws NullPointerException.
    protected Long creditAppId;
    // BigDecimal keeps the scale that was sent: "250.00" has scale 2, so equals() against 250 is
    // false while compareTo() returns 0.
    protected BigDecimal defaultDisbursementAmount;
    protected Long defaultProductId;
    protected Long defaultRelationshipTypeId;
    // Code and value travel as separate fields that the class does not tie together, so either may
    // arrive without the other.
    protected String defaultTenorFrequencyCode;
    protected Long defaultTenorFrequencyValue;
    // Held as text, not as a date type, so JAXB does no date parsing or validation; the format is
    // whatever the caller sent.
    protected String disbursementDate;
    // Plain string; the class does not restrict it to any set of codes.
    protected String fundingAccountType;
    protected Long groupCustId;
    protected Long groupDisbursementNumber;
    // Nullable like the other ids: absence gives null, which stays distinct from a sent value of
    // 0.
    protected Long groupLoanId;
    protected Long poolAccountId;
    // Free text; this class enforces no set of allowed values.
    protected String status;

    /**
     * Gets the value of the autoCreateDisbursementFg property.
     * 
     */
    public boolean isAutoCreateDisbursementFg() {
        // Returns false both when the flag was sent as false and when it was never set on an
        // object built in Java.
        return autoCreateDisbursementFg;
    }

    /**
     * Sets the value of the autoCreateDisbursementFg property.
     * 
     */
    public void setAutoCreateDisbursementFg(boolean value) {
        this.autoCreateDisbursementFg = value;
    }

    /**
     * Gets the value of the creditAppId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreditAppId() {
        // Returns null when the element was omitted; callers unboxing to long must check first.
        return creditAppId;
    }

    /**
     * Sets the value of the creditAppId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCreditAppId(Long value) {
        this.creditAppId = value;
    }

    /**
     * Gets the value of the defaultDisbursementAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDefaultDisbursementAmount() {
        // Returns the stored BigDecimal with whatever scale the request carried.
        return defaultDisbursementAmount;
    }

    /**
     * Sets the value of the defaultDisbursementAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDefaultDisbursementAmount(BigDecimal value) {
        this.defaultDisbursementAmount = value;
    }

    /**
     * Gets the value of the defaultProductId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDefaultProductId() {
        return defaultProductId;
    }

    /**
     * Sets the value of the defaultProductId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDefaultProductId(Long value) {
        this.defaultProductId = value;
    }

    /**
     * Gets the value of the defaultRelationshipTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDefaultRelationshipTypeId() {
        return defaultRelationshipTypeId;
    }

    /**
     * Sets the value of the defaultRelationshipTypeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDefaultRelationshipTypeId(Long value) {
        this.defaultRelationshipTypeId = value;
    }

    /**
     * Gets the value of the defaultTenorFrequencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultTenorFrequencyCode() {
        return defaultTenorFrequencyCode;
    }

    /**
     * Sets the value of the defaultTenorFrequencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultTenorFrequencyCode(String value) {
        this.defaultTenorFrequencyCode = value;
    }

    /**
     * Gets the value of the defaultTenorFrequencyValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDefaultTenorFrequencyValue() {
        return defaultTenorFrequencyValue;
    }

    /**
     * Sets the value of the defaultTenorFrequencyValue property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDefaultTenorFrequencyValue(Long value) {
        this.defaultTenorFrequencyValue = value;
    }

    /**
     * Gets the value of the disbursementDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisbursementDate() {
        // The string is returned unparsed; any date conversion is left to the caller.
        return disbursementDate;
    }

    /**
     * Sets the value of the disbursementDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisbursementDate(String value) {
        this.disbursementDate = value;
    }

    /**
     * Gets the value of the fundingAccountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFundingAccountType() {
        return fundingAccountType;
    }

    /**
     * Sets the value of the fundingAccountType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFundingAccountType(String value) {
        this.fundingAccountType = value;
    }

    /**
     * Gets the value of the groupCustId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupCustId() {
        return groupCustId;
    }

    /**
     * Sets the value of the groupCustId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGroupCustId(Long value) {
        this.groupCustId = value;
    }

    /**
     * Gets the value of the groupDisbursementNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupDisbursementNumber() {
        return groupDisbursementNumber;
    }

    /**
     * Sets the value of the groupDisbursementNumber property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGroupDisbursementNumber(Long value) {
        this.groupDisbursementNumber = value;
    }

    /**
     * Gets the value of the groupLoanId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupLoanId() {
        return groupLoanId;
    }

    /**
     * Sets the value of the groupLoanId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGroupLoanId(Long value) {
        this.groupLoanId = value;
    }

    /**
     * Gets the value of the poolAccountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPoolAccountId() {
        return poolAccountId;
    }

    /**
     * Sets the value of the poolAccountId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPoolAccountId(Long value) {
        this.poolAccountId = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
