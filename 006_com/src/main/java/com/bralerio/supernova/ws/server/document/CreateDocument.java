package com.bralerio.supernova.ws.server.document;

import com.bralerio.supernova.ws.server.document.data.DocumentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://data.document.server.ws.supernova.bralerio.com/}documentRequestData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocument", propOrder = {
    "arg0"
})
public class CreateDocument {

    // With field access and no @XmlElement, JAXB names this element after the field, "arg0". That
    // name must match @WebParam(name = "arg0") on createDocument, and propOrder must list the same
    // name. Null when the request carries no argument element.
    protected DocumentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRequestData }
     *     
     */
    public DocumentRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRequestData }
     *     
     */
    public void setArg0(DocumentRequestData value) {
        // Stores the reference as given. A null value leaves the element out when marshalled.
        this.arg0 = value;
    }

}
