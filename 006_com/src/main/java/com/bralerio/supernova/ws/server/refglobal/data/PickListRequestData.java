package com.bralerio.supernova.ws.server.refglobal.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pickListRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pickListRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listSubCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "pickListRequestData", propOrder = { "listCategory",
        "listSubCategory", "pickListCode" })
public class PickListRequestData extends XAPIRequestBaseObject {

    // Properties inherited from XAPIRequestBaseObject are written before these three, because JAXB
    // places superclass content ahead of subclass content. propOrder only orders the fields
    // declared here.
    protected String listCategory;
    // Optional in the schema, so this and the other fields may be null when the element is absent.
    protected String listSubCategory;
    // Field names are the element names. Renaming one changes the wire format and must be mirrored
    // in propOrder.
    protected String pickListCode;

    /**
     * Gets the value of the listCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListCategory() {
        return listCategory;
    }

    /**
     * Sets the value of the listCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setListCategory(String value) {
        this.listCategory = value;
    }

    /**
     * Gets the value of the listSubCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getListSubCategory() {
        return listSubCategory;
    }

    /**
     * Sets the value of the listSubCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setListSubCategory(String value) {
        this.listSubCategory = value;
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
