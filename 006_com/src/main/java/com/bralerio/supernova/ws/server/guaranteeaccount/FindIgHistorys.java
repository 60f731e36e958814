package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.IgRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for findIgHistorys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIgHistorys", propOrder = {
    "arg0"
})
public class FindIgHistorys {

    // arg0 holds the single request parameter of findIgHistorys, and its name is the element name
    // on the wire.
    protected IgRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link IgRequestData }
     *     
     */
    public IgRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgRequestData }
     *     
     */
    public void setArg0(IgRequestData value) {
        this.arg0 = value;
    }

}
