package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.GLCreditTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postGLCredit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLCredit", propOrder = {
"arg0"
})
public class PostGLCredit {

    // JAXB writes and reads this field directly under the element name arg0. The name must stay in
    // step with propOrder, or building the JAXB context fails.
    protected GLCreditTransferRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GLCreditTransferRequest }
     *     
     */
    public GLCreditTransferRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLCreditTransferRequest }
     *     
     */
    public void setArg0(GLCreditTransferRequest value) {
        this.arg0 = value;
    }

}
