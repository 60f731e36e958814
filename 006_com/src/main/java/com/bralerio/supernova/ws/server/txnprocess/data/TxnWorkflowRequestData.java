package com.bralerio.supernova.ws.server.txnprocess.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnWorkflowRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnWorkflowRequestData", propOrder = {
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
    "crossRate",
    "customerNo",
    "eventCode",
    "eventId",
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
    "paymentMethod",
    "paymentReasonCode",
    "paymentReasonId",
    "paymentReferenceNo",
    "relatedTxnJournalId",
    "secretAnswer",
    "secretPhrase",
    "supplementaryInstr",
    "supplementaryRefNo",
    "txnDocuments",
    "txnXapiServiceCode"
})
public class TxnWorkflowRequestData
    extends XAPIBaseTxnRequestData
{

    // Access type is FIELD, so JAXB reads and writes these fields directly and the setters are
    // bypassed on unmarshal. Element names come from the field names exactly as written, so
    // renaming a field changes the element that callers must send. Every field must also appear in
    // propOrder, which fixes the order elements are written in; a field left out makes JAXB
    // context creation fail.
    protected String additionalAnalysis1;
    protected String additionalAnalysis2;
    protected String additionalAnalysis3;
    protected String additionalAnalysis4;
    // Bound as xs:dateTime, so the full date and time are written. A timezone appears in the
    // output only if one is set on the calendar; an undefined timezone is simply omitted.
    @XmlSchemaType(name = "dateTime")
    protected Calendar additionalDate1;
    @XmlSchemaType(name = "dateTime")
    protected Calendar additionalDate2;
    // Free numeric values with no scale or range enforced here. Compare with compareTo, since
    // equals treats 5.0 and 5.00 as different.
    protected BigDecimal additionalNumeric1;
    protected BigDecimal additionalNumeric2;
    protected String additionalReference1;
    protected String additionalReference2;
    protected String additionalText1;
    protected String additionalText2;
    // The element name follows this field name exactly as spelled. Changing the name changes the
    // XML contract.
    protected String backDateProcsessingStatus;
    protected String beneficiaryAccountNumber;
    protected String beneficiaryAddressLine1;
    protected String beneficiaryAddressLine2;
    protected String beneficiaryAddressLine3;
    protected String beneficiaryAddressLine4;
    protected String beneficiaryIdentNumber;
    // Boxed ids are null whenever the element is absent. Guard before unboxing to long.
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
    // Passed through unrounded. Any precision the sender supplies is kept as is.
    protected BigDecimal crossRate;
    protected String customerNo;
    protected String eventCode;
    protected Long eventId;
    protected Long eventJournalId;
    protected Long fundsTransferTypeId;
    protected Long interBicId;
    protected Long intermediaryBankId;
    protected String intermediaryBicCode;
    protected String intermediaryBranchCity;
    protected String intermediaryBranchCountry;
    protected String intermediaryBranchName;
    // Three states are possible: null when absent, TRUE and FALSE. Using it directly in a
    // condition unboxes it and throws NullPointerException on null.
    protected Boolean isIBT;
    protected String narration;
    protected String paymentMethod;
    protected String paymentReasonCode;
    protected Long paymentReasonId;
    protected String paymentReferenceNo;
    protected Long relatedTxnJournalId;
    // Ordinary strings, marshalled as plain element text like every other field here.
    protected String secretAnswer;
    protected String secretPhrase;
    protected String supplementaryInstr;
    protected String supplementaryRefNo;
    // With nillable set, a null entry in this list is written as an element carrying
    // xsi:nil="true" rather than being dropped. Lists read from XML can therefore hold null
    // entries, so loops over them need a null check.
    @XmlElement(nillable = true)
    protected List<TxnDocumentData> txnDocuments;
    protected String txnXapiServiceCode;

    /**
     * Gets the value of the additionalAnalysis1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAnalysis1() {
        // Returns the stored reference, or null when the element was absent.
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
        // Stores the value without copying or validation; the same applies to every plain setter
        // in this class.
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
        // Returns the same mutable Calendar held here. A caller that changes it
        // changes this object too.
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
        // Keeps the caller's calendar instance. Later changes by the caller show up in this
        // object.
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
        // No scale or range check; null clears the value and the element is then omitted on
        // output.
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
        // May be null when the sender omits it; no default value is supplied.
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
        // Stored exactly as given; no format check is applied to the account number.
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
        // Null when no identification type was sent. It is independent of beneficiaryIdentNumber;
        // nothing here requires both.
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
        // Null when absent. Nothing in this class keeps bicId consistent with bicCode or
        // bicCountry.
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
        // Null when no rate was sent. Arithmetic on it needs a null check first.
        this.crossRate = value;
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
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        // eventId and eventCode are separate elements with no link enforced here; either may be
        // null alone.
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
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
        // interBicId and intermediaryBankId are independent fields; setting one does not fill the
        // other.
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
        // Returns the Boolean as stored, possibly null. Boolean.TRUE.equals(isIsIBT()) treats null
        // as false without unboxing. The XML element name comes from the field, so this getter's
        // name does not affect it.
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
        // Accepts null, which removes the element from the output.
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
        // Stored as given; no length limit is applied in this class.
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
     * Gets the value of the relatedTxnJournalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelatedTxnJournalId() {
        // Null when the request is not tied to another journal entry.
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
     * Gets the value of the txnDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txnDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnDocumentData }
     * 
     * 
     */
    public List<TxnDocumentData> getTxnDocuments() {
        // Created on first access, so this getter never returns null. Calling it on an outgoing
        // object still adds nothing to the XML, because an empty list produces no elements.
        if (txnDocuments == null) {
            txnDocuments = new ArrayList<TxnDocumentData>();
        }
        // Returns the live list, not a copy. There is no setter, so replacing the contents means
        // clearing this list and then adding the new items.
        return this.txnDocuments;
    }

    /**
     * Gets the value of the txnXapiServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnXapiServiceCode() {
        // Last in propOrder, so this element is written after txnDocuments.
        return txnXapiServiceCode;
    }

    /**
     * Sets the value of the txnXapiServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnXapiServiceCode(String value) {
        this.txnXapiServiceCode = value;
    }

}
