package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportCollectionDetailsOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCollectionDetailsOutputData", propOrder = {
    "accountWithBicId",
    "acknowledgeReceiptMethodCode",
    "additionalInstructions",
    "adviceAcceptMethodCode",
    "adviceMethodCode",
    "adviceNonAcceptMethodCode",
    "adviceNonPaymentMethodCode",
    "advicePaymentMethodCode",
    "carrierName",
    "caseOfNeedAddress1",
    "caseOfNeedAddress2",
    "caseOfNeedAddress3",
    "caseOfNeedAddress4",
    "caseOfNeedCity",
    "caseOfNeedCountryId",
    "caseOfNeedCountryName",
    "caseOfNeedName",
    "caseOfNeedPhoneNo",
    "collectingBankNote",
    "collectingBicCode",
    "collectingBicReference",
    "collectionAmount",
    "collectionTypeDesc",
    "consigneeName",
    "currencyCode",
    "currencyISOCode",
    "currencyId",
    "customerName",
    "doNotWaiveChargesFlag",
    "documentDeliveryTypeDesc",
    "documentsSent",
    "draftChequeAmount",
    "draftChequeCode",
    "draftChequeCurrencyCode",
    "draftChequeCurrencyId",
    "draftChequeDate",
    "draftChequeNumber",
    "draftPreAcceptedFlag",
    "draweeAddress1",
    "draweeAddress2",
    "draweeAddress3",
    "draweeAddress4",
    "draweeCity",
    "draweeCountryId",
    "draweeCountryName",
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
    "productDesc",
    "protestNonAcceptFlag",
    "protestNonPaymentFlag",
    "receiverCorrespondentBic",
    "shipmentFrom",
    "shipmentTo",
    "shippedDate",
    "storeGoodsFlag",
    "subjectToUrcFlag",
    "tenorCode",
    "tenorDate",
    "tenorDetails",
    "transportDocumentDate",
    "transportDocumentNumber",
    "vesselName",
    "sentDate"
})
public class ExportCollectionDetailsOutputData {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is its XML
    // element name and the getters and setters below play no part in binding. Renaming a field
    // renames the element on the wire. The new name must also replace the old one in propOrder,
    // because JAXB rejects a class whose propOrder leaves out a mapped field or names one that
    // does not exist.
    protected String accountWithBicId;
    // Reference-typed fields start as null, and JAXB leaves a null field out of the marshalled
    // output entirely.
    protected String acknowledgeReceiptMethodCode;
    protected String additionalInstructions;
    protected String adviceAcceptMethodCode;
    protected String adviceMethodCode;
    protected String adviceNonAcceptMethodCode;
    protected String adviceNonPaymentMethodCode;
    protected String advicePaymentMethodCode;
    protected String carrierName;
    protected String caseOfNeedAddress1;
    protected String caseOfNeedAddress2;
    protected String caseOfNeedAddress3;
    protected String caseOfNeedAddress4;
    protected String caseOfNeedCity;
    // This is a primitive long, unlike the Long ids further down, so it can never be null. An
    // unset or absent value reads as 0 and is always marshalled, so 0 cannot be told apart from
    // "no country sent".
    protected long caseOfNeedCountryId;
    protected String caseOfNeedCountryName;
    protected String caseOfNeedName;
    protected String caseOfNeedPhoneNo;
    protected String collectingBankNote;
    protected String collectingBicCode;
    protected String collectingBicReference;
    // BigDecimal keeps the scale it was given, so 100 and 100.00 marshal as different text. They
    // compare equal with compareTo but not with equals.
    protected BigDecimal collectionAmount;
    protected String collectionTypeDesc;
    protected String consigneeName;
    // currencyCode, currencyISOCode and currencyId are three separate properties. Nothing in this
    // class keeps them consistent with each other.
    protected String currencyCode;
    protected String currencyISOCode;
    // A wrapper Long, so it may be null and is then omitted from the output. Unboxing it to long
    // without a null check throws NullPointerException.
    protected Long currencyId;
    protected String customerName;
    // Primitive boolean flags default to false and are always marshalled. An absent element
    // unmarshals as false, so "not sent" and "false" look the same to the reader.
    protected boolean doNotWaiveChargesFlag;
    protected String documentDeliveryTypeDesc;
    protected String documentsSent;
    // Held separately from collectionAmount, and in its own currency given by the
    // draftChequeCurrency fields. Nothing here checks the two amounts against each other.
    protected BigDecimal draftChequeAmount;
    protected String draftChequeCode;
    protected String draftChequeCurrencyCode;
    // Independent of currencyId. Either may be null while the other is set.
    protected Long draftChequeCurrencyId;
    // Maps to xs:dateTime, so the value carries a time of day and an optional zone offset as well
    // as the date.
    @XmlSchemaType(name = "dateTime")
    protected Calendar draftChequeDate;
    protected String draftChequeNumber;
    protected boolean draftPreAcceptedFlag;
    protected String draweeAddress1;
    protected String draweeAddress2;
    protected String draweeAddress3;
    protected String draweeAddress4;
    protected String draweeCity;
    // Primitive long like caseOfNeedCountryId: 0 when unset, never null, and always present in the
    // output.
    protected long draweeCountryId;
    protected String draweeCountryName;
    protected String draweeName;
    protected String draweePhoneNo;
    protected String draweeReference;
    protected String exportCollectionNumber;
    protected String goodsServiceDescription;
    protected boolean holdDocumentsGoodsFlag;
    protected boolean insureGoodsFlag;
    // Like the other calendar fields, this maps to xs:dateTime and is null until set.
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    protected String invoiceNumber;
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    protected String merchandiseCode;
    protected String modeOfShipmentCode;
    // A wrapper Long that may be null. Nothing in this class derives it from, or checks it
    // against, tenorDate or maturityDate.
    protected Long numberOfDays;
    protected String ourChargeAccountCode;
    protected String overseasChargeAccountCode;
    protected boolean partialPaymentAllowedFlag;
    // The presenterBic pair and the presentingBic pair are four distinct properties, each stored
    // and marshalled on its own.
    protected String presenterBicCode;
    protected String presenterBicReference;
    protected String presentingBicCode;
    protected String presentingBicReference;
    // The field name is the element name exactly as spelled. Changing it, or making it match
    // principalDrawerReference, changes the XML contract.
    protected String principalDraweerNote;
    protected String principalDrawerReference;
    protected String productDesc;
    protected boolean protestNonAcceptFlag;
    protected boolean protestNonPaymentFlag;
    protected String receiverCorrespondentBic;
    protected String shipmentFrom;
    protected String shipmentTo;
    @XmlSchemaType(name = "dateTime")
    protected Calendar shippedDate;
    protected boolean storeGoodsFlag;
    protected boolean subjectToUrcFlag;
    protected String tenorCode;
    @XmlSchemaType(name = "dateTime")
    protected Calendar tenorDate;
    protected String tenorDetails;
    @XmlSchemaType(name = "dateTime")
    protected Calendar transportDocumentDate;
    protected String transportDocumentNumber;
    protected String vesselName;
    protected Calendar sentDate;

