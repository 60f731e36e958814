package com.bralerio.supernova.ws.server.collectionaccount.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB uses these fields directly and ignores the accessors. Each field name is
 * its element name, matched case for case. Every bound field must appear in propOrder, and a
 * mismatch in either direction makes JAXB context creation fail. Elements are written in the
 * listed order, which here is alphabetical by field name, so a new field belongs at its
 * alphabetical place in both the list and the declarations. There is no XmlRootElement, so this
 * type is marshalled only inside an enclosing element or a JAXBElement. The implicit no-argument
 * constructor is required for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importCollectionReceivedOutputData", propOrder = {
    "accountId",
    "accountWithBicId",
    "acknowledgeReceiptMethodCode",
    "additionalInstructions",
    "adviceAcceptMethodCode",
    "adviceMethodCode",
    "adviceNonAcceptMethodCode",
    "adviceNonPaymentMethodCode",
    "advicePaymentMethodCode",
    "carrierName",
    "caseOfNeedAddr1",
    "caseOfNeedAddr2",
    "caseOfNeedAddr3",
    "caseOfNeedCity",
    "caseOfNeedCntry",
    "caseOfNeedName",
    "caseOfNeedPhoneNo",
    "collectingBicId",
    "collectingBicReference",
    "collectionAmount",
    "collectionTypeCode",
    "consigneeName",
    "creditReference",
    "currencyISOCode",
    "currencyId",
    "doNotWaiveChargesFlag",
    "documentDeliveryTypeCode",
    "documentsReceived",
    "draftChequeAmount",
    "draftChequeCode",
    "draftChequeCurrencyCode",
    "draftChequeCurrencyId",
    "draftChequeCurrencyIsoCode",
    "draftChequeDate",
    "draftChequeNumber",
    "draftPreAcceptedFlag",
    "draweeName",
    "draweeNote",
    "draweeReference",
    "drawerAddress1",
    "drawerAddress2",
    "drawerAddress3",
    "drawerCity",
    "drawerCountry",
    "drawerPhoneNo",
    "goodsServiceDescription",
    "holdDocumentsGoodsFlag",
    "importCollectionNumber",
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
    "presenterBicId",
    "presenterBicReference",
    "presenterNote",
    "principalDrawerName",
    "principalDrawerReference",
    "productDesc",
    "protestNonAcceptFlag",
    "protestNonPaymentFlag",
    "receivedDate",
    "receiverCorrespondentBic",
    "remittingBicId",
    "remittingBicReference",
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
    "vesselName"
})
public class ImportCollectionReceivedOutputData {

