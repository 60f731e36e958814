package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIErrorData;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webServiceTxnValidatorResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webServiceTxnValidatorResult", propOrder = {
    "errorData",
    "feeTxnJournalId",
    "feeTxnReference",
    "fundXferRefNo",
    "postingLeg",
    "resultStatus",
    "supervisionRequired",
    "txnJournalId",
    "txnReference",
    "validationFailed",
    "warningOccured"
})
public class WebServiceTxnValidatorResult {

    // Null list entries are written as elements carrying xsi:nil="true". Lists read back from XML
    // may therefore hold null entries.
    @XmlElement(nillable = true)
    protected XAPIErrorData[] errorData;
    // Fee ids and references are null when the element is absent, for example when no fee leg
    // exists in the response.
    protected Long feeTxnJournalId;
    protected String feeTxnReference;
    protected String fundXferRefNo;
    protected String postingLeg;
    protected String resultStatus;
    // These flags are primitive booleans: they default to false and are always written. A missing
    // element on unmarshal also leaves false, so "absent" cannot be told apart from false.
    protected boolean supervisionRequired;
    protected Long txnJournalId;
    protected String txnReference;
    protected boolean validationFailed;
    protected boolean warningOccured;

    /**
     * Gets the value of the errorData property.
     */
    public XAPIErrorData[] getErrorData() {
        return errorData;
    }

    public void setErrorData(XAPIErrorData[] value) {
        this.errorData = value;
    }

    /**
     * Gets the value of the feeTxnJournalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFeeTxnJournalId() {
        return feeTxnJournalId;
    }

    /**
     * Sets the value of the feeTxnJournalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFeeTxnJournalId(Long value) {
        this.feeTxnJournalId = value;
    }

    /**
     * Gets the value of the feeTxnReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeTxnReference() {
        return feeTxnReference;
    }

    /**
     * Sets the value of the feeTxnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeTxnReference(String value) {
        this.feeTxnReference = value;
    }

    /**
     * Gets the value of the fundXferRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundXferRefNo() {
        return fundXferRefNo;
    }

    /**
     * Sets the value of the fundXferRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundXferRefNo(String value) {
        this.fundXferRefNo = value;
    }

    /**
     * Gets the value of the postingLeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingLeg() {
        return postingLeg;
    }

    /**
     * Sets the value of the postingLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingLeg(String value) {
        this.postingLeg = value;
    }

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultStatus(String value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the supervisionRequired property.
     * 
     */
    public boolean isSupervisionRequired() {
        // Returns false unless set; there is no null state for this flag.
        return supervisionRequired;
    }

    /**
     * Sets the value of the supervisionRequired property.
     * 
     */
    public void setSupervisionRequired(boolean value) {
        this.supervisionRequired = value;
    }

    /**
     * Gets the value of the txnJournalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnJournalId() {
        return txnJournalId;
    }

    /**
     * Sets the value of the txnJournalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnJournalId(Long value) {
        this.txnJournalId = value;
    }

    /**
     * Gets the value of the txnReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnReference() {
        return txnReference;
    }

    /**
     * Sets the value of the txnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnReference(String value) {
        this.txnReference = value;
    }

    /**
     * Gets the value of the validationFailed property.
     * 
     */
    public boolean isValidationFailed() {
        // Set independently of errorData. A true value does not guarantee the error list is
        // non-empty.
        return validationFailed;
    }

    /**
     * Sets the value of the validationFailed property.
     * 
     */
    public void setValidationFailed(boolean value) {
        this.validationFailed = value;
    }

    /**
     * Gets the value of the warningOccured property.
     * 
     */
    public boolean isWarningOccured() {
        // Returns false unless set, and is not derived from errorData.
        return warningOccured;
    }

    /**
     * Sets the value of the warningOccured property.
     * 
     */
    public void setWarningOccured(boolean value) {
        this.warningOccured = value;
    }

    public boolean getSupervisionRequired() {
        return supervisionRequired;
    }

    public boolean getValidationFailed() {
        return validationFailed;
    }

    public boolean getWarningOccured() {
        return warningOccured;
    }
}
