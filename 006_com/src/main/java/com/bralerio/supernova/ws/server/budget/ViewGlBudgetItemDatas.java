package com.bralerio.supernova.ws.server.budget;

import com.bralerio.supernova.ws.server.budget.data.GlBudgetItemDataRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewGlBudgetItemDatas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viewGlBudgetItemDatas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.budget.server.ws.supernova.bralerio.com/}glBudgetItemDataRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGlBudgetItemDatas", propOrder = {
    "arg0"
})
public class ViewGlBudgetItemDatas {

    // The schema gives minOccurs="0", so this is null when the request has no arg0 element. Field
    // access means JAXB bypasses the accessors.
    protected GlBudgetItemDataRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GlBudgetItemDataRequest }
     *     
     */
    public GlBudgetItemDataRequest getArg0() {
        // Returns null when no arg0 element was present.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlBudgetItemDataRequest }
     *     
     */
    public void setArg0(GlBudgetItemDataRequest value) {
        // Stores the reference as given. Null omits the element from the request.
        this.arg0 = value;
    }

}
