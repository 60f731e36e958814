package com.bralerio.supernova.ws.server.loanaccount.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupLoanBeneficiaryOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="groupLoanBeneficiaryOutputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="channelParamValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="disbursementAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="groupLnBeneficiaryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="groupLoanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="independentCustFg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loanAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="loanAmtCrncy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loanProduct" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="membershipId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="repaymentAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupLoanBeneficiaryOutputData", propOrder = {
    "channelParamValue",
    "customerId",
    "disbursementAccountId",
    "fileData",
    "groupLnBeneficiaryId",
    "groupLoanId",
    "independentCustFg",
    "loanAmount",
    "loanAmtCrncy",
    "loanProduct",
    "membershipId",
    "repaymentAccountId",
    "settlementAcctId"
})
public class GroupLoanBeneficiaryOutputData {

    // Field access binds each field to the element of the same name, in propOrder order. Renaming
    // a field changes the XML, and a field missing from propOrder makes JAXB refuse the class.
    protected String channelParamValue;
    // All ids are Long, so an absent element gives null rather than 0.
    protected Long customerId;
    protected Long disbursementAccountId;
    // byte[] maps to xs:base64Binary, so JAXB encodes the bytes as base64 on output: 3 bytes
    // become 4 characters, and 10 bytes become 16.
    protected byte[] fileData;
    protected Long groupLnBeneficiaryId;
    protected Long groupLoanId;
    // This is a string, not a boolean, and this class gives its values no meaning.
    protected String independentCustFg;
    // Scale is kept as set: 1000.50 and 1000.5 marshal differently and are unequal under equals(),
    // though compareTo() gives 0.
    protected BigDecimal loanAmount;
    // The currency is a string kept separate from the amount, and nothing here keeps the two
    // consistent.
    protected String loanAmtCrncy;
    // The element is named loanProduct here but loanProductId in the request type; mapping between
    // the two must use the right name.
    protected Long loanProduct;
    protected Long membershipId;
    protected Long repaymentAccountId;
    protected Long settlementAcctId;

    /**
     * Gets the value of the channelParamValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelParamValue() {
        return channelParamValue;
    }

    /**
     * Sets the value of the channelParamValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelParamValue(String value) {
        this.channelParamValue = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerId() {
        // Returns null when the element was absent; unboxing into long would throw
        // NullPointerException.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the disbursementAccountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDisbursementAccountId() {
        return disbursementAccountId;
    }

    /**
     * Sets the value of the disbursementAccountId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDisbursementAccountId(Long value) {
        this.disbursementAccountId = value;
    }

    /**
     * Gets the value of the fileData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFileData() {
        // Returns the stored array, not a copy; changing its bytes changes this object.
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value allowed object is byte[]
     */
    public void setFileData(byte[] value) {
        // Keeps the caller's array reference, so later changes by the caller show up here. A null
        // array omits the element.
        this.fileData = value;
    }

    /**
     * Gets the value of the groupLnBeneficiaryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupLnBeneficiaryId() {
        return groupLnBeneficiaryId;
    }

    /**
     * Sets the value of the groupLnBeneficiaryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setGroupLnBeneficiaryId(Long value) {
        this.groupLnBeneficiaryId = value;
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
     * Gets the value of the independentCustFg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndependentCustFg() {
        return independentCustFg;
    }

    /**
     * Sets the value of the independentCustFg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndependentCustFg(String value) {
        this.independentCustFg = value;
    }

    /**
     * Gets the value of the loanAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLoanAmount(BigDecimal value) {
        // Stored as given, with no rounding or scale change.
        this.loanAmount = value;
    }

    /**
     * Gets the value of the loanAmtCrncy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoanAmtCrncy() {
        return loanAmtCrncy;
    }

    /**
     * Sets the value of the loanAmtCrncy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoanAmtCrncy(String value) {
        this.loanAmtCrncy = value;
    }

    /**
     * Gets the value of the loanProduct property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoanProduct() {
        return loanProduct;
    }

    /**
     * Sets the value of the loanProduct property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLoanProduct(Long value) {
        this.loanProduct = value;
    }

    /**
     * Gets the value of the membershipId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMembershipId() {
        return membershipId;
    }

    /**
     * Sets the value of the membershipId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMembershipId(Long value) {
        this.membershipId = value;
    }

    /**
     * Gets the value of the repaymentAccountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRepaymentAccountId() {
        return repaymentAccountId;
    }

    /**
     * Sets the value of the repaymentAccountId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRepaymentAccountId(Long value) {
        this.repaymentAccountId = value;
    }

    public Long getSettlementAcctId() {
        return settlementAcctId;
    }

    public void setSettlementAcctId(Long value) {
        this.settlementAcctId = value;
    }
}
