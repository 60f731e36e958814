package com.bralerio.supernova.ws.server.channeladmin;

import com.bralerio.supernova.ws.server.channeladmin.data.CustomerChannelCreationData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAndConfigureCustomerChannelUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAndConfigureCustomerChannelUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerChannelCreationData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndConfigureCustomerChannelUser", propOrder = {
    "arg0"
})
public class CreateAndConfigureCustomerChannelUser {

    // This is the single optional argument. The field name arg0 is also the XML element name, so a
    // rename changes the request format. Null means the element was absent.
    protected CustomerChannelCreationData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerChannelCreationData }
     *     
     */
    public CustomerChannelCreationData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerChannelCreationData }
     *     
     */
    public void setArg0(CustomerChannelCreationData value) {
        // Stores the reference as given. No copy is made, and null is accepted.
        this.arg0 = value;
    }

}
