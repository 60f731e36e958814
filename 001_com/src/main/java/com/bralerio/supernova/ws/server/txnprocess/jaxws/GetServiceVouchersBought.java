/*
 * Maps a getServiceVouchersBought XML root element to and from a Java object through JAXB, holding
 * one ServiceVouchersEnquiryRequestData value as its single child.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getServiceVouchersBought", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceVouchersBought", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class GetServiceVouchersBought {

    /**
     * Bound as an unqualified "arg0" element, with no namespace; renaming it would stop existing
     * XML from binding here, and a null value leaves the element out.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ServiceVouchersEnquiryRequestData arg0;

    /**
     * @return the arg0
     */
    public ServiceVouchersEnquiryRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(ServiceVouchersEnquiryRequestData arg0) {
        this.arg0 = arg0;
    }

}
