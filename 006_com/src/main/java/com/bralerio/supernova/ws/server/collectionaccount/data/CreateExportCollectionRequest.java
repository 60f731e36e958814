package com.bralerio.supernova.ws.server.collectionaccount.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for creating an export collection, bound to XML by JAXB. With FIELD access JAXB
 * reads and writes the fields directly and never calls the getters or setters. Logic added to an
 * accessor therefore has no effect on unmarshalled or marshalled data, and renaming a field
 * renames its XML element. The propOrder list must name every bound field of this class exactly
 * once. A new field left out of it, or a name kept after its field is gone, makes JAXB context
 * creation fail. The list also fixes the element sequence in the generated schema and in
 * marshalled output, so reordering it changes the contract even though Java field order does not
 * matter. The type name createExportCollectionRequest is part of the schema too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExportCollectionRequest", propOrder = {
	"accountWithBicCode",
	"acknowledgeReceiptMethodCode",
	"additionalInstructions",
	"adviceAcceptMethodCode",
	"adviceMethodCode",
	"adviceNonAcceptMethodCode",
	"adviceNonPaymentMethodCode",
	"advicePaymentMethodCode",
	"carrierName",
	"caseOfNeed",
	"caseOfNeedAddress1",
	"caseOfNeedAddress2",
	"caseOfNeedAddress3",
	"caseOfNeedAddress4",
	"caseOfNeedCity",
	"caseOfNeedCountryId",
	"caseOfNeedPhoneNo",
	"collectingBankNote",
	"collectingBicCode",
	"collectingBicReference",
	"collectionAmount",
	"collectionAmountCurrencyId",
	"collectionTypeCode",
	"consigneeName",
	"currencyCode",
	"customerName",
	"customerNumber",
	"doNotWaiveChargesFlag",
	"documentDeliveryTypeCode",
	"documentsSent",
	"draftChequeAmount",
	"draftChequeCode",
	"draftChequeDate",
	"draftChequeNumber",
	"draftPreAcceptedFlag",
	"draweeAddress1",
	"draweeAddress2",
	"draweeAddress3",
	"draweeAddress4",
	"draweeCity",
	"draweeCountryId",
	"draweeId",
	"draweeName",
	"draweePhoneNo",
	"draweeReference",
	"exportCollectionNumber",
	"goodsServiceDescription",
	"holdDocumentsGoodsFlag",
	"insureGoodsFlag",
	"invoiceDate",
	"invoiceNumber",
	"maturityDate",
	"merchandiseCode",
	"modeOfShipmentCode",
	"numberOfDays",
	"ourChargeAccountCode",
	"overseasChargeAccountCode",
	"partialPaymentAllowedFlag",
	"presenterBicCode",
	"presenterBicReference",
	"presentingBicCode",
	"presentingBicReference",
	"principalDraweerNote",
	"principalDrawerReference",
	"productCode",
	"protestNonAcceptFlag",
	"protestNonPaymentFlag",
	"receiverCorrespondentBic",
	"sentDate",
	"shipmentFrom",
	"shipmentTo",
	"shippedDate",
	"storeGoodsFlag",
	"subjectToUrcFlag",
	"tenor",
	"tenorDate",
	"tenorDetails",
	"transportDocumentDate",
	"transportDocumentNumber",
	"vesselName"
})
public class CreateExportCollectionRequest extends XAPIRequestBaseObject{
	
