package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single-detail modify call. FIELD access binds arg0 directly instead of
 * through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupCashTxnDetail", propOrder = {
    "arg0"
})
public class ModifyGroupCashTxnDetail {

    // The field name is the element name, so renaming arg0 changes what callers send.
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
