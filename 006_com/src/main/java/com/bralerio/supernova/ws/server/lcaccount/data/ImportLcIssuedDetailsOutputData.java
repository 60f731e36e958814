package com.bralerio.supernova.ws.server.lcaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importLcIssuedDetailsOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="importLcIssuedDetailsOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addlAmountsCoveredText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addtlConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adviceByMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advisingBankBicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="advisingBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amendmentSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="applicableRulesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicantBankBicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="applicantBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicantReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableByOptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableWithAnyBankFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="availableWithBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableWithBicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="beneficiaryAdd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAdd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAdd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAdd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargesDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmationInstrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditAppReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditToleranceMinus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditTolerancePlus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="deliverByCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliverDocsInOneMailingFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="documentsRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="draftsAtOptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="draftsNumberOfDays" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="draftsNumberOfDaysText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="draweeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="formOfDocCreditCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formOfLcAmountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodsDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importLcIssueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="incotermsOptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructionToPayingBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuranceCoveredFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="latestDateOfShipment" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lcAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lcAmountCurrencyISOCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxCreditAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchandiseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherRules" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partialShipmentsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partialShipmentsCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placeExpiryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placeOfCharge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placeOfDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placeOfExpiryCityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="portOfDispatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portOfLoading" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preAdvcMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preAdvcNarrative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preAdvcReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preAdvcSdrRcvrInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="presentationPeriod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reimbursementBankBicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reimbursementBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reimbursementRulesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondAdvisingBankBicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="secondAdvisingBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondMailingByCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendByMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderToRecieverInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipmentPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transshipmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transshipmentCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importLcIssuedDetailsOutputData", propOrder = {
    "addlAmountsCoveredText",
    "addtlConditions",
    "adviceByMethodCode",
    "advisingBankBicId",
    "advisingBankName",
    "amendmentSequenceNumber",
    "applicableRulesCode",
    "applicantBankBicId",
    "applicantBankName",
    "applicantName",
    "applicantReference",
    "availableByOptionCode",
    "availableWithAnyBankFlag",
    "availableWithBankName",
    "availableWithBicId",
    "beneficiaryAdd1",
    "beneficiaryAdd2",
    "beneficiaryAdd3",
    "beneficiaryAdd4",
    "beneficiaryCity",
    "beneficiaryId",
    "beneficiaryName",
    "businessUnitCode",
    "chargesDetails",
    "confirmationInstrCode",
    "countryId",
    "countryName",
    "creditAppReference",
    "creditToleranceMinus",
    "creditTolerancePlus",
    "deliverByCode",
    "deliverDocsInOneMailingFlag",
    "documentsRequired",
    "draftsAtOptionCode",
    "draftsNumberOfDays",
    "draftsNumberOfDaysText",
    "draweeId",
    "expiryDate",
    "formOfDocCreditCode",
    "formOfLcAmountCode",
    "goodsDescription",
    "importLcIssueId",
    "incotermsOptionCode",
    "instructionToPayingBank",
    "insuranceCoveredFlag",
    "issueDate",
    "latestDateOfShipment",
    "lcAmount",
    "lcAmountCurrencyISOCode",
    "lcNumber",
    "maxCreditAmount",
    "merchandiseCode",
    "otherRules",
    "partialShipmentsCode",
    "partialShipmentsCondition",
    "paymentDetails",
    "phoneNumber",
    "placeExpiryDesc",
    "placeOfCharge",
    "placeOfDelivery",
    "placeOfExpiryCityId",
    "portOfDispatch",
    "portOfLoading",
    "postCode",
    "preAdvcMethodCode",
    "preAdvcNarrative",
    "preAdvcReference",
    "preAdvcSdrRcvrInfo",
    "presentationPeriod",
    "productCode",
    "productDesc",
    "productId",
    "reimbursementBankBicId",
    "reimbursementBankName",
    "reimbursementRulesCode",
    "secondAdvisingBankBicId",
    "secondAdvisingBankName",
    "secondMailingByCode",
    "sendByMethodCode",
    "senderToRecieverInfo",
    "shipmentPeriod",
    "status",
    "transshipmentCode",
    "transshipmentCondition"
})
public class ImportLcIssuedDetailsOutputData {

