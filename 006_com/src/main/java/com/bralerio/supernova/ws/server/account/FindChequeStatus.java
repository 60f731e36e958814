/*
 * Request wrapper for findChequeStatus. It takes a ChequeStatusRequest rather than an
 * AccountRequest, carried as the arg0 element and bound through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChequeStatus", propOrder = {"arg0"})
public class FindChequeStatus {

    protected ChequeStatusRequest arg0;

    public ChequeStatusRequest getArg0() {
        return arg0;
    }

    public void setArg0(ChequeStatusRequest value) {
        this.arg0 = value;
    }

}
