/*
 * Maps the findDrawerCurrencyDenominations element to an object whose single unqualified child
 * arg0 holds a DrawerRequestData. Its layout matches FindDrawerCurrencies except for the root
 * element name.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerCurrencyDenominations", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "findDrawerCurrencyDenominations", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindDrawerCurrencyDenominations {

    // JAXB binds this field directly through FIELD access. A null value leaves arg0 out of the
    // marshalled element.
    @XmlElement(name = "arg0", namespace = "")
    private DrawerRequestData arg0;

    
    public DrawerRequestData getArg0() {
        return this.arg0;
    }

    
    public void setArg0(DrawerRequestData arg0) {
        this.arg0 = arg0;
    }

}
