package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerImageInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. With FIELD access, propOrder must list the Java field name _return, not the
 * XML element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerImageInformationResponse", propOrder = {
    "_return"
})
public class FindCustomerImageInformationResponse {

    // The field is named _return because return is a Java keyword. nillable makes JAXB write null
    // list entries as nil elements instead of dropping them.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomerImageInformation> _return;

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
     * {@link CustomerImageInformation }
     * 
     * 
     */
    public List<CustomerImageInformation> getReturn() {
        // Lazy creation means this getter never returns null. A message with no return elements
        // reads back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CustomerImageInformation>();
        }
        return this._return;
    }

}
