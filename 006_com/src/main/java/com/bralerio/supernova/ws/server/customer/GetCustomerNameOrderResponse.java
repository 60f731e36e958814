package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerNameOrderResponse", propOrder = {
    "_return"
})
public class GetCustomerNameOrderResponse {

    // return is a Java keyword, hence _return. nillable makes null entries marshal as nil elements
    // instead of being omitted.
    @XmlElement(name = "return", nillable = true)
    protected List<GenericPickListOutputData> _return;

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
     * {@link GenericPickListOutputData }
     * 
     * 
     */
    public List<GenericPickListOutputData> getReturn() {
        // Lazy creation: this getter never yields null, and an empty list produces no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<GenericPickListOutputData>();
        }
        return this._return;
    }

}
