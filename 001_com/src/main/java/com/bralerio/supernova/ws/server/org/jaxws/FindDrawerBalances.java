/*
 * Maps the findDrawerBalances element to an object whose only child, arg0, holds a
 * DrawerBalanceEnquiryRequest rather than the DrawerRequestData used by the other drawer request
 * elements here.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerBalances", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "findDrawerBalances", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindDrawerBalances {

    // FIELD access binds this field directly. The element is unqualified and is left out when the
    // value is null, so an instance with no setArg0 call marshals with no request body inside.
    @XmlElement(name = "arg0", namespace = "")
    private DrawerBalanceEnquiryRequest arg0;

    /**
     * 
     * @return
     *     returns DrawerBalanceEnquiryRequest
     */
    public DrawerBalanceEnquiryRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DrawerBalanceEnquiryRequest arg0) {
        this.arg0 = arg0;
    }

}
