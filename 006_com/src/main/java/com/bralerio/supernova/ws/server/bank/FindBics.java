package com.bralerio.supernova.ws.server.bank;

import com.bralerio.supernova.ws.server.bank.data.BicRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findBics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.bank.server.ws.supernova.bralerio.com/}bicRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBics", propOrder = {
    "arg0"
})
public class FindBics {

    // The schema gives minOccurs="0", so this is null when the request carries no arg0 element.
    // With field access, JAXB reads and writes this field directly and never calls the accessors.
    protected BicRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BicRequestData }
     *     
     */
    public BicRequestData getArg0() {
        // Returns null when no arg0 element was present.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BicRequestData }
     *     
     */
    public void setArg0(BicRequestData value) {
        // Stores the reference as given. Null clears the element from the request.
        this.arg0 = value;
    }

}
