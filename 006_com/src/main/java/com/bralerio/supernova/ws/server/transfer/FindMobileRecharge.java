package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the single argument of findMobileRecharge. Field access binds arg0 directly, so
 * renaming it renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMobileRecharge", propOrder = {
    "arg0"
})
public class FindMobileRecharge {

    // A null argument is omitted from the message.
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
