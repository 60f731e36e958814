package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyAccountRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccountRelationship", propOrder = {
    "arg0"
})
public class ModifyAccountRelationship {

    // Field access binds this name as the element name and to propOrder, so renaming it changes
    // the message. It is null if arg0 is absent.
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
        // Stores the reference as given, with no copy; null omits the element.
        this.arg0 = value;
    }

}
