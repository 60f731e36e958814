/*
 * Wraps the result of getGroups as a root element in the customer namespace. It holds an array of
 * GroupInformationResponseData, and each entry becomes one unqualified return element.
 */
package com.bralerio.supernova.ws.server.customer.jaxws;

import com.bralerio.supernova.ws.server.customer.data.GroupInformationResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroupsResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsResponse", namespace = "http://customer.server.ws.supernova.bralerio.com/")
public class GetGroupsResponse {

    /**
     * nillable causes a null array entry to appear as a return element marked xsi:nil. A null
     * array emits no return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GroupInformationResponseData[] _return;

    /**
     * 
     * @return
     *     returns GroupInformationResponseData[]
     */
    public GroupInformationResponseData[] getReturn() {
        // Returns the stored array itself, so changes a caller makes to its entries alter the
        // marshalled output.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(GroupInformationResponseData[] _return) {
        this._return = _return;
    }

}
