package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveGroupCashTxnData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveGroupCashTxnData", propOrder = {
    "arg0"
})
public class SaveGroupCashTxnData {

    // Under field access the field name is the element name; it must stay matched with the "arg0"
    // entry in propOrder.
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
        // Null when the request carried no arg0 element.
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
        // Stores the caller's reference, without copying.
        this.arg0 = value;
    }

}
