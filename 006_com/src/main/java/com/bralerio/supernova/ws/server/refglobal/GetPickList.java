package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPickList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPickList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://refglobal.server.ws.supernova.bralerio.com/data/}pickListRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPickList", propOrder = {
    "arg0"
})
public class GetPickList {

    // The single optional request element. It is null when absent and omitted on output. With
    // field access JAXB binds this field directly.
    protected PickListRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PickListRequestData }
     *     
     */
    public PickListRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickListRequestData }
     *     
     */
    public void setArg0(PickListRequestData value) {
        this.arg0 = value;
    }

}
