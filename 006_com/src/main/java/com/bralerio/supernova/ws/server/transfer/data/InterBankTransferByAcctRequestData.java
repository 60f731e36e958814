package com.bralerio.supernova.ws.server.transfer.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAcctRequestData", propOrder = {
    "additionalAnalysis1",
    "additionalAnalysis2",
    "additionalAnalysis3",
    "additionalAnalysis4",
    "additionalDate1",
    "additionalDate2",
    "additionalNumeric1",
    "additionalNumeric2",
    "additionalReference1",
    "additionalReference2",
    "additionalText1",
    "additionalText2",
    "backDateProcsessingStatus",
    "beneficiaryAccountNumber",
    "beneficiaryAddressLine1",
    "beneficiaryAddressLine2",
    "beneficiaryAddressLine3",
    "beneficiaryAddressLine4",
    "beneficiaryIdentNumber",
    "beneficiaryIdentTypeId",
    "beneficiaryName",
    "beneficiaryPhoneNumber",
    "bicBankName",
    "bicCode",
    "bicCountry",
    "bicId",
    "branchCity",
    "branchName",
    "branchPhoneNumber",
    "businessUnitId",
    "businessUnitName",
    "contraDrawerId",
    "crossRate",
    "custAccountNumber",
    "customerNo",
    "drawerId",
    "eventJournalId",
    "fundsTransferTypeId",
    "interBicId",
    "intermediaryBankId",
    "intermediaryBicCode",
    "intermediaryBranchCity",
    "intermediaryBranchCountry",
    "intermediaryBranchName",
    "isIBT",
    "narration",
    "orgBusinessUnitId",
    "passbookUpdated",
    "paymentMethod",
    "paymentReasonCode",
    "paymentReasonId",
    "paymentReferenceNo",
    "receiptPrinted",
    "relatedTxnJournalId",
    "secretAnswer",
    "secretPhrase",
    "supplementaryInstr",
    "supplementaryRefNo",
    "valueDate",
    "originBusinessunitId",
    "txnCurrencyCode",
    "agentCrncyCode"
})
public class InterBankTransferByAcctRequestData
    extends FundsTransferRequestData
{

    // Every reference-typed field here defaults to null. JAXB leaves a null field out of the
    // output, and leaves the field null when its element is absent from the input. So each String,
    // Long, BigDecimal, Boolean and calendar field is effectively optional, and callers must check
    // for null before use.
    protected String additionalAnalysis1;
    protected String additionalAnalysis2;
    protected String additionalAnalysis3;
    protected String additionalAnalysis4;
    // Without @XmlSchemaType, an Calendar is bound to xs:anySimpleType; this pins it
    // to xs:dateTime. The timezone part is optional, so getTimezone() returns
    // DatatypeConstants.FIELD_UNDEFINED when the sender gives no offset.
    @XmlSchemaType(name = "dateTime")
    protected Calendar additionalDate1;
    @XmlSchemaType(name = "dateTime")
    protected Calendar additionalDate2;
    // Bound to xs:decimal and kept at the scale it arrived with. So 1.50 and 1.5 are not equal
    // under equals; compareTo returns 0 for them.
    protected BigDecimal additionalNumeric1;
    protected BigDecimal additionalNumeric2;
    protected String additionalReference1;
    protected String additionalReference2;
    protected String additionalText1;
    protected String additionalText2;
    protected String backDateProcsessingStatus;
    // Account, phone and identity numbers are held as text, so leading zeros and a leading '+'
    // survive; a numeric type would turn "00123" into 123. No format or length check happens in
    // this class.
    protected String beneficiaryAccountNumber;
    protected String beneficiaryAddressLine1;
    protected String beneficiaryAddressLine2;
    protected String beneficiaryAddressLine3;
    protected String beneficiaryAddressLine4;
    protected String beneficiaryIdentNumber;
    // Identifiers are Long rather than long so that an absent element stays null. Unboxing one
    // into a long without a null check throws NullPointerException. There is no range check: 0 or
    // a negative id is accepted and marshalled as given.
    protected Long beneficiaryIdentTypeId;
    protected String beneficiaryName;
    protected String beneficiaryPhoneNumber;
    protected String bicBankName;
    protected String bicCode;
    protected String bicCountry;
    protected Long bicId;
    protected String branchCity;
    protected String branchName;
    protected String branchPhoneNumber;
    protected Long businessUnitId;
    protected String businessUnitName;
    protected Long contraDrawerId;
    // Held exactly as received. Nothing in this class rounds or range-checks the rate, so zero or
    // a negative value passes through unchanged.
    protected BigDecimal crossRate;
    // Text for the same reason as beneficiaryAccountNumber: leading zeros are kept.
    protected String custAccountNumber;
    protected String customerNo;
    protected Long drawerId;
    protected Long eventJournalId;
    protected Long fundsTransferTypeId;
    protected Long interBicId;
    protected Long intermediaryBankId;
    protected String intermediaryBicCode;
    protected String intermediaryBranchCity;
    protected String intermediaryBranchCountry;
    protected String intermediaryBranchName;
    // A Boolean wrapper, so it has three states: true, false, or null when the element was not
    // sent. Using it directly in a condition throws NullPointerException when it is null.
    protected Boolean isIBT;
    protected String narration;
    protected Long orgBusinessUnitId;
    // Primitive, unlike isIBT: the element is always written. A request that omits it unmarshals
    // as false, so "not sent" and false cannot be told apart.
    protected boolean passbookUpdated;
    protected String paymentMethod;
    protected String paymentReasonCode;
    protected Long paymentReasonId;
    protected String paymentReferenceNo;
    // Same rule as passbookUpdated: always written, and false when absent from the input.
    protected boolean receiptPrinted;
    protected Long relatedTxnJournalId;
    // The value is held and marshalled exactly as set, as an ordinary string element; no masking
    // or hashing happens in this class.
    protected String secretAnswer;
    protected String secretPhrase;
    protected String supplementaryInstr;
    protected String supplementaryRefNo;
    // Same xs:dateTime binding and optional timezone as additionalDate1.
    @XmlSchemaType(name = "dateTime")
    protected Calendar valueDate;
    protected Long originBusinessunitId;
    protected String txnCurrencyCode;
    protected String agentCrncyCode;

    /**
     * Gets the value of the additionalAnalysis1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAnalysis1() {
        return additionalAnalysis1;
    }

    /**
     * Sets the value of the additionalAnalysis1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAnalysis1(String value) {
        // Setting null clears the value, and the element is then left out when this object is
        // marshalled. An empty string is kept and written as an empty element, so null and ""
        // reach the other side differently.
        this.additionalAnalysis1 = value;
    }

    /**
     * Gets the value of the additionalAnalysis2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAnalysis2() {
        return additionalAnalysis2;
    }

    /**
     * Sets the value of the additionalAnalysis2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAnalysis2(String value) {
        this.additionalAnalysis2 = value;
    }

    /**
     * Gets the value of the additionalAnalysis3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAnalysis3() {
        return additionalAnalysis3;
    }

    /**
     * Sets the value of the additionalAnalysis3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAnalysis3(String value) {
        this.additionalAnalysis3 = value;
    }

    /**
     * Gets the value of the additionalAnalysis4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAnalysis4() {
        return additionalAnalysis4;
    }

    /**
     * Sets the value of the additionalAnalysis4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAnalysis4(String value) {
        this.additionalAnalysis4 = value;
    }

    /**
     * Gets the value of the additionalDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAdditionalDate1() {
        // Returns the stored calendar itself. Calendar is mutable, so changing the
        // returned object changes this request.
        return additionalDate1;
    }

    /**
     * Sets the value of the additionalDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAdditionalDate1(Calendar value) {
        // Stores the caller's calendar object itself, not a copy, so changes the caller makes to
        // it afterwards show up in this request.
        this.additionalDate1 = value;
    }

    /**
     * Gets the value of the additionalDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAdditionalDate2() {
        return additionalDate2;
    }

    /**
     * Sets the value of the additionalDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAdditionalDate2(Calendar value) {
        this.additionalDate2 = value;
    }

    /**
     * Gets the value of the additionalNumeric1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalNumeric1() {
        return additionalNumeric1;
    }

    /**
     * Sets the value of the additionalNumeric1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalNumeric1(BigDecimal value) {
        // No scale normalisation: a value set as 10.00 is written back out as 10.00, not 10.
        this.additionalNumeric1 = value;
    }

    /**
     * Gets the value of the additionalNumeric2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdditionalNumeric2() {
        return additionalNumeric2;
    }

    /**
     * Sets the value of the additionalNumeric2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdditionalNumeric2(BigDecimal value) {
        this.additionalNumeric2 = value;
    }

    /**
     * Gets the value of the additionalReference1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalReference1() {
        return additionalReference1;
    }

    /**
     * Sets the value of the additionalReference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalReference1(String value) {
        this.additionalReference1 = value;
    }

    /**
     * Gets the value of the additionalReference2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalReference2() {
        return additionalReference2;
    }

    /**
     * Sets the value of the additionalReference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalReference2(String value) {
        this.additionalReference2 = value;
    }

    /**
     * Gets the value of the additionalText1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalText1() {
        return additionalText1;
    }

    /**
     * Sets the value of the additionalText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalText1(String value) {
        this.additionalText1 = value;
    }

    /**
     * Gets the value of the additionalText2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalText2() {
        return additionalText2;
    }

    /**
     * Sets the value of the additionalText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalText2(String value) {
        this.additionalText2 = value;
    }

    /**
     * Gets the value of the backDateProcsessingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackDateProcsessingStatus() {
        return backDateProcsessingStatus;
    }

    /**
     * Sets the value of the backDateProcsessingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackDateProcsessingStatus(String value) {
        this.backDateProcsessingStatus = value;
    }

    /**
     * Gets the value of the beneficiaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    /**
     * Sets the value of the beneficiaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine1() {
        return beneficiaryAddressLine1;
    }

    /**
     * Sets the value of the beneficiaryAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine1(String value) {
        this.beneficiaryAddressLine1 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine2() {
        return beneficiaryAddressLine2;
    }

    /**
     * Sets the value of the beneficiaryAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine2(String value) {
        this.beneficiaryAddressLine2 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine3() {
        return beneficiaryAddressLine3;
    }

    /**
     * Sets the value of the beneficiaryAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine3(String value) {
        this.beneficiaryAddressLine3 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine4() {
        return beneficiaryAddressLine4;
    }

    /**
     * Sets the value of the beneficiaryAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine4(String value) {
        this.beneficiaryAddressLine4 = value;
    }

    /**
     * Gets the value of the beneficiaryIdentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryIdentNumber() {
        return beneficiaryIdentNumber;
    }

    /**
     * Sets the value of the beneficiaryIdentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryIdentNumber(String value) {
        this.beneficiaryIdentNumber = value;
    }

    /**
     * Gets the value of the beneficiaryIdentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeneficiaryIdentTypeId() {
        // Null when the element was absent from the request.
        return beneficiaryIdentTypeId;
    }

    /**
     * Sets the value of the beneficiaryIdentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeneficiaryIdentTypeId(Long value) {
        this.beneficiaryIdentTypeId = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the beneficiaryPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryPhoneNumber() {
        return beneficiaryPhoneNumber;
    }

    /**
     * Sets the value of the beneficiaryPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryPhoneNumber(String value) {
        this.beneficiaryPhoneNumber = value;
    }

    /**
     * Gets the value of the bicBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBicBankName() {
        return bicBankName;
    }

    /**
     * Sets the value of the bicBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBicBankName(String value) {
        this.bicBankName = value;
    }

    /**
     * Gets the value of the bicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBicCode() {
        return bicCode;
    }

    /**
     * Sets the value of the bicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBicCode(String value) {
        this.bicCode = value;
    }

    /**
     * Gets the value of the bicCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBicCountry() {
        return bicCountry;
    }

    /**
     * Sets the value of the bicCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBicCountry(String value) {
        this.bicCountry = value;
    }

    /**
     * Gets the value of the bicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBicId() {
        return bicId;
    }

    /**
     * Sets the value of the bicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBicId(Long value) {
        this.bicId = value;
    }

    /**
     * Gets the value of the branchCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCity() {
        return branchCity;
    }

    /**
     * Sets the value of the branchCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCity(String value) {
        this.branchCity = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the branchPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchPhoneNumber() {
        return branchPhoneNumber;
    }

    /**
     * Sets the value of the branchPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchPhoneNumber(String value) {
        this.branchPhoneNumber = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the businessUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitName() {
        return businessUnitName;
    }

    /**
     * Sets the value of the businessUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitName(String value) {
        this.businessUnitName = value;
    }

    /**
     * Gets the value of the contraDrawerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContraDrawerId() {
        return contraDrawerId;
    }

    /**
     * Sets the value of the contraDrawerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContraDrawerId(Long value) {
        this.contraDrawerId = value;
    }

    /**
     * Gets the value of the crossRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCrossRate() {
        return crossRate;
    }

    /**
     * Sets the value of the crossRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCrossRate(BigDecimal value) {
        // Keeps any scale: a rate set as 0.5 and one set as 0.50 marshal as 0.5 and 0.50
        // respectively.
        this.crossRate = value;
    }

    /**
     * Gets the value of the custAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountNumber() {
        return custAccountNumber;
    }

    /**
     * Sets the value of the custAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountNumber(String value) {
        this.custAccountNumber = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the drawerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDrawerId() {
        return drawerId;
    }

    /**
     * Sets the value of the drawerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDrawerId(Long value) {
        this.drawerId = value;
    }

    /**
     * Gets the value of the eventJournalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventJournalId() {
        return eventJournalId;
    }

    /**
     * Sets the value of the eventJournalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventJournalId(Long value) {
        this.eventJournalId = value;
    }

    /**
     * Gets the value of the fundsTransferTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFundsTransferTypeId() {
        return fundsTransferTypeId;
    }

    /**
     * Sets the value of the fundsTransferTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFundsTransferTypeId(Long value) {
        this.fundsTransferTypeId = value;
    }

    /**
     * Gets the value of the interBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInterBicId() {
        return interBicId;
    }

    /**
     * Sets the value of the interBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInterBicId(Long value) {
        this.interBicId = value;
    }

    /**
     * Gets the value of the intermediaryBankId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntermediaryBankId() {
        return intermediaryBankId;
    }

    /**
     * Sets the value of the intermediaryBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntermediaryBankId(Long value) {
        this.intermediaryBankId = value;
    }

    /**
     * Gets the value of the intermediaryBicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryBicCode() {
        return intermediaryBicCode;
    }

    /**
     * Sets the value of the intermediaryBicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryBicCode(String value) {
        this.intermediaryBicCode = value;
    }

    /**
     * Gets the value of the intermediaryBranchCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryBranchCity() {
        return intermediaryBranchCity;
    }

    /**
     * Sets the value of the intermediaryBranchCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryBranchCity(String value) {
        this.intermediaryBranchCity = value;
    }

    /**
     * Gets the value of the intermediaryBranchCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryBranchCountry() {
        return intermediaryBranchCountry;
    }

    /**
     * Sets the value of the intermediaryBranchCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryBranchCountry(String value) {
        this.intermediaryBranchCountry = value;
    }

    /**
     * Gets the value of the intermediaryBranchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryBranchName() {
        return intermediaryBranchName;
    }

    /**
     * Sets the value of the intermediaryBranchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryBranchName(String value) {
        this.intermediaryBranchName = value;
    }

    /**
     * Gets the value of the isIBT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIBT() {
        // The element name comes from the field isIBT, not from this accessor's name, so renaming
        // the method does not change the wire format.
        return isIBT;
    }

    /**
     * Sets the value of the isIBT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIBT(Boolean value) {
        // Passing null drops the element from the next marshalled output; false is written as
        // false.
        this.isIBT = value;
    }

    /**
     * Gets the value of the narration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarration(String value) {
        this.narration = value;
    }

    /**
     * Gets the value of the orgBusinessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrgBusinessUnitId() {
        return orgBusinessUnitId;
    }

    /**
     * Sets the value of the orgBusinessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrgBusinessUnitId(Long value) {
        this.orgBusinessUnitId = value;
    }

    /**
     * Gets the value of the passbookUpdated property.
     * 
     */
    public boolean isPassbookUpdated() {
        return passbookUpdated;
    }

    /**
     * Sets the value of the passbookUpdated property.
     * 
     */
    public void setPassbookUpdated(boolean value) {
        // There is no unset state: if this is never called, false is still written out.
        this.passbookUpdated = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReasonCode() {
        return paymentReasonCode;
    }

    /**
     * Sets the value of the paymentReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReasonCode(String value) {
        this.paymentReasonCode = value;
    }

    /**
     * Gets the value of the paymentReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentReasonId() {
        return paymentReasonId;
    }

    /**
     * Sets the value of the paymentReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentReasonId(Long value) {
        this.paymentReasonId = value;
    }

    /**
     * Gets the value of the paymentReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReferenceNo() {
        return paymentReferenceNo;
    }

    /**
     * Sets the value of the paymentReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReferenceNo(String value) {
        this.paymentReferenceNo = value;
    }

    /**
     * Gets the value of the receiptPrinted property.
     * 
     */
    public boolean isReceiptPrinted() {
        return receiptPrinted;
    }

    /**
     * Sets the value of the receiptPrinted property.
     * 
     */
    public void setReceiptPrinted(boolean value) {
        this.receiptPrinted = value;
    }

    /**
     * Gets the value of the relatedTxnJournalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelatedTxnJournalId() {
        return relatedTxnJournalId;
    }

    /**
     * Sets the value of the relatedTxnJournalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelatedTxnJournalId(Long value) {
        this.relatedTxnJournalId = value;
    }

    /**
     * Gets the value of the secretAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * Sets the value of the secretAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * Gets the value of the secretPhrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretPhrase() {
        return secretPhrase;
    }

    /**
     * Sets the value of the secretPhrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretPhrase(String value) {
        this.secretPhrase = value;
    }

    /**
     * Gets the value of the supplementaryInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementaryInstr() {
        return supplementaryInstr;
    }

    /**
     * Sets the value of the supplementaryInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementaryInstr(String value) {
        this.supplementaryInstr = value;
    }

    /**
     * Gets the value of the supplementaryRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementaryRefNo() {
        return supplementaryRefNo;
    }

    /**
     * Sets the value of the supplementaryRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementaryRefNo(String value) {
        this.supplementaryRefNo = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getValueDate() {
        // May be null. When the sender omitted an offset, getTimezone() on the result returns
        // DatatypeConstants.FIELD_UNDEFINED.
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setValueDate(Calendar value) {
        // Stores the given calendar object itself, not a copy, so later changes to that object
        // show up here.
        this.valueDate = value;
    }

    public Boolean getIsIBT() {
        return isIBT;
    }

    public Long getOriginBusinessunitId() {
        return originBusinessunitId;
    }

    public void setOriginBusinessunitId(Long value) {
        this.originBusinessunitId = value;
    }

    public boolean getPassbookUpdated() {
        return passbookUpdated;
    }

    public boolean getReceiptPrinted() {
        return receiptPrinted;
    }

    public String getTxnCurrencyCode() {
        return txnCurrencyCode;
    }

    public void setTxnCurrencyCode(String value) {
        this.txnCurrencyCode = value;
    }

    public String getAgentCrncyCode() {
        return agentCrncyCode;
    }

    public void setAgentCrncyCode(String value) {
        this.agentCrncyCode = value;
    }
}
