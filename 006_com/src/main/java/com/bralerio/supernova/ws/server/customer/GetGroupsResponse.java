package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsResponse", propOrder = {
    "_return"
})
public class GetGroupsResponse {

    // Named _return because return is a keyword. nillable keeps null entries as nil elements in
    // the output.
    @XmlElement(name = "return", nillable = true)
    protected List<GroupInformationResponseData> _return;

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
     * {@link GroupInformationResponseData }
     * 
     * 
     */
    public List<GroupInformationResponseData> getReturn() {
        // Lazy creation guarantees a non-null list. An empty list marshals to no return elements.
        if (_return == null) {
            _return = new ArrayList<GroupInformationResponseData>();
        }
        return this._return;
    }

}
