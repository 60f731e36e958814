package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the voucher enquiry. FIELD access binds arg0 directly, bypassing the
 * accessors during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceVouchersBought", propOrder = {
    "arg0"
})
public class GetServiceVouchersBought {

    // The element name is taken from this field name. Renaming the field renames the element that
    // callers must send.
    protected ServiceVouchersEnquiryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVouchersEnquiryRequestData }
     *     
     */
    public ServiceVouchersEnquiryRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVouchersEnquiryRequestData }
     *     
     */
    public void setArg0(ServiceVouchersEnquiryRequestData value) {
        this.arg0 = value;
    }

}
