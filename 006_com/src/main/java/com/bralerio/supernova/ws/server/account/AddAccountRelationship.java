package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addAccountRelationship. The XmlType name and propOrder must match the
 * schema, with propOrder naming Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountRelationship", propOrder = {
    "arg0"
})
public class AddAccountRelationship {

    // Field access binds this field by name, so it is the element name in the request.
    protected AccountRelationshipRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRelationshipRequestData }
     *     
     */
    public AccountRelationshipRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRelationshipRequestData }
     *     
     */
    public void setArg0(AccountRelationshipRequestData value) {
        this.arg0 = value;
    }

}
