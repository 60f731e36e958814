package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.GLDebitTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postGLDebit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLDebit", propOrder = {
"arg0"
})
public class PostGLDebit {

    // JAXB writes and reads this field directly under the element name arg0. The name must stay in
    // step with propOrder, or building the JAXB context fails.
    protected GLDebitTransferRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GLDebitTransferRequest }
     *     
     */
    public GLDebitTransferRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLDebitTransferRequest }
     *     
     */
    public void setArg0(GLDebitTransferRequest value) {
        this.arg0 = value;
    }

}
