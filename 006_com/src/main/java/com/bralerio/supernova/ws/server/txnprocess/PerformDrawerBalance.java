package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the drawer balance call. Its payload type comes from the org data package,
 * not txnprocess.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performDrawerBalance", propOrder = {
    "arg0"
})
public class PerformDrawerBalance {

    // The element name comes from this field, so renaming arg0 changes the request format.
    protected DrawerRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DrawerRequestData }
     *     
     */
    public DrawerRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawerRequestData }
     *     
     */
    public void setArg0(DrawerRequestData value) {
        this.arg0 = value;
    }

}
