package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.StatementRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDepositAccountStatements complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountStatements", propOrder = {
    "arg0"
})
public class FindDepositAccountStatements {

    // JAXB binds this field directly, so arg0 is both the element name and the propOrder entry;
    // any rename must change both together.
    protected StatementRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link StatementRequest }
     *     
     */
    public StatementRequest getArg0() {
        // Null when the request held no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementRequest }
     *     
     */
    public void setArg0(StatementRequest value) {
        this.arg0 = value;
    }

}