	// The String, BigDecimal, Long and Calendar fields stay null when their element is
	// missing from the request, and a null field is left out when the object is marshalled. The
	// setters below store whatever they are given, null included, with no trimming, length or
	// format checks, so no such rule is applied by this class.
	protected String accountWithBicCode;
    protected String acknowledgeReceiptMethodCode;
    protected String additionalInstructions;
    protected String adviceAcceptMethodCode;
    protected String adviceMethodCode;
    protected String adviceNonAcceptMethodCode;
    protected String adviceNonPaymentMethodCode;
    protected String advicePaymentMethodCode;
	protected String carrierName;
    protected String caseOfNeed;
    protected String caseOfNeedAddress1;
    protected String caseOfNeedAddress2;
    protected String caseOfNeedAddress3;
    protected String caseOfNeedAddress4;
    protected String caseOfNeedCity;
    // Primitive long, as is draweeCountryId. A missing element leaves 0, which cannot be told
    // apart from an explicit 0, and null cannot be expressed. The schema JAXB generates for a
    // primitive marks the element as required, unlike the wrapper Long fields.
    protected long caseOfNeedCountryId;
    protected String caseOfNeedPhoneNo;
    protected String collectingBankNote;
    protected String collectingBicCode;
    protected String collectingBicReference;
    // Maps to xs:decimal and keeps the scale it was given, so 100 and 100.00 arrive as different
    // BigDecimal values: equals returns false for them while compareTo returns 0. Compare amounts
    // with compareTo.
    protected BigDecimal collectionAmount;
    // Stored apart from currencyCode; nothing in this class checks the two against each other or
    // against collectionAmount.
    protected String collectionAmountCurrencyId;
    protected String collectionTypeCode;
    protected String consigneeName;
    protected String currencyCode;
    protected String customerName;
    protected String customerNumber;
    // Primitive boolean, like every Flag field here. A missing element reads as false, and the
    // element is always written on marshalling, so a request can never leave a flag unspecified.
    // Switching to Boolean would make null possible and the element optional in the schema.
    protected boolean doNotWaiveChargesFlag;
    protected String documentDeliveryTypeCode;
    protected String documentsSent;
    // Held independently of collectionAmount; this class does not check one against the other.
    protected BigDecimal draftChequeAmount;
    protected String draftChequeCode;
    // The dateTime annotation makes this calendar marshal as xs:dateTime. Without it, JAXB maps
    // Calendar to xs:anySimpleType. Every date field in this class carries the same
    // annotation for the same reason.
    @XmlSchemaType(name = "dateTime")
    protected Calendar draftChequeDate;
    protected String draftChequeNumber;
    protected boolean draftPreAcceptedFlag;
    protected String draweeAddress1;
    protected String draweeAddress2;
    protected String draweeAddress3;
    protected String draweeAddress4;
    protected String draweeCity;
    protected long draweeCountryId;
    // Wrapper Long, unlike the two country ids: null means the element was absent. Unboxing it to
    // long without a null check throws NullPointerException.
    protected Long draweeId;
    protected String draweeName;
    protected String draweePhoneNo;
    protected String draweeReference;
    protected String exportCollectionNumber;
    protected String goodsServiceDescription;
    protected boolean holdDocumentsGoodsFlag;
    protected boolean insureGoodsFlag;
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    protected String invoiceNumber;
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    protected String merchandiseCode;
    protected String modeOfShipmentCode;
    // Wrapper Long, so null when absent. No range is enforced here; zero or negative values are
    // stored as given.
    protected Long numberOfDays;
    protected String ourChargeAccountCode;
    protected String overseasChargeAccountCode;
    protected boolean partialPaymentAllowedFlag;
    protected String presenterBicCode;
    protected String presenterBicReference;
    protected String presentingBicCode;
    protected String presentingBicReference;
    protected String principalDraweerNote;
    protected String principalDrawerReference;
    protected String productCode;
    protected boolean protestNonAcceptFlag;
    protected boolean protestNonPaymentFlag;
    protected String receiverCorrespondentBic;
    @XmlSchemaType(name = "dateTime")
    protected Calendar sentDate;
    protected String shipmentFrom;
    protected String shipmentTo;
    @XmlSchemaType(name = "dateTime")
    protected Calendar shippedDate;
    protected boolean storeGoodsFlag;
    protected boolean subjectToUrcFlag;
    // tenor, tenorDate, tenorDetails, numberOfDays and maturityDate are stored independently. None
    // is derived from another here, and nothing in this class keeps them consistent.
    protected String tenor;
    @XmlSchemaType(name = "dateTime")
    protected Calendar tenorDate;
    protected String tenorDetails;
    @XmlSchemaType(name = "dateTime")
    protected Calendar transportDocumentDate;
    protected String transportDocumentNumber;
    protected String vesselName;
	
