package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multi-detail modify call. It uses the same payload type as the
 * single-detail call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupCashTxnDetails", propOrder = {
    "arg0"
})
public class ModifyGroupCashTxnDetails {

    // Bound by field and named after it, so renaming arg0 changes the request element name.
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
