/*
 * Maps the openDrawerResponse element to a single DrawerOutputData carried in the child element
 * return.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openDrawerResponse", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "_return"
})
@XmlRootElement(name = "openDrawerResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class OpenDrawerResponse {

    // Single-valued and not nillable, so a null value produces no return child. The field is named
    // _return because return is a Java keyword, while the element keeps the name return.
    @XmlElement(name = "return", namespace = "")
    private DrawerOutputData _return;

    
    public DrawerOutputData getReturn() {
        return this._return;
    }

    
    public void setReturn(DrawerOutputData _return) {
        this._return = _return;
    }

}