	/**
     * Gets the value of the accountWithBicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountWithBicCode() {
        return accountWithBicCode;
    }

    /**
     * Sets the value of the accountWithBicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountWithBicCode(String value) {
        this.accountWithBicCode = value;
    }

    /**
     * Gets the value of the acknowledgeReceiptMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgeReceiptMethodCode() {
        return acknowledgeReceiptMethodCode;
    }

    /**
     * Sets the value of the acknowledgeReceiptMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeReceiptMethodCode(String value) {
        this.acknowledgeReceiptMethodCode = value;
    }

    /**
     * Gets the value of the additionalInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInstructions() {
        return additionalInstructions;
    }

    /**
     * Sets the value of the additionalInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInstructions(String value) {
        this.additionalInstructions = value;
    }

    /**
     * Gets the value of the adviceAcceptMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceAcceptMethodCode() {
        return adviceAcceptMethodCode;
    }

    /**
     * Sets the value of the adviceAcceptMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceAcceptMethodCode(String value) {
        this.adviceAcceptMethodCode = value;
    }

    /**
     * Gets the value of the adviceMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceMethodCode() {
        return adviceMethodCode;
    }

    /**
     * Sets the value of the adviceMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceMethodCode(String value) {
        this.adviceMethodCode = value;
    }

    /**
     * Gets the value of the adviceNonAcceptMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceNonAcceptMethodCode() {
        return adviceNonAcceptMethodCode;
    }

    /**
     * Sets the value of the adviceNonAcceptMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceNonAcceptMethodCode(String value) {
        this.adviceNonAcceptMethodCode = value;
    }

    /**
     * Gets the value of the adviceNonPaymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdviceNonPaymentMethodCode() {
        return adviceNonPaymentMethodCode;
    }

    /**
     * Sets the value of the adviceNonPaymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdviceNonPaymentMethodCode(String value) {
        this.adviceNonPaymentMethodCode = value;
    }

    /**
     * Gets the value of the advicePaymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvicePaymentMethodCode() {
        return advicePaymentMethodCode;
    }

    /**
     * Sets the value of the advicePaymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvicePaymentMethodCode(String value) {
        this.advicePaymentMethodCode = value;
    }
    
    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the caseOfNeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseOfNeed() {
        return caseOfNeed;
    }

    /**
     * Sets the value of the caseOfNeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseOfNeed(String value) {
        this.caseOfNeed = value;
    }
    
    /**
     * Gets the value of the caseOfNeedAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseOfNeedAddress1() {
        return caseOfNeedAddress1;
    }

    /**
     * Sets the value of the caseOfNeedAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseOfNeedAddress1(String value) {
        this.caseOfNeedAddress1 = value;
    }

   /**
     * Gets the value of the caseOfNeedAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseOfNeedAddress2() {
        return caseOfNeedAddress2;
    }

    /**
     * Sets the value of the caseOfNeedAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseOfNeedAddress2(String value) {
        this.caseOfNeedAddress2 = value;
    }
   
    /**
     * Gets the value of the caseOfNeedAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseOfNeedAddress3() {
        return caseOfNeedAddress3;
    }

    /**
     * Sets the value of the caseOfNeedAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseOfNeedAddress3(String value) {
        this.caseOfNeedAddress3 = value;
    }

  
    /**
     * Gets the value of the caseOfNeedAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseOfNeedAddress4() {
        return caseOfNeedAddress4;
    }

    /**
     * Sets the value of the caseOfNeedAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseOfNeedAddress4(String value) {
        this.caseOfNeedAddress4 = value;
    }

    /**
     * Gets the value of the caseOfNeedCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseOfNeedCity() {
        return caseOfNeedCity;
    }

    /**
     * Sets the value of the caseOfNeedCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseOfNeedCity(String value) {
        this.caseOfNeedCity = value;
    }

    /**
     * Gets the value of the caseOfNeedCountryId property.
     * 
     */
    public long getCaseOfNeedCountryId() {
        // Returns 0 both when the element was absent and when the request carried 0.
        return caseOfNeedCountryId;
    }

