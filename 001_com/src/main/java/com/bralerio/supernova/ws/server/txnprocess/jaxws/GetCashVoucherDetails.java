/*
 * Wraps a CashVoucherRequestData as the arg0 child of the getCashVoucherDetails request element,
 * which JAXB binds through the field.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCashVoucherDetails", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCashVoucherDetails", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class GetCashVoucherDetails {

    /**
     * This field stays null when the incoming XML has no arg0 element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CashVoucherRequestData arg0;

    /**
     * 
     * @return
     *     returns CashVoucherRequestData
     */
    public CashVoucherRequestData getArg0() {
        // Returns the stored reference, so the caller and this wrapper share one request object.
        return arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(final CashVoucherRequestData arg0) {
        this.arg0 = arg0;
    }

}
