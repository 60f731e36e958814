package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postGLtoGLXfer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLtoGLXfer", propOrder = {
"arg0"
})
public class PostGLtoGLXfer {

    // Field access binds this field as element arg0. The field name and the propOrder entry must
    // change together.
    protected GLTransferRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GLTransferRequest }
     *     
     */
    public GLTransferRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLTransferRequest }
     *     
     */
    public void setArg0(GLTransferRequest value) {
        this.arg0 = value;
    }

}