    /**
     * Gets the value of the accountWithBicId property.
     * 
     */
    public String getAccountWithBicId() {
        // Getters return the field as stored, with no defaulting or trimming.
        return accountWithBicId;
    }

    /**
     * Sets the value of the accountWithBicId property.
     * 
     */
    public void setAccountWithBicId(String value) {
        // Setters store the value as given, with no format or length check. Passing null clears
        // the property, and its element is then dropped on marshal.
        this.accountWithBicId = value;
    }

    /**
     * Gets the value of the acknowledgeReceiptMethodCode property.
     * 
     */
    public String getAcknowledgeReceiptMethodCode() {
        return acknowledgeReceiptMethodCode;
    }

    /**
     * Sets the value of the acknowledgeReceiptMethodCode property.
     * 
     */
    public void setAcknowledgeReceiptMethodCode(String value) {
        this.acknowledgeReceiptMethodCode = value;
    }

    /**
     * Gets the value of the additionalInstructions property.
     * 
     */
    public String getAdditionalInstructions() {
        return additionalInstructions;
    }

    /**
     * Sets the value of the additionalInstructions property.
     * 
     */
    public void setAdditionalInstructions(String value) {
        this.additionalInstructions = value;
    }

    /**
     * Gets the value of the adviceAcceptMethodCode property.
     * 
     */
    public String getAdviceAcceptMethodCode() {
        return adviceAcceptMethodCode;
    }