    /**
     * Sets the value of the caseOfNeedCountryId property.
     * 
     */
    public void setCaseOfNeedCountryId(long value) {
        // Accepts any long, including 0 and negatives; no lookup or range check happens here.
        this.caseOfNeedCountryId = value;
    }

    /**
     * Gets the value of the caseOfNeedPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseOfNeedPhoneNo() {
        return caseOfNeedPhoneNo;
    }

    /**
     * Sets the value of the caseOfNeedPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseOfNeedPhoneNo(String value) {
        this.caseOfNeedPhoneNo = value;
    }

    /**
     * Gets the value of the collectingBankNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectingBankNote() {
        return collectingBankNote;
    }

    /**
     * Sets the value of the collectingBankNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectingBankNote(String value) {
        this.collectingBankNote = value;
    }

    /**
     * Gets the value of the collectingBicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectingBicCode() {
        return collectingBicCode;
    }

    /**
     * Sets the value of the collectingBicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectingBicCode(String value) {
        this.collectingBicCode = value;
    }
    
    /**
     * Gets the value of the collectingBicReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectingBicReference() {
        return collectingBicReference;
    }

    /**
     * Sets the value of the collectingBicReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectingBicReference(String value) {
        this.collectingBicReference = value;
    }
    
    /**
     * Gets the value of the collectionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCollectionAmount() {
        return collectionAmount;
    }

    /**
     * Sets the value of the collectionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCollectionAmount(BigDecimal value) {
        // null is accepted and clears the amount, and the element is then left out when
        // marshalled. BigDecimal is immutable, so holding the caller's instance cannot let the
        // stored amount change afterwards.
        this.collectionAmount = value;
    }

    /**
     * Gets the value of the collectionAmountCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionAmountCurrencyId() {
        return collectionAmountCurrencyId;
    }

    /**
     * Sets the value of the collectionAmountCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionAmountCurrencyId(String value) {
        this.collectionAmountCurrencyId = value;
    }

    /**
     * Gets the value of the collectionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionTypeCode() {
        return collectionTypeCode;
    }

    /**
     * Sets the value of the collectionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionTypeCode(String value) {
        this.collectionTypeCode = value;
    }

    /**
     * Gets the value of the consigneeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     * Sets the value of the consigneeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeName(String value) {
        this.consigneeName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
	
	/**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the doNotWaiveChargesFlag property.
     * 
     */
    public boolean isDoNotWaiveChargesFlag() {
        // false here may mean either an explicit false or a missing element.
        return doNotWaiveChargesFlag;
    }

    /**
     * Sets the value of the doNotWaiveChargesFlag property.
     * 
     */
    public void setDoNotWaiveChargesFlag(boolean value) {
        // Takes a primitive, so once the object exists a flag can only hold true or false, never
        // an unspecified state.
        this.doNotWaiveChargesFlag = value;
    }

    /**
     * Gets the value of the documentDeliveryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDeliveryTypeCode() {
        return documentDeliveryTypeCode;
    }

    /**
     * Sets the value of the documentDeliveryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDeliveryTypeCode(String value) {
        this.documentDeliveryTypeCode = value;
    }

     /**
     * Gets the value of the documentsSent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentsSent() {
        return documentsSent;
    }

    /**
     * Sets the value of the documentsSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentsSent(String value) {
        this.documentsSent = value;
    }

    /**
     * Gets the value of the draftChequeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDraftChequeAmount() {
        return draftChequeAmount;
    }

    /**
     * Sets the value of the draftChequeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDraftChequeAmount(BigDecimal value) {
        this.draftChequeAmount = value;
    }

    /**
     * Gets the value of the draftChequeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraftChequeCode() {
        return draftChequeCode;
    }

    /**
     * Sets the value of the draftChequeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraftChequeCode(String value) {
        this.draftChequeCode = value;
    }

    /**
     * Gets the value of the draftChequeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDraftChequeDate() {
        // Returns the stored calendar itself, not a copy. Calendar is mutable, so
        // changing the result changes this request; the other date getters behave the same way.
        return draftChequeDate;
    }

    /**
     * Sets the value of the draftChequeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDraftChequeDate(Calendar value) {
        // Keeps the caller's instance rather than a copy, so later changes the caller makes to it
        // show up in this request. The same applies to every date setter.
        this.draftChequeDate = value;
    }

     /**
     * Gets the value of the draftChequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraftChequeNumber() {
        return draftChequeNumber;
    }

    /**
     * Sets the value of the draftChequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraftChequeNumber(String value) {
        this.draftChequeNumber = value;
    }

    /**
     * Gets the value of the draftPreAcceptedFlag property.
     * 
     */
    public boolean isDraftPreAcceptedFlag() {
        return draftPreAcceptedFlag;
    }

