/*
 * Wraps a single GroupMemberResponseData as the getGroupMemberResponse root element in the
 * customer namespace, under an unqualified return child.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupMemberResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroupMemberResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class GetGroupMemberResponse {

    /**
     * Unlike the list variant, this field is not nillable. A null value drops the return element
     * entirely rather than emitting xsi:nil, and JAXB binds the field directly through FIELD
     * access.
     */
    @XmlElement(name = "return", namespace = "")
    private GroupMemberResponseData _return;

    /**
     * 
     * @return
     *     returns GroupMemberResponseData
     */
    public GroupMemberResponseData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(GroupMemberResponseData _return) {
        this._return = _return;
    }

}
