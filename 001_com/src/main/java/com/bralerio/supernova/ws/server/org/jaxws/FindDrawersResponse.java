/*
 * Maps the findDrawersResponse element to a DrawerOutputData array, with each entry as a separate
 * return child kept in array order.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawersResponse", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "_return"
})
@XmlRootElement(name = "findDrawersResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindDrawersResponse {

    // Nillable entries keep their slot as xsi:nil elements. A null or zero-length array writes no
    // return elements, so the two cannot be told apart once marshalled.
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DrawerOutputData[] _return;

    
    public DrawerOutputData[] getReturn() {
        return this._return;
    }

    
    public void setReturn(DrawerOutputData[] _return) {
        this._return = _return;
    }

}
