package com.bralerio.supernova.ws.server.txnprocess.data;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnProcessBatchResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="txnProcessBatchResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchItemArray" type="{}txnProcessBatchItemResponseData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessBatchResponseData", propOrder = {
    "batchItemArray",
    "batchNumber"
})
public class TxnProcessBatchResponseData {

    // Items sent as xsi:nil become null entries. When the element is absent, the field stays null
    // until the getter replaces it.
    @XmlElement(nillable = true)
    protected TxnProcessBatchItemResponseData[] batchItemArray;
    // This is a primitive long, matching the required batchNumber element in the schema. If the
    // element is missing, it reads as 0 rather than null.
    protected long batchNumber;

    /**
     * Gets the value of the batchItemArray property.
     */
    public TxnProcessBatchItemResponseData[] getBatchItemArray() {
        return batchItemArray;
    }

    public void setBatchItemArray(TxnProcessBatchItemResponseData[] value) {
        this.batchItemArray = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     */
    public long getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     */
    public void setBatchNumber(long value) {
        this.batchNumber = value;
    }
}
