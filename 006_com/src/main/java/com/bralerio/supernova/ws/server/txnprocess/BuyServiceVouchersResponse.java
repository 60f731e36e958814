/*
 * Binds the buyServiceVouchers result, a ServiceVoucherOutputData, to XML; JAXB sets _return
 * directly, and getReturn gives null until a value is present.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the buyServiceVouchers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyServiceVouchersResponse", propOrder = {
    "_return"
})
public class BuyServiceVouchersResponse {

    // Because return is a keyword, the field is _return and the annotation gives the element its
    // name; propOrder uses the Java name.
    @XmlElement(name = "return")
    protected ServiceVoucherOutputData _return;

    public ServiceVoucherOutputData getReturn() {
        return _return;
    }

    public void setReturn(ServiceVoucherOutputData value) {
        this._return = value;
    }

}
