package com.bralerio.supernova.ws.server.loanaccount.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupLoanOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="groupLoanOutputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beneficiaryData" type="groupLoanBeneficiaryOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="creditApplId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="creditApplRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creditTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="currencyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupLoanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="loanStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strLoanAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="termValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupLoanOutputData", propOrder = {
    "applEndDate",
    "applStartDate",
    "applicationDate",
    "beneficiaryData",
    "creditApplId",
    "creditApplRefNo",
    "creditTypeId",
    "currencyCd",
    "currencyId",
    "customerId",
    "customerName",
    "customerNo",
    "groupLoanId",
    "loanStartDate",
    "referenceNumber",
    "status",
    "strLoanAmount",
    "termCode",
    "termValue"
})
public class GroupLoanOutputData {

    // Dates in this type are strings that JAXB passes through unparsed and unvalidated. Comparing
    // two of them compares text, not dates: as text, "9" sorts after "10".
    protected String applEndDate;
    // applStartDate and applEndDate are independent strings, and nothing here keeps the start
    // before the end.
    protected String applStartDate;
    protected String applicationDate;
    // nillable="true" lets the list carry null entries, which marshal as elements with
    // xsi:nil="true" instead of being dropped. maxOccurs is unbounded, so each entry is a repeated
    // beneficiaryData element with no wrapper.
    @XmlElement(nillable = true)
    protected List<GroupLoanBeneficiaryOutputData> beneficiaryData;
    // All ids are Long and optional, so absence gives null; unboxing a null into long throws
    // NullPointerException.
    protected Long creditApplId;
    protected String creditApplRefNo;
    protected Long creditTypeId;
    // The currency is held both as a code and as an id, and the class keeps no link between them.
    protected String currencyCd;
    protected Long currencyId;
    protected Long customerId;
    protected String customerName;
    // customerNo is text and customerId a Long; they are set independently and either may be null.
    protected String customerNo;
    protected Long groupLoanId;
    // loanStartDate is a string like the application dates, with no ordering enforced against
    // them.
    protected String loanStartDate;
    // referenceNumber and creditApplRefNo are separate strings, and the class links neither to the
    // other.
    protected String referenceNumber;
    // Free-text status; this class does not limit its values.
    protected String status;
    // The loan amount travels as text here, not as a decimal: "1500.50" comes back as exactly
    // those characters and must be parsed before any arithmetic.
    protected String strLoanAmount;
    // termCode and termValue are separate fields; either may be null without the other.
    protected String termCode;
    // A Long, so an omitted term value is null rather than 0.
    protected Long termValue;

    /**
     * Gets the value of the applEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplEndDate() {
        return applEndDate;
    }

    /**
     * Sets the value of the applEndDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplEndDate(String value) {
        this.applEndDate = value;
    }

    /**
     * Gets the value of the applStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplStartDate() {
        return applStartDate;
    }

    /**
     * Sets the value of the applStartDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplStartDate(String value) {
        this.applStartDate = value;
    }

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicationDate(String value) {
        // Stores the text as given, with no date check.
        this.applicationDate = value;
    }

    /**
     * Gets the value of the beneficiaryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the beneficiaryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBeneficiaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupLoanBeneficiaryOutputData }
     * 
     * 
     */
    public List<GroupLoanBeneficiaryOutputData> getBeneficiaryData() {
        // The list is created on first access, so this getter never returns null, even when no
        // beneficiaryData element was received. A null list and an empty list marshal the same
        // way: as no beneficiaryData elements at all.
        if (beneficiaryData == null) {
            // A mutable ArrayList: entries callers add, including null, appear in the marshalled
            // output.
            beneficiaryData = new ArrayList<GroupLoanBeneficiaryOutputData>();
        }
        // Returns the live list itself, so clearing it empties the beneficiary data sent in the
        // response.
        return this.beneficiaryData;
    }

    /**
     * Gets the value of the creditApplId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreditApplId() {
        return creditApplId;
    }

    /**
     * Sets the value of the creditApplId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCreditApplId(Long value) {
        this.creditApplId = value;
    }

    /**
     * Gets the value of the creditApplRefNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditApplRefNo() {
        return creditApplRefNo;
    }

    /**
     * Sets the value of the creditApplRefNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditApplRefNo(String value) {
        this.creditApplRefNo = value;
    }

    /**
     * Gets the value of the creditTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreditTypeId() {
        return creditTypeId;
    }

    /**
     * Sets the value of the creditTypeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCreditTypeId(Long value) {
        this.creditTypeId = value;
    }

    /**
     * Gets the value of the currencyCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * Sets the value of the currencyCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerId() {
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
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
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
     * Gets the value of the loanStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoanStartDate() {
        return loanStartDate;
    }

    /**
     * Sets the value of the loanStartDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoanStartDate(String value) {
        this.loanStartDate = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strLoanAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrLoanAmount() {
        // Returns the stored text unchanged, with no number formatting applied.
        return strLoanAmount;
    }

    /**
     * Sets the value of the strLoanAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrLoanAmount(String value) {
        // Accepts any text, including a value that is not a number.
        this.strLoanAmount = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the termValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTermValue() {
        // Returns null when termValue was omitted; unboxing without a check throws
        // NullPointerException.
        return termValue;
    }

    /**
     * Sets the value of the termValue property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTermValue(Long value) {
        this.termValue = value;
    }

}
