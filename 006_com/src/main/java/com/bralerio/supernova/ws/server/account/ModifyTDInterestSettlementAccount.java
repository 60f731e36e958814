package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyTDInterestSettlementAccount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTDInterestSettlementAccount", propOrder = {
    "arg0"
})
public class ModifyTDInterestSettlementAccount {

    // Field access makes this the XML element name, tied to propOrder; a rename changes the
    // message. It is null when absent.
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
        // Stores the reference unchanged; null drops the element.
        this.arg0 = value;
    }

}
