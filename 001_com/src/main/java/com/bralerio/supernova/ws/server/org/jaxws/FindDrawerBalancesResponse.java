/*
 * Maps the findDrawerBalancesResponse element to an array of DrawerBalanceEnquiryOutputData. Each
 * entry is written as one return child in array order and gathered back into the array when read.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerBalancesResponse", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "_return"
})
@XmlRootElement(name = "findDrawerBalancesResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindDrawerBalancesResponse {

    // With nillable set, a null entry becomes an xsi:nil return element. A two-entry array whose
    // second entry is null still yields two elements, while a null array yields none.
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DrawerBalanceEnquiryOutputData[] _return;

    /**
     * 
     * @return
     *     returns DrawerBalanceEnquiryOutputData[]
     */
    public DrawerBalanceEnquiryOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DrawerBalanceEnquiryOutputData[] _return) {
        this._return = _return;
    }

}
