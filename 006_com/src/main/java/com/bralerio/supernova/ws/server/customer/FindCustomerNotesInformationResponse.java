package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerNoteOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. propOrder uses the Java field name _return, while the XML element is named
 * "return" by the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerNotesInformationResponse", propOrder = {
    "_return"
})
public class FindCustomerNotesInformationResponse {

    // "return" cannot be a Java identifier, hence _return. nillable sends null entries as nil
    // elements rather than omitting them.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomerNoteOutputData> _return;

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
     * {@link CustomerNoteOutputData }
     * 
     * 
     */
    public List<CustomerNoteOutputData> getReturn() {
        // The list is created on first call, so a response carrying no entries still gives callers
        // an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<CustomerNoteOutputData>();
        }
        return this._return;
    }

}
