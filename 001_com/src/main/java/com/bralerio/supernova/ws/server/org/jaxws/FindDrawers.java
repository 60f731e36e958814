/*
 * Maps the findDrawers element to an object holding one DrawerRequestData as the unqualified child
 * arg0, which JAXB fills or reads through the field.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawers", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "findDrawers", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindDrawers {

    // A null arg0 is not written, so a request marshalled without a value is an empty findDrawers
    // element.
    @XmlElement(name = "arg0", namespace = "")
    private DrawerRequestData arg0;

    
    public DrawerRequestData getArg0() {
        return this.arg0;
    }

    
    public void setArg0(DrawerRequestData arg0) {
        this.arg0 = arg0;
    }

}
