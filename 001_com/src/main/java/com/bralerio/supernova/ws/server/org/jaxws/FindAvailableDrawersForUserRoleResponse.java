/*
 * Maps the findAvailableDrawersForUserRoleResponse element to an array of DrawerOutputData. Each
 * entry is written as its own repeated return child element, in array order.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvailableDrawersForUserRoleResponse", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "_return"
})
@XmlRootElement(name = "findAvailableDrawersForUserRoleResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindAvailableDrawersForUserRoleResponse {

    // nillable marks null array entries with xsi:nil instead of dropping them, so their positions
    // are kept. A null or empty array writes no return elements at all. The field is named _return
    // because return is a Java keyword.
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DrawerOutputData[] _return;

    /**
     * 
     * @return
     *     returns DrawerOutputData[]
     */
    public DrawerOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DrawerOutputData[] _return) {
        this._return = _return;
    }

}