    /**
     * Sets the value of the adviceAcceptMethodCode property.
     * 
     */
    public void setAdviceAcceptMethodCode(String value) {
        this.adviceAcceptMethodCode = value;
    }

    /**
     * Gets the value of the adviceMethodCode property.
     * 
     */
    public String getAdviceMethodCode() {
        return adviceMethodCode;
    }

    /**
     * Sets the value of the adviceMethodCode property.
     * 
     */
    public void setAdviceMethodCode(String value) {
        this.adviceMethodCode = value;
    }

    /**
     * Gets the value of the adviceNonAcceptMethodCode property.
     * 
     */
    public String getAdviceNonAcceptMethodCode() {
        return adviceNonAcceptMethodCode;
    }

    /**
     * Sets the value of the adviceNonAcceptMethodCode property.
     * 
     */
    public void setAdviceNonAcceptMethodCode(String value) {
        this.adviceNonAcceptMethodCode = value;
    }

    /**
     * Gets the value of the adviceNonPaymentMethodCode property.
     * 
     */
    public String getAdviceNonPaymentMethodCode() {
        return adviceNonPaymentMethodCode;
    }

    /**
     * Sets the value of the adviceNonPaymentMethodCode property.
     * 
     */
    public void setAdviceNonPaymentMethodCode(String value) {
        this.adviceNonPaymentMethodCode = value;
    }

    /**
     * Gets the value of the advicePaymentMethodCode property.
     * 
     */
    public String getAdvicePaymentMethodCode() {
        return advicePaymentMethodCode;
    }