    // Field access is chosen for this class, so JAXB reads and writes these fields directly and
    // never calls the getters or setters below. Each field name is also the XML element name and
    // must appear in the propOrder list, which fixes the element order on output. Renaming, adding
    // or removing a field needs the same change in propOrder, or building the JAXB context fails.
    // Wrapper types such as String, Long and BigDecimal match the schema's minOccurs="0": a null
    // field is left out of the XML, and an absent element unmarshals to null.
    protected String addlAmountsCoveredText;
    protected String addtlConditions;
    protected String adviceByMethodCode;
    // The schema types this as xs:long, so it holds a number rather than text. Null means the
    // element is not sent.
    protected Long advisingBankBicId;
    protected String advisingBankName;
    // Held as a Long, so null (no element) stays distinct from zero.
    protected Long amendmentSequenceNumber;
    protected String applicableRulesCode;
    protected Long applicantBankBicId;
    protected String applicantBankName;
    protected String applicantName;
    protected String applicantReference;
    protected String availableByOptionCode;
    // This is a primitive boolean because the schema makes the element required. It is always
    // written out, and a document without the element unmarshals to false, so an absent value
    // cannot be told apart from false.
    protected boolean availableWithAnyBankFlag;
    protected String availableWithBankName;
    // This is an xs:long held in a Long, so null leaves the element out. Nothing here ties it to
    // availableWithBankName or to the flag above; each is set on its own.
    protected Long availableWithBicId;
    protected String beneficiaryAdd1;
    protected String beneficiaryAdd2;
    protected String beneficiaryAdd3;
    protected String beneficiaryAdd4;
    protected String beneficiaryCity;
    // Null means no beneficiary id element, which is distinct from an id of zero.
    protected Long beneficiaryId;
    protected String beneficiaryName;
    protected String businessUnitCode;
    protected String chargesDetails;
    protected String confirmationInstrCode;
    protected Long countryId;
    protected String countryName;
    protected String creditAppReference;
    // BigDecimal keeps the scale it was read with, so 5 and 5.00 are unequal under equals() but
    // equal under compareTo(). Null leaves the element out.
    protected BigDecimal creditToleranceMinus;
    // The same scale rule as creditToleranceMinus applies. Nothing in this class relates the two
    // tolerance values to each other or to lcAmount.
    protected BigDecimal creditTolerancePlus;
    protected String deliverByCode;
    // This is a required schema element held as a primitive boolean. It is always marshalled, and
    // it defaults to false when the element is absent on input.
    protected boolean deliverDocsInOneMailingFlag;
    protected String documentsRequired;
    protected String draftsAtOptionCode;
    // Both this numeric day count and the free-text draftsNumberOfDaysText are kept. Setting one
    // never updates the other.
    protected Long draftsNumberOfDays;
    protected String draftsNumberOfDaysText;
    protected Long draweeId;
    // This annotation fixes the lexical form to xs:dateTime, so the value is written with a time
    // part and with whatever timezone the calendar carries. It belongs to the field directly below
    // it.
    @XmlSchemaType(name = "dateTime")
    protected Calendar expiryDate;
    protected String formOfDocCreditCode;
    protected String formOfLcAmountCode;
    protected String goodsDescription;
    protected Long importLcIssueId;
    protected String incotermsOptionCode;
    protected String instructionToPayingBank;
    // This is a required element held as a primitive boolean, so it is always written. Input that
    // lacks it reads as false.
    protected boolean insuranceCoveredFlag;
    // The value is written as xs:dateTime with the timezone the calendar carries. No ordering
    // against expiryDate or latestDateOfShipment is checked in this class.
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // The value is written as xs:dateTime. This class does not compare it with expiryDate.
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestDateOfShipment;
    // The amount has no currency of its own; the code sits in lcAmountCurrencyISOCode, and nothing
    // here keeps the two consistent. The scale is preserved as given, so 1500.50 is marshalled as
    // 1500.50.
    protected BigDecimal lcAmount;
    // This is plain text with no check against a currency list in this class. Null leaves the
    // element out.
    protected String lcAmountCurrencyISOCode;
    protected String lcNumber;
    // Unlike lcAmount, this is typed as xs:string. The class does no numeric parsing or
    // validation, so a caller that compares it with an amount has to parse it first.
    protected String maxCreditAmount;
    protected String merchandiseCode;
    protected String otherRules;
    protected String partialShipmentsCode;
    protected String partialShipmentsCondition;
    protected String paymentDetails;
    protected String phoneNumber;
    protected String placeExpiryDesc;
    protected String placeOfCharge;
    protected String placeOfDelivery;
    // This is an xs:long id, held separately from the text in placeExpiryDesc; the two are not
    // kept in step here.
    protected Long placeOfExpiryCityId;
    protected String portOfDispatch;
    protected String portOfLoading;
    protected String postCode;
    protected String preAdvcMethodCode;
    protected String preAdvcNarrative;
    protected String preAdvcReference;
    protected String preAdvcSdrRcvrInfo;
    // Held as a Long, so null (no element) stays distinct from a period of zero.
    protected Long presentationPeriod;
    protected String productCode;
    protected String productDesc;
    protected Long productId;
    protected Long reimbursementBankBicId;
    protected String reimbursementBankName;
    protected String reimbursementRulesCode;
    protected Long secondAdvisingBankBicId;
    protected String secondAdvisingBankName;
    protected String secondMailingByCode;
    protected String sendByMethodCode;
    // The field name is also the XML element name and the propOrder entry, so its spelling must
    // stay exactly as written. Any change alters the element that clients of this schema see.
    protected String senderToRecieverInfo;
    protected String shipmentPeriod;
    // This is free text; no set of allowed values is enforced in this class.
    protected String status;
    protected String transshipmentCode;
    protected String transshipmentCondition;

