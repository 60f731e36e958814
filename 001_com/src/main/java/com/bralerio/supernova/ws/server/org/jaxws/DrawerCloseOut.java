/*
 * Maps the drawerCloseOut XML element to an object with a single DrawerRequestData in child
 * element arg0. Its layout is the same as the closeDrawer element apart from the root name.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerCloseOut", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "drawerCloseOut", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class DrawerCloseOut {

    // Bound directly through FIELD access, so the accessors below play no part in marshalling. An
    // empty namespace writes arg0 unqualified.
    @XmlElement(name = "arg0", namespace = "")
    private DrawerRequestData arg0;

    
    public DrawerRequestData getArg0() {
        return this.arg0;
    }

    
    public void setArg0(DrawerRequestData arg0) {
        this.arg0 = arg0;
    }

}
