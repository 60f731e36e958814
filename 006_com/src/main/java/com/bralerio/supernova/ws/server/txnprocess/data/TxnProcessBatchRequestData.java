package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnProcessBatchRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessBatchRequestData", propOrder = {
    "acctNumber",
    "autoRecurringFlag",
    "batchItemArray",
    "chargeApplicableFlag",
    "chargeBasis",
    "effectiveDate",
    "frequencyCode",
    "frequencyValue",
    "lastRunDate",
    "nextRunDate",
    "originBuId",
    "processedFlag",
    "status",
    "txnBatchCd",
    "txnBatchDesc",
    "txnBatchId"
})
public class TxnProcessBatchRequestData extends XAPIRequestBaseObject {

    // FIELD access binds these fields directly, and propOrder fixes their element order when
    // marshalled. Any field added or renamed here must also be added or renamed in propOrder, or
    // JAXB rejects the class when the context is built.
    protected String acctNumber;
    // This is a primitive, so a missing element unmarshals as false. A missing flag cannot be told
    // apart from an explicit false.
    protected boolean autoRecurringFlag;
    // Items sent as xsi:nil appear in the list as null entries.
    @XmlElement(nillable = true)
    protected TxnProcessBatchItemRequestData[] batchItemArray;
    // This is a primitive like autoRecurringFlag, so a missing element also reads as false.
    protected boolean chargeApplicableFlag;
    protected String chargeBasis;
    // This is bound as xsd:dateTime, so it is parsed and can carry a time and timezone. The two
    // run dates below are plain strings.
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    protected String frequencyCode;
    // This is a wrapper type, so null means the element was absent. Unboxing it to long in that
    // case throws NullPointerException.
    protected Long frequencyValue;
    // This is free text, and the binding does not check it against any date format. The same holds
    // for nextRunDate.
    protected String lastRunDate;
    protected String nextRunDate;
    // This is null when the element is absent, like the other Long fields.
    protected Long originBuId;
    // Unlike the two boolean flags, this is a String. A missing element stays null rather than
    // becoming false, and any value is accepted.
    protected String processedFlag;
    protected String status;
    protected String txnBatchCd;
    protected String txnBatchDesc;
    // This is null until set or unmarshalled, so it must be checked before unboxing.
    protected Long txnBatchId;

    /**
     * Gets the value of the acctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNumber() {
        return acctNumber;
    }

    /**
     * Sets the value of the acctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNumber(String value) {
        this.acctNumber = value;
    }

    /**
     * Gets the value of the autoRecurringFlag property.
     * 
     */
    public boolean isAutoRecurringFlag() {
        return autoRecurringFlag;
    }

    /**
     * Sets the value of the autoRecurringFlag property.
     * 
     */
    public void setAutoRecurringFlag(boolean value) {
        this.autoRecurringFlag = value;
    }

    /**
     * Gets the value of the batchItemArray property.
     */
    public TxnProcessBatchItemRequestData[] getBatchItemArray() {
        return batchItemArray;
    }

    public void setBatchItemArray(TxnProcessBatchItemRequestData[] value) {
        this.batchItemArray = value;
    }

    /**
     * Gets the value of the chargeApplicableFlag property.
     * 
     */
    public boolean isChargeApplicableFlag() {
        return chargeApplicableFlag;
    }

    /**
     * Sets the value of the chargeApplicableFlag property.
     * 
     */
    public void setChargeApplicableFlag(boolean value) {
        this.chargeApplicableFlag = value;
    }

    /**
     * Gets the value of the chargeBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeBasis() {
        return chargeBasis;
    }

    /**
     * Sets the value of the chargeBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeBasis(String value) {
        this.chargeBasis = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the frequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Sets the value of the frequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyCode(String value) {
        this.frequencyCode = value;
    }

    /**
     * Gets the value of the frequencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFrequencyValue() {
        return frequencyValue;
    }

    /**
     * Sets the value of the frequencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFrequencyValue(Long value) {
        this.frequencyValue = value;
    }

    /**
     * Gets the value of the lastRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRunDate() {
        return lastRunDate;
    }

    /**
     * Sets the value of the lastRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRunDate(String value) {
        this.lastRunDate = value;
    }

    /**
     * Gets the value of the nextRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextRunDate() {
        return nextRunDate;
    }

    /**
     * Sets the value of the nextRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextRunDate(String value) {
        this.nextRunDate = value;
    }

    /**
     * Gets the value of the originBuId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginBuId() {
        return originBuId;
    }

    /**
     * Sets the value of the originBuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginBuId(Long value) {
        this.originBuId = value;
    }

    /**
     * Gets the value of the processedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessedFlag() {
        return processedFlag;
    }

    /**
     * Sets the value of the processedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessedFlag(String value) {
        this.processedFlag = value;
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
        this.status = value;
    }

    /**
     * Gets the value of the txnBatchCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnBatchCd() {
        return txnBatchCd;
    }

    /**
     * Sets the value of the txnBatchCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnBatchCd(String value) {
        this.txnBatchCd = value;
    }

    /**
     * Gets the value of the txnBatchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnBatchDesc() {
        return txnBatchDesc;
    }

    /**
     * Sets the value of the txnBatchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnBatchDesc(String value) {
        this.txnBatchDesc = value;
    }

    /**
     * Gets the value of the txnBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnBatchId() {
        return txnBatchId;
    }

    /**
     * Sets the value of the txnBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnBatchId(Long value) {
        this.txnBatchId = value;
    }

    public boolean getAutoRecurringFlag() {
        return autoRecurringFlag;
    }

    public boolean getChargeApplicableFlag() {
        return chargeApplicableFlag;
    }
}
