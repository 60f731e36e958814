package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCaseDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaseDetailsResponse", propOrder = { "_return" })
public class GetCaseDetailsResponse {

    // The element is return, a reserved word in Java, hence the field _return named in propOrder.
    // It is not nillable, so a null value leaves the element out.
    @XmlElement(name = "return")
    protected CaseDetailOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CaseDetailOutputData }
     * 
     */
    public CaseDetailOutputData getReturn() {
        // Null when nothing was set or the element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CaseDetailOutputData }
     * 
     */
    public void setReturn(CaseDetailOutputData value) {
        this._return = value;
    }

}
