package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerNextKinInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The propOrder entry must match the field name _return exactly, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerNextOfKinInformationsResponse", propOrder = {
    "_return"
})
public class FindCustomerNextOfKinInformationsResponse {

    // Mapped to the XML element "return", which is a Java keyword. nillable keeps null entries in
    // the list as nil elements, so list positions are preserved.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomerNextKinInformation> _return;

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
     * {@link CustomerNextKinInformation }
     * 
     * 
     */
    public List<CustomerNextKinInformation> getReturn() {
        // Never returns null: an absent list is created empty on first access, and callers add to
        // it directly.
        if (_return == null) {
            _return = new ArrayList<CustomerNextKinInformation>();
        }
        return this._return;
    }

}
