/*
 * Holds the content of the openDrawerResponse element, whose single child carries a
 * DrawerOutputData.
 */
package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openDrawerResponse", propOrder = {"_return"})
public class OpenDrawerResponse {

    // The field cannot be named return, a Java keyword, so the annotation maps _return to the XML
    // element name return.
    @XmlElement(name = "return")
    protected DrawerOutputData _return;

    public DrawerOutputData getReturn() {
        return _return;
    }

    public void setReturn(DrawerOutputData value) {
        this._return = value;
    }

}
