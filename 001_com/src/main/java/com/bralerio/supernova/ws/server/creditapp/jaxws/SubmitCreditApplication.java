package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitCreditApplication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitCreditApplication", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "submitCreditApplication", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class SubmitCreditApplication {

    /**
     * The wire name "arg0" and its empty namespace must match what callers send. FIELD access
     * binds this field directly, so either change leaves the field unfilled on existing requests.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CreditApplRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreditApplRequestData }
     *     
     */
    public CreditApplRequestData getArg0() {
        // Null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditApplRequestData }
     *     
     */
    public void setArg0(CreditApplRequestData value) {
        // Stores the reference as given; null omits the element when marshalled.
        this.arg0 = value;
    }

}
