package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareCreditApplForViewResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareCreditApplForViewResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "prepareCreditApplForViewResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class PrepareCreditApplForViewResponse {

    /**
     * The element is named "return" with an empty namespace, so it goes out unqualified inside the
     * namespaced wrapper. FIELD access binds this field directly, so renaming the field is
     * harmless, but changing the element name breaks callers.
     */
    @XmlElement(name = "return", namespace = "")
    private CreditApplOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreditApplOutputData }
     *     
     */
    public CreditApplOutputData getReturn() {
        // Null when no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditApplOutputData }
     *     
     */
    public void setReturn(CreditApplOutputData value) {
        // Null is allowed and leaves the element out when marshalled.
        this._return = value;
    }

}