    /**
     * Gets the value of the addlAmountsCoveredText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlAmountsCoveredText() {
        // Returns the stored reference with no defaulting, so null comes back whenever the element
        // was absent.
        return addlAmountsCoveredText;
    }

    /**
     * Sets the value of the addlAmountsCoveredText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlAmountsCoveredText(String value) {
        // Stores the value as given, null included. A null here drops the element from the next
        // marshalled document.
        this.addlAmountsCoveredText = value;
    }

    /**
     * Gets the value of the addtlConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlConditions() {
        return addtlConditions;
    }

    /**
     * Sets the value of the addtlConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlConditions(String value) {
        this.addtlConditions = value;
    }

    /**
     * Gets the value of the adviceByMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceByMethodCode() {
        return adviceByMethodCode;
    }

    /**
     * Sets the value of the adviceByMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceByMethodCode(String value) {
        this.adviceByMethodCode = value;
    }

    /**
     * Gets the value of the advisingBankBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdvisingBankBicId() {
        // Returns null, not zero, when no element was present, so unboxing without a null check
        // can throw.
        return advisingBankBicId;
    }

    /**
     * Sets the value of the advisingBankBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdvisingBankBicId(Long value) {
        // No range check is made, so any long value, including a negative one, is marshalled
        // unchanged.
        this.advisingBankBicId = value;
    }

    /**
     * Gets the value of the advisingBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvisingBankName() {
        return advisingBankName;
    }

    /**
     * Sets the value of the advisingBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvisingBankName(String value) {
        this.advisingBankName = value;
    }

    /**
     * Gets the value of the amendmentSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmendmentSequenceNumber() {
        return amendmentSequenceNumber;
    }

    /**
     * Sets the value of the amendmentSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmendmentSequenceNumber(Long value) {
        this.amendmentSequenceNumber = value;
    }

    /**
     * Gets the value of the applicableRulesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicableRulesCode() {
        return applicableRulesCode;
    }

    /**
     * Sets the value of the applicableRulesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicableRulesCode(String value) {
        this.applicableRulesCode = value;
    }

    /**
     * Gets the value of the applicantBankBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplicantBankBicId() {
        return applicantBankBicId;
    }

    /**
     * Sets the value of the applicantBankBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplicantBankBicId(Long value) {
        this.applicantBankBicId = value;
    }

    /**
     * Gets the value of the applicantBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantBankName() {
        return applicantBankName;
    }

    /**
     * Sets the value of the applicantBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantBankName(String value) {
        this.applicantBankName = value;
    }

    /**
     * Gets the value of the applicantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantName() {
        return applicantName;
    }

    /**
     * Sets the value of the applicantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantName(String value) {
        this.applicantName = value;
    }

    /**
     * Gets the value of the applicantReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantReference() {
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantReference(String value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the availableByOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableByOptionCode() {
        return availableByOptionCode;
    }

    /**
     * Sets the value of the availableByOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableByOptionCode(String value) {
        this.availableByOptionCode = value;
    }

    /**
     * Gets the value of the availableWithAnyBankFlag property.
     * 
     */
    public boolean isAvailableWithAnyBankFlag() {
        // The "is" prefix follows the primitive boolean type. Because binding uses the field, JAXB
        // does not depend on this method name.
        return availableWithAnyBankFlag;
    }

