package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerRelationshipInformationResponse", propOrder = {
    "_return"
})
public class FindCustomerRelationshipInformationResponse {

    // Named _return because return is a keyword. nillable makes null entries marshal as nil
    // elements instead of being skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomerRelationshipInformation> _return;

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
     * {@link CustomerRelationshipInformation }
     * 
     * 
     */
    public List<CustomerRelationshipInformation> getReturn() {
        // Lazy creation guarantees a non-null list. There is no setter, so callers fill the
        // returned live list in place.
        if (_return == null) {
            _return = new ArrayList<CustomerRelationshipInformation>();
        }
        return this._return;
    }

}
