/*
 * Response wrapper for findClearingCheques holding ClearingChequeEnquiryOutputData results, each
 * marshalled as a return element through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClearingChequesResponse", propOrder = {"result"})
public class FindClearingChequesResponse {

    // Nillable, so a null entry is written as an xsi:nil return element.
    @XmlElement(name = "return", nillable = true)
    protected List<ClearingChequeEnquiryOutputData> result;

    // Creates the list lazily, giving callers a non-null list to read or append to.
    public List<ClearingChequeEnquiryOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
