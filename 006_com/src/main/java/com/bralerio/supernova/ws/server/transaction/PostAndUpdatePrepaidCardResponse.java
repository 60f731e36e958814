package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postAndUpdatePrepaidCardResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAndUpdatePrepaidCardResponse", propOrder = {
"_return"
})
public class PostAndUpdatePrepaidCardResponse {

    // The wire element is called return, which is a Java keyword, so the field carries an
    // underscore. This annotation restores the name; without it the element would be written as
    // _return.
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
