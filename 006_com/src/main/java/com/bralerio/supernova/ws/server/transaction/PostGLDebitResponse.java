package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postGLDebitResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLDebitResponse", propOrder = {
"_return"
})
public class PostGLDebitResponse {

    // Maps the field to the element return, because the Java keyword cannot be used as a field
    // name. Removing the annotation renames the wire element.
    @XmlElement(name = "return")
    protected GLTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GLTransferOutputData }
     *     
     */
    public GLTransferOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLTransferOutputData }
     *     
     */
    public void setReturn(GLTransferOutputData value) {
        this._return = value;
    }

}
