/*
 * Request wrapper for findClearingCheques. The ClearingChequeEnquiryRequest is carried as the arg0
 * element and bound by JAXB straight to the field, with the accessors for Java callers.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClearingCheques", propOrder = {"arg0"})
public class FindClearingCheques {

    protected ClearingChequeEnquiryRequest arg0;

    public ClearingChequeEnquiryRequest getArg0() {
        return arg0;
    }

    public void setArg0(ClearingChequeEnquiryRequest value) {
        this.arg0 = value;
    }

}
