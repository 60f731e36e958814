package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outwardFundXferByDepositAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="outwardFundXferByDepositAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardFundXferByDepositAccount", propOrder = {
    "arg0"
})
public class OutwardFundXferByDepositAccount {

    // With field access JAXB binds this field directly, so its name becomes the element name
    // "arg0" and must match the propOrder entry. Renaming it changes the XML sent on the wire.
    protected InterBankTransferByAcctRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public InterBankTransferByAcctRequestData getArg0() {
        // Null when the request left out arg0, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public void setArg0(InterBankTransferByAcctRequestData value) {
        // Keeps the reference as given. Null makes the element disappear when marshalled.
        this.arg0 = value;
    }

}
