package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.channeladmin.data.PrePaidResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reloadPrepaidCardResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadPrepaidCardResponse", propOrder = {
"_return"
})
public class ReloadPrepaidCardResponse {

    // Maps the field to the element return, because the Java keyword cannot be used as a field
    // name. Removing the annotation renames the wire element.
    @XmlElement(name = "return")
    protected PrePaidResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidResponseData }
     *     
     */
    public PrePaidResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidResponseData }
     *     
     */
    public void setReturn(PrePaidResponseData value) {
        this._return = value;
    }

}