    // Every field uses a wrapper or reference type, so each one is null until set. A null field is
    // left out of the XML, and an element missing on input leaves its field null. Callers must
    // check for null before unboxing a Long or Boolean, or they get a NullPointerException.
    protected Long accountId;
    protected String accountWithBicId;
    protected String acknowledgeReceiptMethodCode;
    protected String additionalInstructions;
    protected String adviceAcceptMethodCode;
    protected String adviceMethodCode;
    protected String adviceNonAcceptMethodCode;
    protected String adviceNonPaymentMethodCode;
    protected String advicePaymentMethodCode;
    protected String carrierName;
    protected String caseOfNeedAddr1;
    protected String caseOfNeedAddr2;
    protected String caseOfNeedAddr3;
    protected String caseOfNeedCity;
    protected String caseOfNeedCntry;
    protected String caseOfNeedName;
    protected String caseOfNeedPhoneNo;
    protected String collectingBicId;
    protected String collectingBicReference;
    protected BigDecimal collectionAmount;
    protected String collectionTypeCode;
    protected String consigneeName;
    protected String creditReference;
    // The element name follows the field name exactly. This one is written as currencyISOCode,
    // while the draft cheque field is written as draftChequeCurrencyIsoCode. Renaming either
    // field, even by letter case, changes the wire name that clients send and read.
    protected String currencyISOCode;
    // Held alongside currencyISOCode with nothing here tying the two together. A setter changes
    // only its own field.
    protected Long currencyId;
    // Boolean, not boolean, so the flag has three states: true, false and absent. Absent comes
    // through as null, and null is not the same as false.
    protected Boolean doNotWaiveChargesFlag;
    protected String documentDeliveryTypeCode;
    protected String documentsReceived;
    // Written as a plain decimal that keeps its scale. For example, 2500.00 goes out as 2500.00.
    protected BigDecimal draftChequeAmount;
    protected String draftChequeCode;
    protected String draftChequeCurrencyCode;
    // Held alongside draftChequeCurrencyCode and draftChequeCurrencyIsoCode. Setting one does not
    // update the others.
    protected Long draftChequeCurrencyId;
    protected String draftChequeCurrencyIsoCode;
    // Declared as xs:dateTime in the generated schema. The same applies to every
    // Calendar field in this class.
    @XmlSchemaType(name = "dateTime")
    protected Calendar draftChequeDate;
    protected String draftChequeNumber;
    protected Boolean draftPreAcceptedFlag;
    protected String draweeName;
    protected String draweeNote;
    protected String draweeReference;
    protected String drawerAddress1;
    protected String drawerAddress2;
    protected String drawerAddress3;
    protected String drawerCity;
    protected String drawerCountry;
    protected String drawerPhoneNo;
    protected String goodsServiceDescription;
    protected Boolean holdDocumentsGoodsFlag;
    protected String importCollectionNumber;
    protected Boolean insureGoodsFlag;
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    protected String invoiceNumber;
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    protected String merchandiseCode;
    protected String modeOfShipmentCode;
    // Stored as given, with no range check. Zero, negative and null values are all accepted.
    protected Long numberOfDays;
    protected String ourChargeAccountCode;
    protected String overseasChargeAccountCode;
    protected Boolean partialPaymentAllowedFlag;
    protected String presenterBicId;
    protected String presenterBicReference;
    protected String presenterNote;
    protected String principalDrawerName;
    protected String principalDrawerReference;
    protected String productDesc;
    protected Boolean protestNonAcceptFlag;
    protected Boolean protestNonPaymentFlag;
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
    protected String receiverCorrespondentBic;
    protected String remittingBicId;
    protected String remittingBicReference;
    protected String shipmentFrom;
    protected String shipmentTo;
    @XmlSchemaType(name = "dateTime")
    protected Calendar shippedDate;
    protected Boolean storeGoodsFlag;
    protected Boolean subjectToUrcFlag;
    protected String tenorCode;
    @XmlSchemaType(name = "dateTime")
    protected Calendar tenorDate;
    protected String tenorDetails;
    @XmlSchemaType(name = "dateTime")
    protected Calendar transportDocumentDate;
    protected String transportDocumentNumber;
    protected String vesselName;

