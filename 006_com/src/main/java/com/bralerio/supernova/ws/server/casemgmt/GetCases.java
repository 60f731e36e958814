package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCases complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCases", propOrder = { "arg0" })
public class GetCases {

    // With field access this field's own name, arg0, is the XML element name; it must match
    // propOrder, and renaming it alters the message.
    protected CaseRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link CaseRequestData }
     * 
     */
    public CaseRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link CaseRequestData }
     * 
     */
    public void setArg0(CaseRequestData value) {
        this.arg0 = value;
    }

}
