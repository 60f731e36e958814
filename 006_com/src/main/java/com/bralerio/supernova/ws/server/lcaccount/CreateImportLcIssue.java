package com.bralerio.supernova.ws.server.lcaccount;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createImportLcIssue complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="createImportLcIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://lcaccount.server.ws.supernova.bralerio.com/}importLCCreateRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createImportLcIssue", propOrder = {
    "arg0"
})
public class CreateImportLcIssue {

    // Binds the optional arg0 element (minOccurs 0), so this stays null when no create data is
    // sent. With FIELD access, JAXB reads and writes this field directly, not through the
    // accessors.
    protected ImportLcCreateRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ImportLcCreateRequestData }
     *     
     */
    public ImportLcCreateRequestData getArg0() {
        // Null when arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportLcCreateRequestData }
     *     
     */
    public void setArg0(ImportLcCreateRequestData value) {
        this.arg0 = value;
    }

}
