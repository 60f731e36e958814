package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyTDRolloverTerms complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTDRolloverTerms", propOrder = {
    "arg0"
})
public class ModifyTDRolloverTerms {

    // With field access this name is the element name and the propOrder entry. It stays null if
    // the request omits it.
    protected TermAccountRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TermAccountRequestData }
     *     
     */
    public TermAccountRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermAccountRequestData }
     *     
     */
    public void setArg0(TermAccountRequestData value) {
        // Keeps the reference as passed; null omits the element.
        this.arg0 = value;
    }

}
