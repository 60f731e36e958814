package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseNoteRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCaseNotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaseNotes", propOrder = { "arg0" })
public class GetCaseNotes {

    // Field access binds this field itself, not the accessors, so arg0 is the element name and
    // must match the propOrder entry above.
    protected CaseNoteRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link CaseNoteRequestData }
     * 
     */
    public CaseNoteRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link CaseNoteRequestData }
     * 
     */
    public void setArg0(CaseNoteRequestData value) {
        this.arg0 = value;
    }

}
