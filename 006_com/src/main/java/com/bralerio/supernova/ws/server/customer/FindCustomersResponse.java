package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. propOrder names the Java field _return, not the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomersResponse", propOrder = {
    "_return"
})
public class FindCustomersResponse {

    // The keyword clash forces the field name _return. nillable writes null entries as nil
    // elements rather than dropping them.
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
        // Never returns null. An empty list yields no return elements when marshalled.
        if (_return == null) {
            _return = new ArrayList<CustomerInformation>();
        }
        return this._return;
    }

}
