package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDrawerCurrenciesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerCurrenciesResponse", propOrder = { "_return" })
public class FindDrawerCurrenciesResponse {

    // This is a single object, not a list, and not nillable: a null value leaves the return
    // element out entirely. The name is set explicitly because return is a keyword.
    @XmlElement(name = "return")
    protected DrawerOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DrawerOutputData }
     * 
     */
    public DrawerOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DrawerOutputData }
     * 
     */
    public void setReturn(DrawerOutputData value) {
        this._return = value;
    }

}
