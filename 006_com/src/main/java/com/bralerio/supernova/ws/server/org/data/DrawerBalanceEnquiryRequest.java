package com.bralerio.supernova.ws.server.org.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for drawerBalanceEnquiryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="drawerBalanceEnquiryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drawerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="drawerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerBalanceEnquiryRequest", propOrder = {
    "drawerId",
    "drawerType",
    "status"
})
public class DrawerBalanceEnquiryRequest extends XAPIRequestBaseObject {

    // Bound by field, in the order given by propOrder, with drawerId written first. Elements
    // inherited from XAPIRequestBaseObject come before these three. Each element may be omitted,
    // which leaves its field null.
    protected Long drawerId;
    // Free text; nothing in this class limits its values.
    protected String drawerType;
    protected String status;

    /**
     * Gets the value of the drawerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDrawerId() {
        return drawerId;
    }

    /**
     * Sets the value of the drawerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDrawerId(Long value) {
        // Stores the value as given. Null is allowed and means the element is left out when
        // marshalled.
        this.drawerId = value;
    }

    /**
     * Gets the value of the drawerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawerType() {
        return drawerType;
    }

    /**
     * Sets the value of the drawerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawerType(String value) {
        this.drawerType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
