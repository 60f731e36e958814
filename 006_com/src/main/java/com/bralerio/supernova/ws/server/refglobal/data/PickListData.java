package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pickListData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pickListData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pickListCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickListData", propOrder = { "listDesc", "listKey",
        "pickListCode" })
public class PickListData implements Serializable {

    // Under field access the field names are the element names, and propOrder must name each of
    // them once. A new field has to be added there too, or the JAXB context will not build.
    protected String listDesc;
    // All three elements are optional, so any of these may be null after unmarshalling.
    protected String listKey;
    // Stored and returned exactly as given. Nothing in this class trims or validates the value.
    protected String pickListCode;

    /**
     * Gets the value of the listDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListDesc() {
        return listDesc;
    }

    /**
     * Sets the value of the listDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setListDesc(String value) {
        this.listDesc = value;
    }

    /**
     * Gets the value of the listKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListKey() {
        return listKey;
    }

    /**
     * Sets the value of the listKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setListKey(String value) {
        this.listKey = value;
    }

    /**
     * Gets the value of the pickListCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPickListCode() {
        return pickListCode;
    }

    /**
     * Sets the value of the pickListCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPickListCode(String value) {
        this.pickListCode = value;
    }

}
