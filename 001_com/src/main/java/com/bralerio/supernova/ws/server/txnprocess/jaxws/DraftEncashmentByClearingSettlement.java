/*
 * Wraps a DraftEncashmentRequestData as the arg0 child of the draftEncashmentByClearingSettlement
 * request element, which JAXB reads and writes through the field.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "draftEncashmentByClearingSettlement", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentByClearingSettlement", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DraftEncashmentByClearingSettlement {

    /**
     * Field access means JAXB sets this field directly during unmarshalling, so any logic added to
     * setArg0 would not run for incoming XML.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DraftEncashmentRequestData arg0;

    /**
     * 
     * @return
     *     returns DraftEncashmentRequestData
     */
    public DraftEncashmentRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DraftEncashmentRequestData arg0) {
        this.arg0 = arg0;
    }

}
