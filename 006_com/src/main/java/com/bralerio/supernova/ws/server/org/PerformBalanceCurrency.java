package com.bralerio.supernova.ws.server.org;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performBalanceCurrency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performBalanceCurrency">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performBalanceCurrency", propOrder = {
    "arg0"
})
public class PerformBalanceCurrency {

    // JAXB binds this field directly, because access is FIELD, so its name must stay "arg0" to
    // match propOrder and the element name. The schema allows the element to be absent (minOccurs
    // 0), and then this stays null.
    protected DrawerRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DrawerRequestData }
     *     
     */
    public DrawerRequestData getArg0() {
        // Returns null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawerRequestData }
     *     
     */
    public void setArg0(DrawerRequestData value) {
        // Accepts null, and a null value is marshalled with the element left out.
        this.arg0 = value;
    }

}
