package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitGroupCashTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitGroupCashTransaction", propOrder = {
    "arg0"
})
public class SubmitGroupCashTransaction {

    // The field name is the element name arg0 under FIELD access. It also appears in propOrder, so
    // a rename changes the message and must update both places.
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
        // Null when the request has no arg0 element.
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
