package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateDepositSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDepositSchedule", propOrder = {
    "arg0"
})
public class GenerateDepositSchedule {

    // With field access JAXB binds this field itself; arg0 is the element name and must match the
    // propOrder entry, so rename both together.
    protected DepositScheduleRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepositScheduleRequestData }
     *     
     */
    public DepositScheduleRequestData getArg0() {
        // Null when the element was absent from the request.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositScheduleRequestData }
     *     
     */
    public void setArg0(DepositScheduleRequestData value) {
        this.arg0 = value;
    }

}
