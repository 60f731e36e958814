package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for drawer balance. It returns org-package output data under the schema type
 * name shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performDrawerBalanceResponse", propOrder = {
    "_return"
})
public class PerformDrawerBalanceResponse {

    // Named _return since return is reserved in Java. XmlElement maps it back, and a null value
    // omits the element.
    @XmlElement(name = "return")
    protected DrawerOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DrawerOutputData }
     *     
     */
    public DrawerOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawerOutputData }
     *     
     */
    public void setReturn(DrawerOutputData value) {
        this._return = value;
    }

}
