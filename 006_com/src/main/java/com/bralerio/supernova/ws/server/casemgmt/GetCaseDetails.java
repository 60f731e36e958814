package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCaseDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaseDetails", propOrder = { "arg0" })
public class GetCaseDetails {

    // JAXB reads and writes this field directly, so the name arg0 is the element name on the wire
    // and has to stay in step with propOrder.
    protected CaseDetailRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link CaseDetailRequestData }
     * 
     */
    public CaseDetailRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link CaseDetailRequestData }
     * 
     */
    public void setArg0(CaseDetailRequestData value) {
        this.arg0 = value;
    }

}
