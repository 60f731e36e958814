/*
 * Reports the result of one batch item as a JAXB-bound bean holding its number, reference and
 * status, each read and written directly through its field in propOrder order.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnProcessBatchItemResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessBatchItemResponseData", propOrder = {
    "batchItemNumber",
    "batchItemReference",
    "batchItemStatus"
})
public class TxnProcessBatchItemResponseData {

    // A primitive long, so the number is never null; it reads 0 when it was never set or was
    // absent from the XML.
    protected long batchItemNumber;
    protected String batchItemReference;
    protected String batchItemStatus;

    public long getBatchItemNumber() {
        return batchItemNumber;
    }

    public void setBatchItemNumber(long value) {
        this.batchItemNumber = value;
    }

    public String getBatchItemReference() {
        return batchItemReference;
    }

    public void setBatchItemReference(String value) {
        this.batchItemReference = value;
    }

    public String getBatchItemStatus() {
        return batchItemStatus;
    }

    public void setBatchItemStatus(String value) {
        this.batchItemStatus = value;
    }

}
