package com.bralerio.supernova.ws.server.lcaccount;

import com.bralerio.supernova.ws.server.lcaccount.data.ExportLcRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findExportLcHistorys complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findExportLcHistorys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://lcaccount.server.ws.supernova.bralerio.com/}exportLCRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportLcHistorys", propOrder = {
    "arg0"
})
public class FindExportLcHistorys {

    // Binds the optional arg0 element (minOccurs 0), so this stays null when no request data is
    // sent. With FIELD access, JAXB sets this field directly, bypassing the setter.
    protected ExportLcRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ExportLcRequestData }
     *     
     */
    public ExportLcRequestData getArg0() {
        // Null when arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportLcRequestData }
     *     
     */
    public void setArg0(ExportLcRequestData value) {
        this.arg0 = value;
    }

}
