/*
 * Binds the single buyServiceVouchers argument, a ServiceVouchersRequestData, to XML; JAXB reads
 * and writes arg0 directly, leaving the accessors to Java code.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the buyServiceVouchers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyServiceVouchers", propOrder = {
    "arg0"
})
public class BuyServiceVouchers {

    // propOrder and the XML element both use this name, so a rename must change propOrder too; the
    // value is null until set.
    protected ServiceVouchersRequestData arg0;

    public ServiceVouchersRequestData getArg0() {
        return arg0;
    }

    public void setArg0(ServiceVouchersRequestData value) {
        this.arg0 = value;
    }

}