    /**
     * Sets the value of the availableWithAnyBankFlag property.
     * 
     */
    public void setAvailableWithAnyBankFlag(boolean value) {
        // Only Java callers go through this method; the unmarshaller writes the field directly.
        this.availableWithAnyBankFlag = value;
    }

    /**
     * Gets the value of the availableWithBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableWithBankName() {
        return availableWithBankName;
    }

    /**
     * Sets the value of the availableWithBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableWithBankName(String value) {
        this.availableWithBankName = value;
    }

    /**
     * Gets the value of the availableWithBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableWithBicId() {
        return availableWithBicId;
    }

    /**
     * Sets the value of the availableWithBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableWithBicId(Long value) {
        this.availableWithBicId = value;
    }

    /**
     * Gets the value of the beneficiaryAdd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAdd1() {
        return beneficiaryAdd1;
    }

    /**
     * Sets the value of the beneficiaryAdd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAdd1(String value) {
        this.beneficiaryAdd1 = value;
    }

    /**
     * Gets the value of the beneficiaryAdd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAdd2() {
        return beneficiaryAdd2;
    }

    /**
     * Sets the value of the beneficiaryAdd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAdd2(String value) {
        this.beneficiaryAdd2 = value;
    }

    /**
     * Gets the value of the beneficiaryAdd3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAdd3() {
        return beneficiaryAdd3;
    }

    /**
     * Sets the value of the beneficiaryAdd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAdd3(String value) {
        this.beneficiaryAdd3 = value;
    }

    /**
     * Gets the value of the beneficiaryAdd4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAdd4() {
        return beneficiaryAdd4;
    }

    /**
     * Sets the value of the beneficiaryAdd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAdd4(String value) {
        this.beneficiaryAdd4 = value;
    }

    /**
     * Gets the value of the beneficiaryCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryCity() {
        return beneficiaryCity;
    }

    /**
     * Sets the value of the beneficiaryCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryCity(String value) {
        this.beneficiaryCity = value;
    }

    /**
     * Gets the value of the beneficiaryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeneficiaryId() {
        return beneficiaryId;
    }

    /**
     * Sets the value of the beneficiaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeneficiaryId(Long value) {
        this.beneficiaryId = value;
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
     * Gets the value of the businessUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    /**
     * Sets the value of the businessUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitCode(String value) {
        this.businessUnitCode = value;
    }

    /**
     * Gets the value of the chargesDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargesDetails() {
        return chargesDetails;
    }

    /**
     * Sets the value of the chargesDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargesDetails(String value) {
        this.chargesDetails = value;
    }

    /**
     * Gets the value of the confirmationInstrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationInstrCode() {
        return confirmationInstrCode;
    }

    /**
     * Sets the value of the confirmationInstrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationInstrCode(String value) {
        this.confirmationInstrCode = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountryId(Long value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the creditAppReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAppReference() {
        return creditAppReference;
    }

    /**
     * Sets the value of the creditAppReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAppReference(String value) {
        this.creditAppReference = value;
    }

    /**
     * Gets the value of the creditToleranceMinus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditToleranceMinus() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller change
        // this value.
        return creditToleranceMinus;
    }

    /**
     * Sets the value of the creditToleranceMinus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditToleranceMinus(BigDecimal value) {
        // Stored with no rounding or scale change, and null is allowed and omits the element.
        this.creditToleranceMinus = value;
    }

    /**
     * Gets the value of the creditTolerancePlus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditTolerancePlus() {
        return creditTolerancePlus;
    }

    /**
     * Sets the value of the creditTolerancePlus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditTolerancePlus(BigDecimal value) {
        this.creditTolerancePlus = value;
    }

    /**
     * Gets the value of the deliverByCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverByCode() {
        return deliverByCode;
    }

    /**
     * Sets the value of the deliverByCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverByCode(String value) {
        this.deliverByCode = value;
    }

    /**
     * Gets the value of the deliverDocsInOneMailingFlag property.
     * 
     */
    public boolean isDeliverDocsInOneMailingFlag() {
        // This never returns null. An unset flag reads as false.
        return deliverDocsInOneMailingFlag;
    }

