package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidCardRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reloadPrepaidCard complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadPrepaidCard", propOrder = {
"arg0"
})
public class ReloadPrepaidCard {

    // Field access binds this field as element arg0. The field name and the propOrder entry must
    // change together.
    protected PrePaidCardRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidCardRequestData }
     *     
     */
    public PrePaidCardRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidCardRequestData }
     *     
     */
    public void setArg0(PrePaidCardRequestData value) {
        this.arg0 = value;
    }

}
