package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateGroupCashTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupCashTransactionResponse", propOrder = {
    "_return"
})
public class UpdateGroupCashTransactionResponse {

    // return is a Java keyword, so the field is _return and this annotation keeps the element name
    // return. propOrder uses the field name, so a rename must change both places.
    @XmlElement(name = "return")
    protected GroupCashTransactionOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCashTransactionOutputData }
     *     
     */
    public GroupCashTransactionOutputData getReturn() {
        // Null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCashTransactionOutputData }
     *     
     */
    public void setReturn(GroupCashTransactionOutputData value) {
        this._return = value;
    }

}
