package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserCashTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserCashTransaction", propOrder = {
    "arg0"
})
public class CreateUserCashTransaction {

    // Field access ties the element name arg0 to this field's name. The propOrder entry must be
    // renamed with it, or the JAXB context fails.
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
        // Stores the reference as given. Null leaves arg0 out when marshalling.
        this.arg0 = value;
    }

}
