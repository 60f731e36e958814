package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCases complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCases", propOrder = { "arg0" })
public class FindCases {

    // With field access JAXB binds this field directly, so its name is the XML element name and
    // must match the propOrder entry; renaming it changes the message.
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
