package com.bralerio.supernova.ws.server.lcaccount;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for amendImportLcIssue complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="amendImportLcIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://lcaccount.server.ws.supernova.bralerio.com/}importLCAmendmentRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amendImportLcIssue", propOrder = {
    "arg0"
})
public class AmendImportLcIssue {

    // Binds the optional arg0 element (minOccurs 0), so this stays null when a request carries no
    // amendment data. With FIELD access, JAXB reads and writes this field directly rather than
    // through the accessors.
    protected ImportLcAmendmentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ImportLcAmendmentRequestData }
     *     
     */
    public ImportLcAmendmentRequestData getArg0() {
        // Null when arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportLcAmendmentRequestData }
     *     
     */
    public void setArg0(ImportLcAmendmentRequestData value) {
        this.arg0 = value;
    }

}