    /**
     * Sets the value of the draftPreAcceptedFlag property.
     * 
     */
    public void setDraftPreAcceptedFlag(boolean value) {
        this.draftPreAcceptedFlag = value;
    }
    
    /**
     * Gets the value of the draweeAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweeAddress1() {
        return draweeAddress1;
    }

    /**
     * Sets the value of the draweeAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweeAddress1(String value) {
        this.draweeAddress1 = value;
    }
    
    /**
     * Gets the value of the draweeAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweeAddress2() {
        return draweeAddress2;
    }

    /**
     * Sets the value of the draweeAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweeAddress2(String value) {
        this.draweeAddress2 = value;
    }
    
    /**
     * Gets the value of the draweeAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweeAddress3() {
        return draweeAddress3;
    }

    /**
     * Sets the value of the draweeAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweeAddress3(String value) {
        this.draweeAddress3 = value;
    }
    
    /**
     * Gets the value of the draweeAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweeAddress4() {
        return draweeAddress4;
    }

    /**
     * Sets the value of the draweeAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweeAddress4(String value) {
        this.draweeAddress4 = value;
    }
    
    /**
     * Gets the value of the draweeCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweeCity() {
        return draweeCity;
    }

    /**
     * Sets the value of the draweeCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweeCity(String value) {
        this.draweeCity = value;
    }
    
    /**
     * Gets the value of the draweeCountryId property.
     * 
     */
    public long getDraweeCountryId() {
        // Returns 0 both for a missing element and for an explicit 0.
        return draweeCountryId;
    }

    /**
     * Sets the value of the draweeCountryId property.
     * 
     */
    public void setDraweeCountryId(long value) {
        this.draweeCountryId = value;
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
        // May be null; check before unboxing.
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
        // Passing null clears the id and removes the element from marshalled output.
        this.draweeId = value;
    }
    
    /**
     * Gets the value of the draweeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweeName() {
        return draweeName;
    }

    /**
     * Sets the value of the draweeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweeName(String value) {
        this.draweeName = value;
    }

    
     /**
     * Gets the value of the draweePhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweePhoneNo() {
        return draweePhoneNo;
    }

    /**
     * Sets the value of the draweePhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweePhoneNo(String value) {
        this.draweePhoneNo = value;
    }
    
    /**
     * Gets the value of the draweeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDraweeReference() {
        return draweeReference;
    }

    /**
     * Sets the value of the draweeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDraweeReference(String value) {
        this.draweeReference = value;
    }
    
    /**
     * Gets the value of the exportCollectionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportCollectionNumber() {
        return exportCollectionNumber;
    }

    /**
     * Sets the value of the exportCollectionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportCollectionNumber(String value) {
        this.exportCollectionNumber = value;
    }
    
    /**
     * Gets the value of the goodsServiceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsServiceDescription() {
        return goodsServiceDescription;
    }

    /**
     * Sets the value of the goodsServiceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsServiceDescription(String value) {
        this.goodsServiceDescription = value;
    }

    /**
     * Gets the value of the holdDocumentsGoodsFlag property.
     * 
     */
    public boolean isHoldDocumentsGoodsFlag() {
        return holdDocumentsGoodsFlag;
    }

