/*
 * Maps the closeDrawer XML element of the service namespace to an object holding one
 * DrawerRequestData under the child element arg0. JAXB fills or reads the field, while the getter
 * and setter serve Java callers.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeDrawer", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "closeDrawer", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class CloseDrawer {

    // An empty namespace keeps arg0 unqualified. A null value leaves the element out of the
    // marshalled XML, and reading a message without arg0 leaves the field null.
    @XmlElement(name = "arg0", namespace = "")
    private DrawerRequestData arg0;

    /**
     * 
     * @return
     *     returns DrawerRequestData
     */
    public DrawerRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DrawerRequestData arg0) {
        this.arg0 = arg0;
    }

}
