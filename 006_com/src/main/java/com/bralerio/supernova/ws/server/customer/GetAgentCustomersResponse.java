package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. It holds the same CustomerInformation list type as FindCustomersResponse;
 * propOrder names the field _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentCustomersResponse", propOrder = {
    "_return"
})
public class GetAgentCustomersResponse {

    // Mapped to "return", a Java keyword, hence _return. nillable keeps null entries as nil
    // elements.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomerInformation> _return;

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
     * {@link CustomerInformation }
     * 
     * 
     */
    public List<CustomerInformation> getReturn() {
        // Created on first access, so callers always receive a list and add to it directly.
        if (_return == null) {
            _return = new ArrayList<CustomerInformation>();
        }
        return this._return;
    }

}
