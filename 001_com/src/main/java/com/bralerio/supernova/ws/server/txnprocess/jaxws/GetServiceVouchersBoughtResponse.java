/*
 * Maps a getServiceVouchersBoughtResponse XML root element through JAXB, holding
 * ServiceVouchersEnquiryOutputData results that appear as repeated child elements.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getServiceVouchersBoughtResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceVouchersBoughtResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class GetServiceVouchersBoughtResponse {

    /**
     * Each array entry becomes its own unqualified "return" element, so three entries give three
     * elements. Nillable means a null entry is written as an element marked xsi:nil instead of
     * being dropped.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ServiceVouchersEnquiryOutputData[] _return;

    /**
     * @return the _return
     */
    public ServiceVouchersEnquiryOutputData[] getReturn() {
        // Returns the held array itself, so edits made by the caller show up in the next marshal.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(ServiceVouchersEnquiryOutputData[] _return) {
        this._return = _return;
    }

}
