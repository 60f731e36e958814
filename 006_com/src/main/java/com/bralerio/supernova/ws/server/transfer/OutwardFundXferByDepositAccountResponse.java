package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outwardFundXferByDepositAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="outwardFundXferByDepositAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardFundXferByDepositAccountResponse", propOrder = {
    "_return"
})
public class OutwardFundXferByDepositAccountResponse {

    // The wire element is "return", a Java keyword, so the field is named _return and this
    // annotation restores the element name. propOrder lists the field name "_return", not the
    // element name, and the two must stay in step.
    @XmlElement(name = "return")
    protected InterBankTransferByAcctOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankTransferByAcctOutputData }
     *     
     */
    public InterBankTransferByAcctOutputData getReturn() {
        // Null when the response carried no return element, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankTransferByAcctOutputData }
     *     
     */
    public void setReturn(InterBankTransferByAcctOutputData value) {
        // Null is accepted and leaves the element out of the marshalled response.
        this._return = value;
    }

}
