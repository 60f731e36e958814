/*
 * Holds the header values of a financial institution list reply, which are the batch, channel,
 * destination code, record count and response code. JAXB maps it through its fields. It contains
 * no collection, so FinancialInstitutionListRecord entries are not part of this type.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for financialInstitutionListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListResponse", propOrder = {
    "batchNumber",
    "channelCode",
    "destinationInstitutionCode",
    "numberOfRecords",
    "responseCode"
})
public class FinancialInstitutionListResponse {

    protected String batchNumber;
    protected String channelCode;
    protected String destinationInstitutionCode;
    // The record count is text, so callers must parse it to use it as a number, and nothing checks
    // it against any set of records.
    protected String numberOfRecords;
    // A plain String with no success value defined here; callers interpret it by comparing text.
    protected String responseCode;

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
    }

    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    public void setNumberOfRecords(String value) {
        this.numberOfRecords = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        // Stores the code as given, with no trimming or validation.
        this.responseCode = value;
    }

}