    /**
     * Sets the value of the deliverDocsInOneMailingFlag property.
     * 
     */
    public void setDeliverDocsInOneMailingFlag(boolean value) {
        // With field binding, the unmarshaller writes the field directly, so this method only runs
        // for Java callers.
        this.deliverDocsInOneMailingFlag = value;
    }

    /**
     * Gets the value of the documentsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentsRequired() {
        return documentsRequired;
    }

    /**
     * Sets the value of the documentsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentsRequired(String value) {
        this.documentsRequired = value;
    }

    /**
     * Gets the value of the draftsAtOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraftsAtOptionCode() {
        return draftsAtOptionCode;
    }

    /**
     * Sets the value of the draftsAtOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraftsAtOptionCode(String value) {
        this.draftsAtOptionCode = value;
    }

    /**
     * Gets the value of the draftsNumberOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDraftsNumberOfDays() {
        // Returns null when the element was absent. Callers that unbox it must check first.
        return draftsNumberOfDays;
    }

    /**
     * Sets the value of the draftsNumberOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDraftsNumberOfDays(Long value) {
        // This does not touch draftsNumberOfDaysText; the text and numeric forms are set
        // independently.
        this.draftsNumberOfDays = value;
    }

    /**
     * Gets the value of the draftsNumberOfDaysText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraftsNumberOfDaysText() {
        return draftsNumberOfDaysText;
    }

    /**
     * Sets the value of the draftsNumberOfDaysText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraftsNumberOfDaysText(String value) {
        this.draftsNumberOfDaysText = value;
    }

    /**
     * Gets the value of the draweeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDraweeId() {
        return draweeId;
    }

    /**
     * Sets the value of the draweeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDraweeId(Long value) {
        this.draweeId = value;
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
        // Returns the same Calendar instance held here, not a copy. That type is
        // mutable, so changes made through its setters alter this object's expiry date and the
        // next marshalled output.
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
        // Keeps the caller's instance rather than a copy, so later changes to that instance show
        // up here too.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the formOfDocCreditCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfDocCreditCode() {
        return formOfDocCreditCode;
    }

    /**
     * Sets the value of the formOfDocCreditCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfDocCreditCode(String value) {
        this.formOfDocCreditCode = value;
    }

    /**
     * Gets the value of the formOfLcAmountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfLcAmountCode() {
        return formOfLcAmountCode;
    }

    /**
     * Sets the value of the formOfLcAmountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfLcAmountCode(String value) {
        this.formOfLcAmountCode = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsDescription() {
        return goodsDescription;
    }

    /**
     * Sets the value of the goodsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsDescription(String value) {
        this.goodsDescription = value;
    }

    /**
     * Gets the value of the importLcIssueId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImportLcIssueId() {
        // Returns null when the element was absent. Because this is a Long, compare values with
        // equals() rather than ==.
        return importLcIssueId;
    }

    /**
     * Sets the value of the importLcIssueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImportLcIssueId(Long value) {
        this.importLcIssueId = value;
    }

    /**
     * Gets the value of the incotermsOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncotermsOptionCode() {
        return incotermsOptionCode;
    }

    /**
     * Sets the value of the incotermsOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncotermsOptionCode(String value) {
        this.incotermsOptionCode = value;
    }

    /**
     * Gets the value of the instructionToPayingBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionToPayingBank() {
        return instructionToPayingBank;
    }

    /**
     * Sets the value of the instructionToPayingBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionToPayingBank(String value) {
        this.instructionToPayingBank = value;
    }

    /**
     * Gets the value of the insuranceCoveredFlag property.
     * 
     */
    public boolean isInsuranceCoveredFlag() {
        // An unset flag reads as false, never null.
        return insuranceCoveredFlag;
    }

    /**
     * Sets the value of the insuranceCoveredFlag property.
     * 
     */
    public void setInsuranceCoveredFlag(boolean value) {
        this.insuranceCoveredFlag = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        // Returns the held mutable calendar itself. Changes made through it affect this object.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueDate(Calendar value) {
        // Stores the given instance, so later changes to it by the caller are reflected here.
        this.issueDate = value;
    }