    /**
     * Sets the value of the holdDocumentsGoodsFlag property.
     * 
     */
    public void setHoldDocumentsGoodsFlag(boolean value) {
        this.holdDocumentsGoodsFlag = value;
    }
    
    /**
     * Gets the value of the insureGoodsFlag property.
     * 
     */
    public boolean isInsureGoodsFlag() {
        return insureGoodsFlag;
    }

    /**
     * Sets the value of the insureGoodsFlag property.
     * 
     */
    public void setInsureGoodsFlag(boolean value) {
        this.insureGoodsFlag = value;
    }
    
    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }
    
    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }
    
    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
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
     * Gets the value of the modeOfShipmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeOfShipmentCode() {
        return modeOfShipmentCode;
    }

    /**
     * Sets the value of the modeOfShipmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeOfShipmentCode(String value) {
        this.modeOfShipmentCode = value;
    }
    
    /**
     * Gets the value of the numberOfDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfDays() {
        // May be null; check before unboxing.
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfDays(Long value) {
        this.numberOfDays = value;
    }
    
    /**
     * Gets the value of the ourChargeAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurChargeAccountCode() {
        return ourChargeAccountCode;
    }

    /**
     * Sets the value of the ourChargeAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurChargeAccountCode(String value) {
        this.ourChargeAccountCode = value;
    }
    
    /**
     * Gets the value of the overseasChargeAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverseasChargeAccountCode() {
        return overseasChargeAccountCode;
    }

    /**
     * Sets the value of the overseasChargeAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverseasChargeAccountCode(String value) {
        this.overseasChargeAccountCode = value;
    }
    
    /**
     * Gets the value of the partialPaymentAllowedFlag property.
     * 
     */
    public boolean isPartialPaymentAllowedFlag() {
        return partialPaymentAllowedFlag;
    }

    /**
     * Sets the value of the partialPaymentAllowedFlag property.
     * 
     */
    public void setPartialPaymentAllowedFlag(boolean value) {
        this.partialPaymentAllowedFlag = value;
    }
    
    /**
     * Gets the value of the presenterBicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresenterBicCode() {
        return presenterBicCode;
    }

    /**
     * Sets the value of the presenterBicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenterBicCode(String value) {
        this.presenterBicCode = value;
    }
    
    /**
     * Gets the value of the presenterBicReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresenterBicReference() {
        return presenterBicReference;
    }

    /**
     * Sets the value of the presenterBicReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenterBicReference(String value) {
        this.presenterBicReference = value;
    }
    
    /**
     * Gets the value of the presentingBicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentingBicCode() {
        return presentingBicCode;
    }

    /**
     * Sets the value of the presentingBicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentingBicCode(String value) {
        this.presentingBicCode = value;
    }
    
    /**
     * Gets the value of the presentingBicReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentingBicReference() {
        return presentingBicReference;
    }

    /**
     * Sets the value of the presentingBicReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentingBicReference(String value) {
        this.presentingBicReference = value;
    }
    
    /**
     * Gets the value of the principalDraweerNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalDraweerNote() {
        return principalDraweerNote;
    }

    /**
     * Sets the value of the principalDraweerNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalDraweerNote(String value) {
        this.principalDraweerNote = value;
    }
    
    /**
     * Gets the value of the principalDrawerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalDrawerReference() {
        return principalDrawerReference;
    }

    /**
     * Sets the value of the principalDrawerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalDrawerReference(String value) {
        this.principalDrawerReference = value;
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
     * Gets the value of the protestNonAcceptFlag property.
     * 
     */
    public boolean isProtestNonAcceptFlag() {
        return protestNonAcceptFlag;
    }

    /**
     * Sets the value of the protestNonAcceptFlag property.
     * 
     */
    public void setProtestNonAcceptFlag(boolean value) {
        this.protestNonAcceptFlag = value;
    }
    
    /**
     * Gets the value of the protestNonPaymentFlag property.
     * 
     */
    public boolean isProtestNonPaymentFlag() {
        return protestNonPaymentFlag;
    }

    /**
     * Sets the value of the protestNonPaymentFlag property.
     * 
     */
    public void setProtestNonPaymentFlag(boolean value) {
        this.protestNonPaymentFlag = value;
    }
    
    /**
     * Gets the value of the receiverCorrespondentBic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverCorrespondentBic() {
        return receiverCorrespondentBic;
    }

    /**
     * Sets the value of the receiverCorrespondentBic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverCorrespondentBic(String value) {
        this.receiverCorrespondentBic = value;
    }
    
    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSentDate(Calendar value) {
        this.sentDate = value;
    }
    
    /**
     * Gets the value of the shipmentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentFrom() {
        return shipmentFrom;
    }

    /**
     * Sets the value of the shipmentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentFrom(String value) {
        this.shipmentFrom = value;
    }
    
     /**
     * Gets the value of the shipmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentTo() {
        return shipmentTo;
    }

    /**
     * Sets the value of the shipmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentTo(String value) {
        this.shipmentTo = value;
    }
    
    
    /**
     * Gets the value of the shippedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getShippedDate() {
        return shippedDate;
    }

    /**
     * Sets the value of the shippedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setShippedDate(Calendar value) {
        this.shippedDate = value;
    }
    
    /**
     * Gets the value of the storeGoodsFlag property.
     * 
     */
    public boolean isStoreGoodsFlag() {
        return storeGoodsFlag;
    }

    /**
     * Sets the value of the storeGoodsFlag property.
     * 
     */
    public void setStoreGoodsFlag(boolean value) {
        this.storeGoodsFlag = value;
    }
    
    /**
     * Gets the value of the subjectToUrcFlag property.
     * 
     */
    public boolean isSubjectToUrcFlag() {
        return subjectToUrcFlag;
    }

    /**
     * Sets the value of the subjectToUrcFlag property.
     * 
     */
    public void setSubjectToUrcFlag(boolean value) {
        this.subjectToUrcFlag = value;
    }
    
    /**
     * Gets the value of the tenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenor() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenor(String value) {
        this.tenor = value;
    }
    
    /**
     * Gets the value of the tenorDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTenorDate() {
        return tenorDate;
    }

    /**
     * Sets the value of the tenorDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTenorDate(Calendar value) {
        this.tenorDate = value;
    }
    
    /**
     * Gets the value of the tenorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenorDetails() {
        return tenorDetails;
    }

    /**
     * Sets the value of the tenorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenorDetails(String value) {
        this.tenorDetails = value;
    }
    
    /**
     * Gets the value of the transportDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTransportDocumentDate() {
        return transportDocumentDate;
    }

    /**
     * Sets the value of the transportDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTransportDocumentDate(Calendar value) {
        this.transportDocumentDate = value;
    }
    
    /**
     * Gets the value of the transportDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportDocumentNumber() {
        return transportDocumentNumber;
    }

    /**
     * Sets the value of the transportDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportDocumentNumber(String value) {
        this.transportDocumentNumber = value;
    }
    
    /**
     * Gets the value of the vesselName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselName(String value) {
        this.vesselName = value;
    }

    public boolean getDoNotWaiveChargesFlag() {
        return doNotWaiveChargesFlag;
    }

    public boolean getDraftPreAcceptedFlag() {
        return draftPreAcceptedFlag;
    }

    public boolean getHoldDocumentsGoodsFlag() {
        return holdDocumentsGoodsFlag;
    }

    public boolean getInsureGoodsFlag() {
        return insureGoodsFlag;
    }

    public boolean getPartialPaymentAllowedFlag() {
        return partialPaymentAllowedFlag;
    }

    public boolean getProtestNonAcceptFlag() {
        return protestNonAcceptFlag;
    }

    public boolean getProtestNonPaymentFlag() {
        return protestNonPaymentFlag;
    }

    public boolean getStoreGoodsFlag() {
        return storeGoodsFlag;
    }

    public boolean getSubjectToUrcFlag() {
        return subjectToUrcFlag;
    }
}
