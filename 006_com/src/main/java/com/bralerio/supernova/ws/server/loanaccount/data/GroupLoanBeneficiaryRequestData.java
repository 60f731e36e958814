package com.bralerio.supernova.ws.server.loanaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupLoanBeneficiaryRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="groupLoanBeneficiaryRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="xapiRequestBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amtRangeBegin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="amtRangeEnd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="disbursementAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupLoanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="independentCustFg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loanAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="loanAmountCrncyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="loanAmountCrncyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="loanProductId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="memberCustomerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="memberCustomerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="membershipId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="repaymentAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupLoanBeneficiaryRequestData", propOrder = {
    "amtRangeBegin",
    "amtRangeEnd",
    "disbursementAccountId",
    "fileData",
    "fileName",
    "groupLoanId",
    "independentCustFg",
    "loanAmount",
    "loanAmountCrncyCd",
    "loanAmountCrncyId",
    "loanProductId",
    "memberCustomerId",
    "memberCustomerNo",
    "memberName",
    "membershipId",
    "repaymentAccountId",
    "settlementAcctId"
})
public class GroupLoanBeneficiaryRequestData
    extends XAPIRequestBaseObject {

    // Extends XAPIRequestBaseObject, so the base type's elements come before the ones listed here.
    // Both range bounds are optional and independent, so one may be set without the other.
    protected BigDecimal amtRangeBegin;
    // This class does not compare amtRangeEnd with amtRangeBegin; each value is stored as given.
    protected BigDecimal amtRangeEnd;
    // disbursementAccountId and repaymentAccountId are distinct optional fields, and nothing here
    // requires them to differ.
    protected Long disbursementAccountId;
    // Sent as base64 text, which JAXB decodes into raw bytes here; a 4-character base64 group
    // becomes up to 3 bytes.
    protected byte[] fileData;
    // Carried separately from fileData; the name is neither derived from the bytes nor checked
    // against them.
    protected String fileName;
    protected Long groupLoanId;
    // A string flag, not a boolean; its accepted values are not defined in this class.
    protected String independentCustFg;
    // BigDecimal keeps the scale received: "500" and "500.00" differ under equals() but compare as
    // 0 with compareTo().
    protected BigDecimal loanAmount;
    // The currency may arrive as a code, an id, or both. The class holds them independently and
    // reconciles neither.
    protected String loanAmountCrncyCd;
    protected Long loanAmountCrncyId;
    // Named loanProductId here, while the output type names the matching element loanProduct.
    protected Long loanProductId;
    // A member can be given by id, by number or by name. Each is nullable, and none is required
    // here.
    protected Long memberCustomerId;
    protected String memberCustomerNo;
    protected String memberName;
    // membershipId and memberCustomerId are separate optional fields; either may be null while the
    // other is set.
    protected Long membershipId;
    protected Long repaymentAccountId;
    protected Long settlementAcctId;

    /**
     * Gets the value of the amtRangeBegin property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmtRangeBegin() {
        // Returns null when amtRangeBegin was not sent.
        return amtRangeBegin;
    }

    /**
     * Sets the value of the amtRangeBegin property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmtRangeBegin(BigDecimal value) {
        this.amtRangeBegin = value;
    }

    /**
     * Gets the value of the amtRangeEnd property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmtRangeEnd() {
        return amtRangeEnd;
    }

    /**
     * Sets the value of the amtRangeEnd property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmtRangeEnd(BigDecimal value) {
        this.amtRangeEnd = value;
    }

    /**
     * Gets the value of the disbursementAccountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDisbursementAccountId() {
        // Ids are Long, so a missing element yields null, not 0; unboxing without a check throws
        // NullPointerException.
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
        // Returns the decoded array itself, not a copy.
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value allowed object is byte[]
     */
    public void setFileData(byte[] value) {
        // Stores the reference as given; a null value leaves the element out when marshalled.
        this.fileData = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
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
        // BigDecimal is immutable, so returning the stored instance gives the caller no way to
        // change it.
        return loanAmount;
    }

    /**
     * Sets the value of the loanAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLoanAmount(BigDecimal value) {
        this.loanAmount = value;
    }

    /**
     * Gets the value of the loanAmountCrncyCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoanAmountCrncyCd() {
        return loanAmountCrncyCd;
    }

    /**
     * Sets the value of the loanAmountCrncyCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoanAmountCrncyCd(String value) {
        this.loanAmountCrncyCd = value;
    }

    /**
     * Gets the value of the loanAmountCrncyId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoanAmountCrncyId() {
        return loanAmountCrncyId;
    }

    /**
     * Sets the value of the loanAmountCrncyId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLoanAmountCrncyId(Long value) {
        this.loanAmountCrncyId = value;
    }

    /**
     * Gets the value of the loanProductId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoanProductId() {
        return loanProductId;
    }

    /**
     * Sets the value of the loanProductId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLoanProductId(Long value) {
        this.loanProductId = value;
    }

    /**
     * Gets the value of the memberCustomerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMemberCustomerId() {
        return memberCustomerId;
    }

    /**
     * Sets the value of the memberCustomerId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMemberCustomerId(Long value) {
        this.memberCustomerId = value;
    }

    /**
     * Gets the value of the memberCustomerNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberCustomerNo() {
        return memberCustomerNo;
    }

    /**
     * Sets the value of the memberCustomerNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMemberCustomerNo(String value) {
        this.memberCustomerNo = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMemberName(String value) {
        this.memberName = value;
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