    /**
     * Sets the value of the advicePaymentMethodCode property.
     * 
     */
    public void setAdvicePaymentMethodCode(String value) {
        this.advicePaymentMethodCode = value;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the caseOfNeedAddress1 property.
     * 
     */
    public String getCaseOfNeedAddress1() {
        return caseOfNeedAddress1;
    }

    /**
     * Sets the value of the caseOfNeedAddress1 property.
     * 
     */
    public void setCaseOfNeedAddress1(String value) {
        this.caseOfNeedAddress1 = value;
    }

    /**
     * Gets the value of the caseOfNeedAddress2 property.
     * 
     */
    public String getCaseOfNeedAddress2() {
        return caseOfNeedAddress2;
    }

    /**
     * Sets the value of the caseOfNeedAddress2 property.
     * 
     */
    public void setCaseOfNeedAddress2(String value) {
        this.caseOfNeedAddress2 = value;
    }

    /**
     * Gets the value of the caseOfNeedAddress3 property.
     * 
     */
    public String getCaseOfNeedAddress3() {
        return caseOfNeedAddress3;
    }

    /**
     * Sets the value of the caseOfNeedAddress3 property.
     * 
     */
    public void setCaseOfNeedAddress3(String value) {
        this.caseOfNeedAddress3 = value;
    }

    /**
     * Gets the value of the caseOfNeedAddress4 property.
     * 
     */
    public String getCaseOfNeedAddress4() {
        return caseOfNeedAddress4;
    }

    /**
     * Sets the value of the caseOfNeedAddress4 property.
     * 
     */
    public void setCaseOfNeedAddress4(String value) {
        this.caseOfNeedAddress4 = value;
    }

    /**
     * Gets the value of the caseOfNeedCity property.
     * 
     */
    public String getCaseOfNeedCity() {
        return caseOfNeedCity;
    }

    /**
     * Sets the value of the caseOfNeedCity property.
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
        // Returns 0 when never set, since the field is a primitive long.
        return caseOfNeedCountryId;
    }

    /**
     * Sets the value of the caseOfNeedCountryId property.
     * 
     */
    public void setCaseOfNeedCountryId(long value) {
        this.caseOfNeedCountryId = value;
    }

    /**
     * Gets the value of the caseOfNeedCountryName property.
     * 
     */
    public String getCaseOfNeedCountryName() {
        return caseOfNeedCountryName;
    }

    /**
     * Sets the value of the caseOfNeedCountryName property.
     * 
     */
    public void setCaseOfNeedCountryName(String value) {
        this.caseOfNeedCountryName = value;
    }

    /**
     * Gets the value of the caseOfNeedName property.
     * 
     */
    public String getCaseOfNeedName() {
        return caseOfNeedName;
    }

    /**
     * Sets the value of the caseOfNeedName property.
     * 
     */
    public void setCaseOfNeedName(String value) {
        this.caseOfNeedName = value;
    }

    /**
     * Gets the value of the caseOfNeedPhoneNo property.
     * 
     */
    public String getCaseOfNeedPhoneNo() {
        return caseOfNeedPhoneNo;
    }

    /**
     * Sets the value of the caseOfNeedPhoneNo property.
     * 
     */
    public void setCaseOfNeedPhoneNo(String value) {
        this.caseOfNeedPhoneNo = value;
    }

    /**
     * Gets the value of the collectingBankNote property.
     * 
     */
    public String getCollectingBankNote() {
        return collectingBankNote;
    }

    /**
     * Sets the value of the collectingBankNote property.
     * 
     */
    public void setCollectingBankNote(String value) {
        this.collectingBankNote = value;
    }

    /**
     * Gets the value of the collectingBicCode property.
     * 
     */
    public String getCollectingBicCode() {
        return collectingBicCode;
    }

    /**
     * Sets the value of the collectingBicCode property.
     * 
     */
    public void setCollectingBicCode(String value) {
        this.collectingBicCode = value;
    }

    /**
     * Gets the value of the collectingBicReference property.
     * 
     */
    public String getCollectingBicReference() {
        return collectingBicReference;
    }

    /**
     * Sets the value of the collectingBicReference property.
     * 
     */
    public void setCollectingBicReference(String value) {
        this.collectingBicReference = value;
    }

    /**
     * Gets the value of the collectionAmount property.
     * 
     */
    public BigDecimal getCollectionAmount() {
        // May return null. BigDecimal is immutable, so sharing the returned reference cannot alter
        // this object.
        return collectionAmount;
    }

    /**
     * Sets the value of the collectionAmount property.
     * 
     */
    public void setCollectionAmount(BigDecimal value) {
        this.collectionAmount = value;
    }

    /**
     * Gets the value of the collectionTypeDesc property.
     * 
     */
    public String getCollectionTypeDesc() {
        return collectionTypeDesc;
    }

    /**
     * Sets the value of the collectionTypeDesc property.
     * 
     */
    public void setCollectionTypeDesc(String value) {
        this.collectionTypeDesc = value;
    }

    /**
     * Gets the value of the consigneeName property.
     * 
     */
    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     * Sets the value of the consigneeName property.
     * 
     */
    public void setConsigneeName(String value) {
        this.consigneeName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyISOCode property.
     * 
     */
    public String getCurrencyISOCode() {
        return currencyISOCode;
    }

    /**
     * Sets the value of the currencyISOCode property.
     * 
     */
    public void setCurrencyISOCode(String value) {
        this.currencyISOCode = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     */
    public Long getCurrencyId() {
        // May return null. Callers that unbox to long must check for null first.
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the doNotWaiveChargesFlag property.
     * 
     */
    public boolean isDoNotWaiveChargesFlag() {
        // The is-prefix follows the JavaBeans rule for primitive booleans. Under FIELD access this
        // getter name does not affect the element name.
        return doNotWaiveChargesFlag;
    }

    /**
     * Sets the value of the doNotWaiveChargesFlag property.
     * 
     */
    public void setDoNotWaiveChargesFlag(boolean value) {
        this.doNotWaiveChargesFlag = value;
    }

    /**
     * Gets the value of the documentDeliveryTypeDesc property.
     * 
     */
    public String getDocumentDeliveryTypeDesc() {
        return documentDeliveryTypeDesc;
    }

    /**
     * Sets the value of the documentDeliveryTypeDesc property.
     * 
     */
    public void setDocumentDeliveryTypeDesc(String value) {
        this.documentDeliveryTypeDesc = value;
    }

    /**
     * Gets the value of the documentsSent property.
     * 
     */
    public String getDocumentsSent() {
        return documentsSent;
    }

    /**
     * Sets the value of the documentsSent property.
     * 
     */
    public void setDocumentsSent(String value) {
        this.documentsSent = value;
    }

    /**
     * Gets the value of the draftChequeAmount property.
     * 
     */
    public BigDecimal getDraftChequeAmount() {
        return draftChequeAmount;
    }

    /**
     * Sets the value of the draftChequeAmount property.
     * 
     */
    public void setDraftChequeAmount(BigDecimal value) {
        this.draftChequeAmount = value;
    }

    /**
     * Gets the value of the draftChequeCode property.
     * 
     */
    public String getDraftChequeCode() {
        return draftChequeCode;
    }

    /**
     * Sets the value of the draftChequeCode property.
     * 
     */
    public void setDraftChequeCode(String value) {
        this.draftChequeCode = value;
    }

    /**
     * Gets the value of the draftChequeCurrencyCode property.
     * 
     */
    public String getDraftChequeCurrencyCode() {
        return draftChequeCurrencyCode;
    }

    /**
     * Sets the value of the draftChequeCurrencyCode property.
     * 
     */
    public void setDraftChequeCurrencyCode(String value) {
        this.draftChequeCurrencyCode = value;
    }

    /**
     * Gets the value of the draftChequeCurrencyId property.
     * 
     */
    public Long getDraftChequeCurrencyId() {
        return draftChequeCurrencyId;
    }

    /**
     * Sets the value of the draftChequeCurrencyId property.
     * 
     */
    public void setDraftChequeCurrencyId(Long value) {
        this.draftChequeCurrencyId = value;
    }

    /**
     * Gets the value of the draftChequeDate property.
     * 
     */
    public Calendar getDraftChequeDate() {
        // Returns the stored calendar itself, not a copy. Calendar is mutable, so
        // changing the returned object changes this property too.
        return draftChequeDate;
    }

    /**
     * Sets the value of the draftChequeDate property.
     * 
     */
    public void setDraftChequeDate(Calendar value) {
        // Keeps the caller's reference, so later changes the caller makes to that calendar show up
        // here.
        this.draftChequeDate = value;
    }

    /**
     * Gets the value of the draftChequeNumber property.
     * 
     */
    public String getDraftChequeNumber() {
        return draftChequeNumber;
    }

    /**
     * Sets the value of the draftChequeNumber property.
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
     */
    public String getDraweeAddress1() {
        return draweeAddress1;
    }

    /**
     * Sets the value of the draweeAddress1 property.
     * 
     */
    public void setDraweeAddress1(String value) {
        this.draweeAddress1 = value;
    }

    /**
     * Gets the value of the draweeAddress2 property.
     * 
     */
    public String getDraweeAddress2() {
        return draweeAddress2;
    }

    /**
     * Sets the value of the draweeAddress2 property.
     * 
     */
    public void setDraweeAddress2(String value) {
        this.draweeAddress2 = value;
    }

    /**
     * Gets the value of the draweeAddress3 property.
     * 
     */
    public String getDraweeAddress3() {
        return draweeAddress3;
    }

    /**
     * Sets the value of the draweeAddress3 property.
     * 
     */
    public void setDraweeAddress3(String value) {
        this.draweeAddress3 = value;
    }

    /**
     * Gets the value of the draweeAddress4 property.
     * 
     */
    public String getDraweeAddress4() {
        return draweeAddress4;
    }

    /**
     * Sets the value of the draweeAddress4 property.
     * 
     */
    public void setDraweeAddress4(String value) {
        this.draweeAddress4 = value;
    }

    /**
     * Gets the value of the draweeCity property.
     * 
     */
    public String getDraweeCity() {
        return draweeCity;
    }

    /**
     * Sets the value of the draweeCity property.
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
        // Returns 0 when never set, and is never null.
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
     * Gets the value of the draweeCountryName property.
     * 
     */
    public String getDraweeCountryName() {
        return draweeCountryName;
    }

    /**
     * Sets the value of the draweeCountryName property.
     * 
     */
    public void setDraweeCountryName(String value) {
        this.draweeCountryName = value;
    }

    /**
     * Gets the value of the draweeName property.
     * 
     */
    public String getDraweeName() {
        return draweeName;
    }

    /**
     * Sets the value of the draweeName property.
     * 
     */
    public void setDraweeName(String value) {
        this.draweeName = value;
    }

    /**
     * Gets the value of the draweePhoneNo property.
     * 
     */
    public String getDraweePhoneNo() {
        return draweePhoneNo;
    }

    /**
     * Sets the value of the draweePhoneNo property.
     * 
     */
    public void setDraweePhoneNo(String value) {
        this.draweePhoneNo = value;
    }

    /**
     * Gets the value of the draweeReference property.
     * 
     */
    public String getDraweeReference() {
        return draweeReference;
    }

    /**
     * Sets the value of the draweeReference property.
     * 
     */
    public void setDraweeReference(String value) {
        this.draweeReference = value;
    }

    /**
     * Gets the value of the exportCollectionNumber property.
     * 
     */
    public String getExportCollectionNumber() {
        return exportCollectionNumber;
    }

    /**
     * Sets the value of the exportCollectionNumber property.
     * 
     */
    public void setExportCollectionNumber(String value) {
        this.exportCollectionNumber = value;
    }

    /**
     * Gets the value of the goodsServiceDescription property.
     * 
     */
    public String getGoodsServiceDescription() {
        return goodsServiceDescription;
    }

    /**
     * Sets the value of the goodsServiceDescription property.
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
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     */
    public Calendar getMaturityDate() {
        // Returns the shared mutable calendar, as with draftChequeDate.
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the merchandiseCode property.
     * 
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the modeOfShipmentCode property.
     * 
     */
    public String getModeOfShipmentCode() {
        return modeOfShipmentCode;
    }

    /**
     * Sets the value of the modeOfShipmentCode property.
     * 
     */
    public void setModeOfShipmentCode(String value) {
        this.modeOfShipmentCode = value;
    }

    /**
     * Gets the value of the numberOfDays property.
     * 
     */
    public Long getNumberOfDays() {
        // May return null. Check before unboxing.
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     */
    public void setNumberOfDays(Long value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the ourChargeAccountCode property.
     * 
     */
    public String getOurChargeAccountCode() {
        return ourChargeAccountCode;
    }

    /**
     * Sets the value of the ourChargeAccountCode property.
     * 
     */
    public void setOurChargeAccountCode(String value) {
        this.ourChargeAccountCode = value;
    }

    /**
     * Gets the value of the overseasChargeAccountCode property.
     * 
     */
    public String getOverseasChargeAccountCode() {
        return overseasChargeAccountCode;
    }

    /**
     * Sets the value of the overseasChargeAccountCode property.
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
     */
    public String getPresenterBicCode() {
        return presenterBicCode;
    }

    /**
     * Sets the value of the presenterBicCode property.
     * 
     */
    public void setPresenterBicCode(String value) {
        this.presenterBicCode = value;
    }

    /**
     * Gets the value of the presenterBicReference property.
     * 
     */
    public String getPresenterBicReference() {
        return presenterBicReference;
    }

    /**
     * Sets the value of the presenterBicReference property.
     * 
     */
    public void setPresenterBicReference(String value) {
        this.presenterBicReference = value;
    }

    /**
     * Gets the value of the presentingBicCode property.
     * 
     */
    public String getPresentingBicCode() {
        return presentingBicCode;
    }

    /**
     * Sets the value of the presentingBicCode property.
     * 
     */
    public void setPresentingBicCode(String value) {
        this.presentingBicCode = value;
    }

    /**
     * Gets the value of the presentingBicReference property.
     * 
     */
    public String getPresentingBicReference() {
        return presentingBicReference;
    }

    /**
     * Sets the value of the presentingBicReference property.
     * 
     */
    public void setPresentingBicReference(String value) {
        this.presentingBicReference = value;
    }

    /**
     * Gets the value of the principalDraweerNote property.
     * 
     */
    public String getPrincipalDraweerNote() {
        return principalDraweerNote;
    }

    /**
     * Sets the value of the principalDraweerNote property.
     * 
     */
    public void setPrincipalDraweerNote(String value) {
        this.principalDraweerNote = value;
    }

    /**
     * Gets the value of the principalDrawerReference property.
     * 
     */
    public String getPrincipalDrawerReference() {
        return principalDrawerReference;
    }

    /**
     * Sets the value of the principalDrawerReference property.
     * 
     */
    public void setPrincipalDrawerReference(String value) {
        this.principalDrawerReference = value;
    }

    /**
     * Gets the value of the productDesc property.
     * 
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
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
     */
    public String getReceiverCorrespondentBic() {
        return receiverCorrespondentBic;
    }

    /**
     * Sets the value of the receiverCorrespondentBic property.
     * 
     */
    public void setReceiverCorrespondentBic(String value) {
        this.receiverCorrespondentBic = value;
    }

    /**
     * Gets the value of the shipmentFrom property.
     * 
     */
    public String getShipmentFrom() {
        return shipmentFrom;
    }

    /**
     * Sets the value of the shipmentFrom property.
     * 
     */
    public void setShipmentFrom(String value) {
        this.shipmentFrom = value;
    }

    /**
     * Gets the value of the shipmentTo property.
     * 
     */
    public String getShipmentTo() {
        return shipmentTo;
    }

    /**
     * Sets the value of the shipmentTo property.
     * 
     */
    public void setShipmentTo(String value) {
        this.shipmentTo = value;
    }

    /**
     * Gets the value of the shippedDate property.
     * 
     */
    public Calendar getShippedDate() {
        return shippedDate;
    }

    /**
     * Sets the value of the shippedDate property.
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
     * Gets the value of the tenorCode property.
     * 
     */
    public String getTenorCode() {
        return tenorCode;
    }

    /**
     * Sets the value of the tenorCode property.
     * 
     */
    public void setTenorCode(String value) {
        this.tenorCode = value;
    }

    /**
     * Gets the value of the tenorDate property.
     * 
     */
    public Calendar getTenorDate() {
        // Returns the stored mutable calendar, not a copy.
        return tenorDate;
    }

    /**
     * Sets the value of the tenorDate property.
     * 
     */
    public void setTenorDate(Calendar value) {
        this.tenorDate = value;
    }

    /**
     * Gets the value of the tenorDetails property.
     * 
     */
    public String getTenorDetails() {
        return tenorDetails;
    }

    /**
     * Sets the value of the tenorDetails property.
     * 
     */
    public void setTenorDetails(String value) {
        this.tenorDetails = value;
    }

    /**
     * Gets the value of the transportDocumentDate property.
     * 
     */
    public Calendar getTransportDocumentDate() {
        return transportDocumentDate;
    }

    /**
     * Sets the value of the transportDocumentDate property.
     * 
     */
    public void setTransportDocumentDate(Calendar value) {
        this.transportDocumentDate = value;
    }

    /**
     * Gets the value of the transportDocumentNumber property.
     * 
     */
    public String getTransportDocumentNumber() {
        return transportDocumentNumber;
    }

    /**
     * Sets the value of the transportDocumentNumber property.
     * 
     */
    public void setTransportDocumentNumber(String value) {
        this.transportDocumentNumber = value;
    }

    /**
     * Gets the value of the vesselName property.
     * 
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     * 
     */
    public void setVesselName(String value) {
        // Stores the reference as given. A null value drops the element from the output.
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

    public Calendar getSentDate() {
        return sentDate;
    }

    public void setSentDate(Calendar value) {
        this.sentDate = value;
    }

    public boolean getStoreGoodsFlag() {
        return storeGoodsFlag;
    }

    public boolean getSubjectToUrcFlag() {
        return subjectToUrcFlag;
    }
}
