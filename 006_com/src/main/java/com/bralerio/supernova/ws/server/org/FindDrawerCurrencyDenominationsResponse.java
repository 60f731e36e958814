package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDrawerCurrencyDenominationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDrawerCurrencyDenominationsResponse", propOrder = { "_return" })
public class FindDrawerCurrencyDenominationsResponse {

    // This returns one DrawerOutputData rather than a list. Being non-nillable, a null _return is
    // omitted rather than sent as nil. The explicit name works around return being a keyword.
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
