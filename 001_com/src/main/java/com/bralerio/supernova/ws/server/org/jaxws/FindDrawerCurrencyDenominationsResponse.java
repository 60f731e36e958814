/*
 * Maps the findDrawerCurrencyDenominationsResponse element to one DrawerOutputData under child
 * return, so the result is a single object rather than an array.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerCurrencyDenominationsResponse", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "_return"
})
@XmlRootElement(name = "findDrawerCurrencyDenominationsResponse", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class FindDrawerCurrencyDenominationsResponse {

    // Without nillable, a null result is written as a response element with no return child.
    // Reading such an element leaves the field null.
    @XmlElement(name = "return", namespace = "")
    private DrawerOutputData _return;

    
    public DrawerOutputData getReturn() {
        return this._return;
    }

    
    public void setReturn(DrawerOutputData _return) {
        this._return = _return;
    }

}
