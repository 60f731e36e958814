package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the group cash pick-list call. FIELD access binds the field itself, so the
 * getter and setter are never used while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTxnPickList", propOrder = {
    "arg0"
})
public class GetGroupCashTxnPickList {

    // Without XmlElement, the element name comes from the field, so renaming it changes the wire
    // name arg0.
    protected GroupCashTransactionRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCashTransactionRequestData }
     *     
     */
    public GroupCashTransactionRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCashTransactionRequestData }
     *     
     */
    public void setArg0(GroupCashTransactionRequestData value) {
        this.arg0 = value;
    }

}
