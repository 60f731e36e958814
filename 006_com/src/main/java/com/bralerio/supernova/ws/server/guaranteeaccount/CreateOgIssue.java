package com.bralerio.supernova.ws.server.guaranteeaccount;

import com.bralerio.supernova.ws.server.guaranteeaccount.data.OgCreateRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for createOgIssue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOgIssue", propOrder = {
    "arg0"
})
public class CreateOgIssue {

    // arg0 holds the single parameter of the createOgIssue operation. Its element name is part of
    // the message, so the field cannot be renamed freely.
    protected OgCreateRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OgCreateRequestData }
     *     
     */
    public OgCreateRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OgCreateRequestData }
     *     
     */
    public void setArg0(OgCreateRequestData value) {
        this.arg0 = value;
    }

}