    /**
     * Gets the value of the latestDateOfShipment property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLatestDateOfShipment() {
        // Returns the held mutable calendar itself, not a copy.
        return latestDateOfShipment;
    }

    /**
     * Sets the value of the latestDateOfShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLatestDateOfShipment(Calendar value) {
        // Keeps a reference to the caller's calendar rather than a copy.
        this.latestDateOfShipment = value;
    }

    /**
     * Gets the value of the lcAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLcAmount() {
        // BigDecimal is immutable, so sharing the reference cannot alter this amount.
        return lcAmount;
    }

    /**
     * Sets the value of the lcAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLcAmount(BigDecimal value) {
        // No currency check is made against lcAmountCurrencyISOCode, and no rounding is applied.
        // The scale given here is the scale written out.
        this.lcAmount = value;
    }

    /**
     * Gets the value of the lcAmountCurrencyISOCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcAmountCurrencyISOCode() {
        // Returns the text as stored, with no normalisation of case or whitespace.
        return lcAmountCurrencyISOCode;
    }

    /**
     * Sets the value of the lcAmountCurrencyISOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcAmountCurrencyISOCode(String value) {
        this.lcAmountCurrencyISOCode = value;
    }

    /**
     * Gets the value of the lcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcNumber() {
        // Returns the text as stored. Nothing here makes it unique or non-empty.
        return lcNumber;
    }

    /**
     * Sets the value of the lcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcNumber(String value) {
        this.lcNumber = value;
    }

    /**
     * Gets the value of the maxCreditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCreditAmount() {
        // This is a String, so numeric comparison is left to the caller.
        return maxCreditAmount;
    }

    /**
     * Sets the value of the maxCreditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCreditAmount(String value) {
        // Accepts any text, with no parsing or format check.
        this.maxCreditAmount = value;
    }

    /**
     * Gets the value of the merchandiseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the otherRules property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherRules() {
        return otherRules;
    }

    /**
     * Sets the value of the otherRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherRules(String value) {
        this.otherRules = value;
    }

    /**
     * Gets the value of the partialShipmentsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialShipmentsCode() {
        return partialShipmentsCode;
    }

    /**
     * Sets the value of the partialShipmentsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialShipmentsCode(String value) {
        this.partialShipmentsCode = value;
    }

    /**
     * Gets the value of the partialShipmentsCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartialShipmentsCondition() {
        return partialShipmentsCondition;
    }

    /**
     * Sets the value of the partialShipmentsCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartialShipmentsCondition(String value) {
        this.partialShipmentsCondition = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDetails(String value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the placeExpiryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceExpiryDesc() {
        return placeExpiryDesc;
    }

    /**
     * Sets the value of the placeExpiryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceExpiryDesc(String value) {
        this.placeExpiryDesc = value;
    }

    /**
     * Gets the value of the placeOfCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfCharge() {
        return placeOfCharge;
    }

    /**
     * Sets the value of the placeOfCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfCharge(String value) {
        this.placeOfCharge = value;
    }

    /**
     * Gets the value of the placeOfDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfDelivery() {
        return placeOfDelivery;
    }

    /**
     * Sets the value of the placeOfDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfDelivery(String value) {
        this.placeOfDelivery = value;
    }

    /**
     * Gets the value of the placeOfExpiryCityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlaceOfExpiryCityId() {
        return placeOfExpiryCityId;
    }

    /**
     * Sets the value of the placeOfExpiryCityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlaceOfExpiryCityId(Long value) {
        this.placeOfExpiryCityId = value;
    }

    /**
     * Gets the value of the portOfDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortOfDispatch() {
        return portOfDispatch;
    }

    /**
     * Sets the value of the portOfDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortOfDispatch(String value) {
        this.portOfDispatch = value;
    }

    /**
     * Gets the value of the portOfLoading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortOfLoading() {
        return portOfLoading;
    }

    /**
     * Sets the value of the portOfLoading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortOfLoading(String value) {
        this.portOfLoading = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the preAdvcMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAdvcMethodCode() {
        return preAdvcMethodCode;
    }

    /**
     * Sets the value of the preAdvcMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAdvcMethodCode(String value) {
        this.preAdvcMethodCode = value;
    }

    /**
     * Gets the value of the preAdvcNarrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAdvcNarrative() {
        return preAdvcNarrative;
    }

    /**
     * Sets the value of the preAdvcNarrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAdvcNarrative(String value) {
        this.preAdvcNarrative = value;
    }

    /**
     * Gets the value of the preAdvcReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAdvcReference() {
        return preAdvcReference;
    }

    /**
     * Sets the value of the preAdvcReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAdvcReference(String value) {
        this.preAdvcReference = value;
    }

    /**
     * Gets the value of the preAdvcSdrRcvrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAdvcSdrRcvrInfo() {
        return preAdvcSdrRcvrInfo;
    }

    /**
     * Sets the value of the preAdvcSdrRcvrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreAdvcSdrRcvrInfo(String value) {
        this.preAdvcSdrRcvrInfo = value;
    }

    /**
     * Gets the value of the presentationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPresentationPeriod() {
        // Returns null when no element was present, not zero.
        return presentationPeriod;
    }

    /**
     * Sets the value of the presentationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPresentationPeriod(Long value) {
        this.presentationPeriod = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the reimbursementBankBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReimbursementBankBicId() {
        return reimbursementBankBicId;
    }

    /**
     * Sets the value of the reimbursementBankBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReimbursementBankBicId(Long value) {
        this.reimbursementBankBicId = value;
    }

    /**
     * Gets the value of the reimbursementBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReimbursementBankName() {
        return reimbursementBankName;
    }

    /**
     * Sets the value of the reimbursementBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReimbursementBankName(String value) {
        this.reimbursementBankName = value;
    }

    /**
     * Gets the value of the reimbursementRulesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReimbursementRulesCode() {
        return reimbursementRulesCode;
    }

    /**
     * Sets the value of the reimbursementRulesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReimbursementRulesCode(String value) {
        this.reimbursementRulesCode = value;
    }

    /**
     * Gets the value of the secondAdvisingBankBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecondAdvisingBankBicId() {
        return secondAdvisingBankBicId;
    }

    /**
     * Sets the value of the secondAdvisingBankBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecondAdvisingBankBicId(Long value) {
        this.secondAdvisingBankBicId = value;
    }

    /**
     * Gets the value of the secondAdvisingBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondAdvisingBankName() {
        return secondAdvisingBankName;
    }

    /**
     * Sets the value of the secondAdvisingBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondAdvisingBankName(String value) {
        this.secondAdvisingBankName = value;
    }

    /**
     * Gets the value of the secondMailingByCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondMailingByCode() {
        return secondMailingByCode;
    }

    /**
     * Sets the value of the secondMailingByCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondMailingByCode(String value) {
        this.secondMailingByCode = value;
    }

    /**
     * Gets the value of the sendByMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendByMethodCode() {
        return sendByMethodCode;
    }

    /**
     * Sets the value of the sendByMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendByMethodCode(String value) {
        this.sendByMethodCode = value;
    }

    /**
     * Gets the value of the senderToRecieverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderToRecieverInfo() {
        // The method names follow the field's spelling. Renaming them alone would not change the
        // XML, but renaming the field would.
        return senderToRecieverInfo;
    }

    /**
     * Sets the value of the senderToRecieverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderToRecieverInfo(String value) {
        // Stored as given. The element name on output comes from the field, not from this method.
        this.senderToRecieverInfo = value;
    }

    /**
     * Gets the value of the shipmentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentPeriod() {
        return shipmentPeriod;
    }

    /**
     * Sets the value of the shipmentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentPeriod(String value) {
        this.shipmentPeriod = value;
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
        // Returns the raw text. No mapping to a fixed set of states happens in this class.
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
        // Accepts any text or null. Null removes the element from the next marshalled document.
        this.status = value;
    }

    /**
     * Gets the value of the transshipmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransshipmentCode() {
        return transshipmentCode;
    }

    /**
     * Sets the value of the transshipmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransshipmentCode(String value) {
        this.transshipmentCode = value;
    }

    /**
     * Gets the value of the transshipmentCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransshipmentCondition() {
        return transshipmentCondition;
    }

    /**
     * Sets the value of the transshipmentCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransshipmentCondition(String value) {
        this.transshipmentCondition = value;
    }

    public boolean getAvailableWithAnyBankFlag() {
        return availableWithAnyBankFlag;
    }

    public boolean getDeliverDocsInOneMailingFlag() {
        return deliverDocsInOneMailingFlag;
    }

    public boolean getInsuranceCoveredFlag() {
        return insuranceCoveredFlag;
    }
}
