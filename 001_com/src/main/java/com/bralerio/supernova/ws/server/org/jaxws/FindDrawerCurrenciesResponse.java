/*
 * Maps the findDrawerCurrenciesResponse element to a single DrawerOutputData under the child
 * element return. This differs from FindDrawersResponse, which holds an array.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerCurrenciesResponse", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "_return"
})
@XmlRootElement(name = "findDrawerCurrenciesResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindDrawerCurrenciesResponse {

    // Not nillable, so a null value omits the return element entirely rather than writing an
    // xsi:nil marker.
    @XmlElement(name = "return", namespace = "")
    private DrawerOutputData _return;

    
    public DrawerOutputData getReturn() {
        return this._return;
    }

    
    public void setReturn(DrawerOutputData _return) {
        this._return = _return;
    }

}
