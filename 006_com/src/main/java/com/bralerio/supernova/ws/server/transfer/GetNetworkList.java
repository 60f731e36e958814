package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNetworkList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkList", propOrder = {
    "arg0"
})
public class GetNetworkList {

    // Access is by field with no XmlElement annotation, so the element is named arg0 after this
    // field. A rename alters the request format and has to be matched in propOrder.
    protected MobileRechargeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MobileRechargeRequestData }
     *     
     */
    public MobileRechargeRequestData getArg0() {
        // Null when the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileRechargeRequestData }
     *     
     */
    public void setArg0(MobileRechargeRequestData value) {
        this.arg0 = value;
    }

}
