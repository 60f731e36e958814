/*
 * Wraps a TxnProcessRequestData as the arg0 child of the electronicBillPayment request element, so
 * JAXB can bind that single argument through the field.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "electronicBillPayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electronicBillPayment", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ElectronicBillPayment {

    /**
     * The empty namespace keeps arg0 unqualified, which matches the other request wrappers in this
     * package.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TxnProcessRequestData arg0;

    /**
     * 
     * @return
     *     returns TxnProcessRequestData
     */
    public TxnProcessRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(TxnProcessRequestData arg0) {
        this.arg0 = arg0;
    }

}
