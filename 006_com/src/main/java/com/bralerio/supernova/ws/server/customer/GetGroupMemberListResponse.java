package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. propOrder uses the Java field name _return, while the element is named
 * "return" by the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberListResponse", propOrder = {
    "_return"
})
public class GetGroupMemberListResponse {

    // _return avoids the return keyword. nillable writes null entries as nil elements rather than
    // skipping them.
    @XmlElement(name = "return", nillable = true)
    protected List<GroupMemberResponseData> _return;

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
     * {@link GroupMemberResponseData }
     * 
     * 
     */
    public List<GroupMemberResponseData> getReturn() {
        // Never returns null. The list is created empty on first access, and callers add entries
        // to it directly.
        if (_return == null) {
            _return = new ArrayList<GroupMemberResponseData>();
        }
        return this._return;
    }

}
