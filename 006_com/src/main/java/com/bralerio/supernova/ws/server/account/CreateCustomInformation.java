package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds arg0 directly, so logic in setArg0 is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomInformation", propOrder = {
    "arg0"
})

@SuppressWarnings("all")
public class CreateCustomInformation {

    // The element name is taken from this field. Renaming arg0 changes the XML and must be
    // repeated in propOrder.
    protected CustomInfomationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomInfomationRequestData }
     *
     */
    public CustomInfomationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomInfomationRequestData }
     *
     */
    public void setArg0(CustomInfomationRequestData value) {
        this.arg0 = value;
    }

}