    /**
     * Gets the value of the accountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAccountId() {
        // Returns null when no account id was set or received. Unboxing it straight to long throws
        // a NullPointerException.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAccountId(Long value) {
        // Stores the value as given. Passing null clears the field, and the element is then left
        // out of the output.
        this.accountId = value;
    }

    /**
     * Gets the value of the accountWithBicId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountWithBicId() {
        return accountWithBicId;
    }

    /**
     * Sets the value of the accountWithBicId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountWithBicId(String value) {
        this.accountWithBicId = value;
    }

    /**
     * Gets the value of the acknowledgeReceiptMethodCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcknowledgeReceiptMethodCode() {
        return acknowledgeReceiptMethodCode;
    }

    /**
     * Sets the value of the acknowledgeReceiptMethodCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcknowledgeReceiptMethodCode(String value) {
        this.acknowledgeReceiptMethodCode = value;
    }

    /**
     * Gets the value of the additionalInstructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalInstructions() {
        return additionalInstructions;
    }

    /**
     * Sets the value of the additionalInstructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdditionalInstructions(String value) {
        this.additionalInstructions = value;
    }

    /**
     * Gets the value of the adviceAcceptMethodCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdviceAcceptMethodCode() {
        return adviceAcceptMethodCode;
    }

    /**
     * Sets the value of the adviceAcceptMethodCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdviceAcceptMethodCode(String value) {
        this.adviceAcceptMethodCode = value;
    }

    /**
     * Gets the value of the adviceMethodCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdviceMethodCode() {
        return adviceMethodCode;
    }

    /**
     * Sets the value of the adviceMethodCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdviceMethodCode(String value) {
        this.adviceMethodCode = value;
    }

    /**
     * Gets the value of the adviceNonAcceptMethodCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdviceNonAcceptMethodCode() {
        return adviceNonAcceptMethodCode;
    }

    /**
     * Sets the value of the adviceNonAcceptMethodCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdviceNonAcceptMethodCode(String value) {
        this.adviceNonAcceptMethodCode = value;
    }

    /**
     * Gets the value of the adviceNonPaymentMethodCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdviceNonPaymentMethodCode() {
        return adviceNonPaymentMethodCode;
    }

    /**
     * Sets the value of the adviceNonPaymentMethodCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdviceNonPaymentMethodCode(String value) {
        this.adviceNonPaymentMethodCode = value;
    }

    /**
     * Gets the value of the advicePaymentMethodCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdvicePaymentMethodCode() {
        return advicePaymentMethodCode;
    }

    /**
     * Sets the value of the advicePaymentMethodCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdvicePaymentMethodCode(String value) {
        this.advicePaymentMethodCode = value;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the caseOfNeedAddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseOfNeedAddr1() {
        return caseOfNeedAddr1;
    }

    /**
     * Sets the value of the caseOfNeedAddr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseOfNeedAddr1(String value) {
        this.caseOfNeedAddr1 = value;
    }

    /**
     * Gets the value of the caseOfNeedAddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseOfNeedAddr2() {
        return caseOfNeedAddr2;
    }

    /**
     * Sets the value of the caseOfNeedAddr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseOfNeedAddr2(String value) {
        this.caseOfNeedAddr2 = value;
    }

    /**
     * Gets the value of the caseOfNeedAddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseOfNeedAddr3() {
        return caseOfNeedAddr3;
    }

    /**
     * Sets the value of the caseOfNeedAddr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseOfNeedAddr3(String value) {
        this.caseOfNeedAddr3 = value;
    }

    /**
     * Gets the value of the caseOfNeedCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseOfNeedCity() {
        return caseOfNeedCity;
    }

    /**
     * Sets the value of the caseOfNeedCity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseOfNeedCity(String value) {
        this.caseOfNeedCity = value;
    }

    /**
     * Gets the value of the caseOfNeedCntry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseOfNeedCntry() {
        return caseOfNeedCntry;
    }

    /**
     * Sets the value of the caseOfNeedCntry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseOfNeedCntry(String value) {
        this.caseOfNeedCntry = value;
    }

    /**
     * Gets the value of the caseOfNeedName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseOfNeedName() {
        return caseOfNeedName;
    }

    /**
     * Sets the value of the caseOfNeedName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseOfNeedName(String value) {
        this.caseOfNeedName = value;
    }

    /**
     * Gets the value of the caseOfNeedPhoneNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaseOfNeedPhoneNo() {
        return caseOfNeedPhoneNo;
    }

    /**
     * Sets the value of the caseOfNeedPhoneNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaseOfNeedPhoneNo(String value) {
        this.caseOfNeedPhoneNo = value;
    }

    /**
     * Gets the value of the collectingBicId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollectingBicId() {
        return collectingBicId;
    }

    /**
     * Sets the value of the collectingBicId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollectingBicId(String value) {
        this.collectingBicId = value;
    }

    /**
     * Gets the value of the collectingBicReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollectingBicReference() {
        return collectingBicReference;
    }

    /**
     * Sets the value of the collectingBicReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollectingBicReference(String value) {
        this.collectingBicReference = value;
    }

    /**
     * Gets the value of the collectionAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCollectionAmount() {
        return collectionAmount;
    }

    /**
     * Sets the value of the collectionAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCollectionAmount(BigDecimal value) {
        this.collectionAmount = value;
    }

    /**
     * Gets the value of the collectionTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollectionTypeCode() {
        return collectionTypeCode;
    }

    /**
     * Sets the value of the collectionTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollectionTypeCode(String value) {
        this.collectionTypeCode = value;
    }

    /**
     * Gets the value of the consigneeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     * Sets the value of the consigneeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsigneeName(String value) {
        this.consigneeName = value;
    }

    /**
     * Gets the value of the creditReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditReference() {
        return creditReference;
    }

    /**
     * Sets the value of the creditReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditReference(String value) {
        this.creditReference = value;
    }

    /**
     * Gets the value of the currencyISOCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyISOCode() {
        return currencyISOCode;
    }

    /**
     * Sets the value of the currencyISOCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyISOCode(String value) {
        this.currencyISOCode = value;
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
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the doNotWaiveChargesFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDoNotWaiveChargesFlag() {
        // The is prefix with a Boolean return type is not recognised as a property getter by
        // java.beans introspection, which accepts is only for primitive boolean. Bean-based tools
        // therefore see no readable doNotWaiveChargesFlag property, though JAXB is unaffected
        // because it binds by field. The same holds for every is method in this class.
        return doNotWaiveChargesFlag;
    }

    /**
     * Sets the value of the doNotWaiveChargesFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDoNotWaiveChargesFlag(Boolean value) {
        // Null leaves the flag unset. The element is then omitted, and no false is written.
        this.doNotWaiveChargesFlag = value;
    }

    /**
     * Gets the value of the documentDeliveryTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentDeliveryTypeCode() {
        return documentDeliveryTypeCode;
    }

    /**
     * Sets the value of the documentDeliveryTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentDeliveryTypeCode(String value) {
        this.documentDeliveryTypeCode = value;
    }

    /**
     * Gets the value of the documentsReceived property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentsReceived() {
        return documentsReceived;
    }

    /**
     * Sets the value of the documentsReceived property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentsReceived(String value) {
        this.documentsReceived = value;
    }

    /**
     * Gets the value of the draftChequeAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDraftChequeAmount() {
        return draftChequeAmount;
    }

    /**
     * Sets the value of the draftChequeAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDraftChequeAmount(BigDecimal value) {
        this.draftChequeAmount = value;
    }

    /**
     * Gets the value of the draftChequeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDraftChequeCode() {
        return draftChequeCode;
    }

    /**
     * Sets the value of the draftChequeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDraftChequeCode(String value) {
        this.draftChequeCode = value;
    }

    /**
     * Gets the value of the draftChequeCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDraftChequeCurrencyCode() {
        return draftChequeCurrencyCode;
    }

    /**
     * Sets the value of the draftChequeCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDraftChequeCurrencyCode(String value) {
        this.draftChequeCurrencyCode = value;
    }

    /**
     * Gets the value of the draftChequeCurrencyId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDraftChequeCurrencyId() {
        return draftChequeCurrencyId;
    }

    /**
     * Sets the value of the draftChequeCurrencyId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDraftChequeCurrencyId(Long value) {
        this.draftChequeCurrencyId = value;
    }

    /**
     * Gets the value of the draftChequeCurrencyIsoCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDraftChequeCurrencyIsoCode() {
        return draftChequeCurrencyIsoCode;
    }

    /**
     * Sets the value of the draftChequeCurrencyIsoCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDraftChequeCurrencyIsoCode(String value) {
        this.draftChequeCurrencyIsoCode = value;
    }

    /**
     * Gets the value of the draftChequeDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getDraftChequeDate() {
        // Returns the stored calendar, not a copy. Since Calendar is mutable, changing
        // the result changes this object. The same holds for every date getter here.
        return draftChequeDate;
    }

    /**
     * Sets the value of the draftChequeDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setDraftChequeDate(Calendar value) {
        // Keeps a reference to the caller's calendar. Later changes the caller makes to that
        // object show up here.
        this.draftChequeDate = value;
    }

    /**
     * Gets the value of the draftChequeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDraftChequeNumber() {
        return draftChequeNumber;
    }

    /**
     * Sets the value of the draftChequeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDraftChequeNumber(String value) {
        this.draftChequeNumber = value;
    }

    /**
     * Gets the value of the draftPreAcceptedFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDraftPreAcceptedFlag() {
        // May return null when the flag was absent. Testing it with a plain if unboxes it and then
        // throws a NullPointerException.
        return draftPreAcceptedFlag;
    }

    /**
     * Sets the value of the draftPreAcceptedFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDraftPreAcceptedFlag(Boolean value) {
        this.draftPreAcceptedFlag = value;
    }

    /**
     * Gets the value of the draweeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDraweeName() {
        return draweeName;
    }

    /**
     * Sets the value of the draweeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDraweeName(String value) {
        this.draweeName = value;
    }

    /**
     * Gets the value of the draweeNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDraweeNote() {
        return draweeNote;
    }

    /**
     * Sets the value of the draweeNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDraweeNote(String value) {
        this.draweeNote = value;
    }

    /**
     * Gets the value of the draweeReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDraweeReference() {
        return draweeReference;
    }

    /**
     * Sets the value of the draweeReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDraweeReference(String value) {
        this.draweeReference = value;
    }

    /**
     * Gets the value of the drawerAddress1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawerAddress1() {
        return drawerAddress1;
    }

    /**
     * Sets the value of the drawerAddress1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawerAddress1(String value) {
        this.drawerAddress1 = value;
    }

    /**
     * Gets the value of the drawerAddress2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawerAddress2() {
        return drawerAddress2;
    }

    /**
     * Sets the value of the drawerAddress2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawerAddress2(String value) {
        this.drawerAddress2 = value;
    }

    /**
     * Gets the value of the drawerAddress3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawerAddress3() {
        return drawerAddress3;
    }

    /**
     * Sets the value of the drawerAddress3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawerAddress3(String value) {
        this.drawerAddress3 = value;
    }

    /**
     * Gets the value of the drawerCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawerCity() {
        return drawerCity;
    }

    /**
     * Sets the value of the drawerCity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawerCity(String value) {
        this.drawerCity = value;
    }

    /**
     * Gets the value of the drawerCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawerCountry() {
        return drawerCountry;
    }

    /**
     * Sets the value of the drawerCountry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawerCountry(String value) {
        this.drawerCountry = value;
    }

    /**
     * Gets the value of the drawerPhoneNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawerPhoneNo() {
        return drawerPhoneNo;
    }

    /**
     * Sets the value of the drawerPhoneNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawerPhoneNo(String value) {
        this.drawerPhoneNo = value;
    }

    /**
     * Gets the value of the goodsServiceDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodsServiceDescription() {
        return goodsServiceDescription;
    }

    /**
     * Sets the value of the goodsServiceDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGoodsServiceDescription(String value) {
        this.goodsServiceDescription = value;
    }

    /**
     * Gets the value of the holdDocumentsGoodsFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHoldDocumentsGoodsFlag() {
        // May return null. Use Boolean.TRUE.equals(...) to treat absent as false without unboxing.
        return holdDocumentsGoodsFlag;
    }

    /**
     * Sets the value of the holdDocumentsGoodsFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHoldDocumentsGoodsFlag(Boolean value) {
        this.holdDocumentsGoodsFlag = value;
    }

    /**
     * Gets the value of the importCollectionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportCollectionNumber() {
        return importCollectionNumber;
    }

    /**
     * Sets the value of the importCollectionNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImportCollectionNumber(String value) {
        this.importCollectionNumber = value;
    }

    /**
     * Gets the value of the insureGoodsFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInsureGoodsFlag() {
        // May return null, and null is not the same as false.
        return insureGoodsFlag;
    }

    /**
     * Sets the value of the insureGoodsFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInsureGoodsFlag(Boolean value) {
        this.insureGoodsFlag = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getMaturityDate() {
        // Returns the stored calendar itself. Date arithmetic on the result, such as add, changes
        // this object's maturity date.
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the merchandiseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the modeOfShipmentCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModeOfShipmentCode() {
        return modeOfShipmentCode;
    }

    /**
     * Sets the value of the modeOfShipmentCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModeOfShipmentCode(String value) {
        this.modeOfShipmentCode = value;
    }

    /**
     * Gets the value of the numberOfDays property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfDays() {
        // Returns null when unset. There is no default of zero.
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumberOfDays(Long value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the ourChargeAccountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOurChargeAccountCode() {
        return ourChargeAccountCode;
    }

    /**
     * Sets the value of the ourChargeAccountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOurChargeAccountCode(String value) {
        this.ourChargeAccountCode = value;
    }

    /**
     * Gets the value of the overseasChargeAccountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverseasChargeAccountCode() {
        return overseasChargeAccountCode;
    }

    /**
     * Sets the value of the overseasChargeAccountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverseasChargeAccountCode(String value) {
        this.overseasChargeAccountCode = value;
    }

    /**
     * Gets the value of the partialPaymentAllowedFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartialPaymentAllowedFlag() {
        // May return null when the flag was absent.
        return partialPaymentAllowedFlag;
    }

    /**
     * Sets the value of the partialPaymentAllowedFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPartialPaymentAllowedFlag(Boolean value) {
        this.partialPaymentAllowedFlag = value;
    }

    /**
     * Gets the value of the presenterBicId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresenterBicId() {
        return presenterBicId;
    }

    /**
     * Sets the value of the presenterBicId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresenterBicId(String value) {
        this.presenterBicId = value;
    }

    /**
     * Gets the value of the presenterBicReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresenterBicReference() {
        return presenterBicReference;
    }

    /**
     * Sets the value of the presenterBicReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresenterBicReference(String value) {
        this.presenterBicReference = value;
    }

    /**
     * Gets the value of the presenterNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresenterNote() {
        return presenterNote;
    }

    /**
     * Sets the value of the presenterNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresenterNote(String value) {
        this.presenterNote = value;
    }

    /**
     * Gets the value of the principalDrawerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrincipalDrawerName() {
        return principalDrawerName;
    }

    /**
     * Sets the value of the principalDrawerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrincipalDrawerName(String value) {
        this.principalDrawerName = value;
    }

    /**
     * Gets the value of the principalDrawerReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrincipalDrawerReference() {
        return principalDrawerReference;
    }

    /**
     * Sets the value of the principalDrawerReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrincipalDrawerReference(String value) {
        this.principalDrawerReference = value;
    }

    /**
     * Gets the value of the productDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the protestNonAcceptFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProtestNonAcceptFlag() {
        // May return null when the flag was absent.
        return protestNonAcceptFlag;
    }

    /**
     * Sets the value of the protestNonAcceptFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtestNonAcceptFlag(Boolean value) {
        this.protestNonAcceptFlag = value;
    }

    /**
     * Gets the value of the protestNonPaymentFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProtestNonPaymentFlag() {
        // May return null when the flag was absent.
        return protestNonPaymentFlag;
    }

    /**
     * Sets the value of the protestNonPaymentFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProtestNonPaymentFlag(Boolean value) {
        this.protestNonPaymentFlag = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setReceivedDate(Calendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the receiverCorrespondentBic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiverCorrespondentBic() {
        return receiverCorrespondentBic;
    }

    /**
     * Sets the value of the receiverCorrespondentBic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiverCorrespondentBic(String value) {
        this.receiverCorrespondentBic = value;
    }

    /**
     * Gets the value of the remittingBicId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemittingBicId() {
        return remittingBicId;
    }

    /**
     * Sets the value of the remittingBicId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemittingBicId(String value) {
        this.remittingBicId = value;
    }

    /**
     * Gets the value of the remittingBicReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemittingBicReference() {
        return remittingBicReference;
    }

    /**
     * Sets the value of the remittingBicReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemittingBicReference(String value) {
        this.remittingBicReference = value;
    }

    /**
     * Gets the value of the shipmentFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentFrom() {
        return shipmentFrom;
    }

    /**
     * Sets the value of the shipmentFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipmentFrom(String value) {
        this.shipmentFrom = value;
    }

    /**
     * Gets the value of the shipmentTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentTo() {
        return shipmentTo;
    }

    /**
     * Sets the value of the shipmentTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipmentTo(String value) {
        this.shipmentTo = value;
    }

    /**
     * Gets the value of the shippedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getShippedDate() {
        return shippedDate;
    }

    /**
     * Sets the value of the shippedDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setShippedDate(Calendar value) {
        this.shippedDate = value;
    }

    /**
     * Gets the value of the storeGoodsFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStoreGoodsFlag() {
        // May return null when the flag was absent.
        return storeGoodsFlag;
    }

    /**
     * Sets the value of the storeGoodsFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStoreGoodsFlag(Boolean value) {
        this.storeGoodsFlag = value;
    }

    /**
     * Gets the value of the subjectToUrcFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSubjectToUrcFlag() {
        // May return null when the flag was absent.
        return subjectToUrcFlag;
    }

    /**
     * Sets the value of the subjectToUrcFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSubjectToUrcFlag(Boolean value) {
        this.subjectToUrcFlag = value;
    }

    /**
     * Gets the value of the tenorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenorCode() {
        return tenorCode;
    }

    /**
     * Sets the value of the tenorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTenorCode(String value) {
        this.tenorCode = value;
    }

    /**
     * Gets the value of the tenorDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getTenorDate() {
        // Returns the stored calendar, not a copy.
        return tenorDate;
    }

    /**
     * Sets the value of the tenorDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setTenorDate(Calendar value) {
        this.tenorDate = value;
    }

    /**
     * Gets the value of the tenorDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTenorDetails() {
        return tenorDetails;
    }

    /**
     * Sets the value of the tenorDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTenorDetails(String value) {
        this.tenorDetails = value;
    }

    /**
     * Gets the value of the transportDocumentDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getTransportDocumentDate() {
        return transportDocumentDate;
    }

    /**
     * Sets the value of the transportDocumentDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setTransportDocumentDate(Calendar value) {
        this.transportDocumentDate = value;
    }

    /**
     * Gets the value of the transportDocumentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportDocumentNumber() {
        return transportDocumentNumber;
    }

    /**
     * Sets the value of the transportDocumentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransportDocumentNumber(String value) {
        this.transportDocumentNumber = value;
    }

    /**
     * Gets the value of the vesselName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVesselName(String value) {
        this.vesselName = value;
    }

    public Boolean getDoNotWaiveChargesFlag() {
        return doNotWaiveChargesFlag;
    }

    public Boolean getDraftPreAcceptedFlag() {
        return draftPreAcceptedFlag;
    }

    public Boolean getHoldDocumentsGoodsFlag() {
        return holdDocumentsGoodsFlag;
    }

    public Boolean getInsureGoodsFlag() {
        return insureGoodsFlag;
    }

    public Boolean getPartialPaymentAllowedFlag() {
        return partialPaymentAllowedFlag;
    }

    public Boolean getProtestNonAcceptFlag() {
        return protestNonAcceptFlag;
    }

    public Boolean getProtestNonPaymentFlag() {
        return protestNonPaymentFlag;
    }

    public Boolean getStoreGoodsFlag() {
        return storeGoodsFlag;
    }

    public Boolean getSubjectToUrcFlag() {
        return subjectToUrcFlag;
    }
}
