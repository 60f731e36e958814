package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying a repeated return element, one per enquiry result. There is no setter,
 * so callers fill the list through getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceVouchersBoughtResponse", propOrder = {
    "_return"
})
public class GetServiceVouchersBoughtResponse {

    // nillable makes a null list entry go out as an xsi:nil element rather than being dropped, so
    // entry positions are kept.
    @XmlElement(name = "return", nillable = true)
    protected List<ServiceVouchersEnquiryOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceVouchersEnquiryOutputData }
     * 
     * 
     */
    public List<ServiceVouchersEnquiryOutputData> getReturn() {
        // The list is created on first access, so getReturn never yields null. An absent element
        // and an empty result both appear as an empty list.
        if (_return == null) {
            _return = new ArrayList<ServiceVouchersEnquiryOutputData>();
        }
        return this._return;
    }

}
