package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGlAccounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGlAccounts", propOrder = {
    "arg0"
})
public class FindGlAccounts {

    // JAXB binds this field directly, so arg0 is both the element name and the propOrder entry;
    // rename both together or binding fails.
    protected GLAccountInfoRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GLAccountInfoRequestData }
     *     
     */
    public GLAccountInfoRequestData getArg0() {
        // Null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLAccountInfoRequestData }
     *     
     */
    public void setArg0(GLAccountInfoRequestData value) {
        this.arg0 = value;
    }

}
