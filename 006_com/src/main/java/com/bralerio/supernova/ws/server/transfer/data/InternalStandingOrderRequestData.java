package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a field declares StandingOrderRequestData, a payload selects this subclass through
 * xsi:type with the type name below, so that name is part of the contract. Its one element follows
 * the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalStandingOrderRequestData", propOrder = {
    "destinationAccountno"
})
public class InternalStandingOrderRequestData
    extends StandingOrderRequestData
{

    protected String destinationAccountno;

    /**
     * Gets the value of the destinationAccountno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAccountno() {
        return destinationAccountno;
    }

    /**
     * Sets the value of the destinationAccountno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAccountno(String value) {
        this.destinationAccountno = value;
    }

}
