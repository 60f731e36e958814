/*
 * Wraps a DraftPurchaseRequestData as the arg0 child of the draftPurchase request element. JAXB
 * binds it through the private field.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "draftPurchase", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchase", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DraftPurchase {

    /**
     * If the incoming arg0 element is missing, this field stays null, so the code that reads it
     * must check for that before use.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DraftPurchaseRequestData arg0;

    /**
     * 
     * @return
     *     returns DraftPurchaseRequestData
     */
    public DraftPurchaseRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DraftPurchaseRequestData arg0) {
        this.arg0 = arg0;
    }

}
