package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for txnBatchRequestData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="txnBatchRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acquiringInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forwardingBusinessUnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forwardingInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localTransactionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retrievalReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="track2Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactions" type="txnBatchLineItemRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnBatchRequestData", propOrder = {
    "acquiringInstitutionCode",
    "forwardingBusinessUnitCode",
    "forwardingInstitutionCode",
    "localTransactionTime",
    "responseCode",
    "retrievalReferenceNumber",
    "track2Data",
    "transactions"
})
public class TxnBatchRequestData
            extends XAPIRequestBaseObject{
    // FIELD access binds the fields themselves, so each field name is also its XML element name.
    // Every bound field must be listed in propOrder or JAXB rejects the class when the context is
    // built. The propOrder sequence is the element order written and expected on the wire.
    protected String acquiringInstitutionCode;
    protected String forwardingBusinessUnitCode;
    protected String forwardingInstitutionCode;
    // Without this annotation the Calendar would map to a generic simple type in the
    // schema. With it, the value is written and read as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected Calendar localTransactionTime;
    protected String responseCode;
    protected String retrievalReferenceNumber;
    protected String track2Data;
    // nillable keeps null entries: a null entry is written as an empty transactions element marked
    // xsi:nil instead of being dropped. A list of three with a null in the middle still produces
    // three elements, so positions line up on the other side.
    @XmlElement(nillable = true)
    protected TxnBatchLineItemRequest[] transactions;

    /**
     * Gets the value of the acquiringInstitutionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcquiringInstitutionCode() {
        return acquiringInstitutionCode;
    }

    /**
     * Sets the value of the acquiringInstitutionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcquiringInstitutionCode(String value) {
        this.acquiringInstitutionCode = value;
    }

    /**
     * Gets the value of the forwardingBusinessUnitCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForwardingBusinessUnitCode() {
        return forwardingBusinessUnitCode;
    }

    /**
     * Sets the value of the forwardingBusinessUnitCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForwardingBusinessUnitCode(String value) {
        this.forwardingBusinessUnitCode = value;
    }

    /**
     * Gets the value of the forwardingInstitutionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForwardingInstitutionCode() {
        return forwardingInstitutionCode;
    }

    /**
     * Sets the value of the forwardingInstitutionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForwardingInstitutionCode(String value) {
        this.forwardingInstitutionCode = value;
    }

    /**
     * Gets the value of the localTransactionTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getLocalTransactionTime() {
        // The stored calendar instance is returned, and Calendar is mutable, so
        // changes a caller makes to it show up in this request.
        return localTransactionTime;
    }

    /**
     * Sets the value of the localTransactionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setLocalTransactionTime(Calendar value) {
        this.localTransactionTime = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the retrievalReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    /**
     * Sets the value of the retrievalReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    /**
     * Gets the value of the track2Data property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrack2Data() {
        return track2Data;
    }

    /**
     * Sets the value of the track2Data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrack2Data(String value) {
        this.track2Data = value;
    }

    /**
     * Gets the value of the transactions property.
     */
    public TxnBatchLineItemRequest[] getTransactions() {
        return transactions;
    }

    public void setTransactions(TxnBatchLineItemRequest[] value) {
        this.transactions = value;
    }

}
