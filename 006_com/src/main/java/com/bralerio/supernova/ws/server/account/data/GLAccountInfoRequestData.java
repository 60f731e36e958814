package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLAccountInfoRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GLAccountInfoRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="xAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="buCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLAccountInfoRequestData", propOrder = {
    "buCode",
    "categoryCode"
})
public class GLAccountInfoRequestData
    extends XAPIRequestBaseObject
{

    // The XML type name comes from the XmlType annotation, not the class name, so renaming the
    // class leaves the schema name GLAccountInfoRequestData unchanged. Both fields are optional
    // and null when absent, and base-class elements are written before them.
    protected String buCode;
    protected String categoryCode;

    /**
     * Gets the value of the buCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuCode() {
        return buCode;
    }

    /**
     * Sets the value of the buCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuCode(String value) {
        this.buCode = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

}
