package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the modify call. The schema type name and propOrder fix the element layout
 * for clients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupCashTransactionResponse", propOrder = {
    "_return"
})
public class ModifyGroupCashTransactionResponse {

    // Named _return because return is reserved in Java. XmlElement maps it back to return, and a
    // null value omits the element.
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
