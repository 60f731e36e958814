/*
 * Holds the DraftEncashmentResponseData result of draftEncashmentByClearingSettlement as the
 * single return child of its response root element. JAXB binds the field, not the accessors.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "draftEncashmentByClearingSettlementResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentByClearingSettlementResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DraftEncashmentByClearingSettlementResponse {

    /**
     * The unqualified return name, combined with the underscore field name, keeps the Java keyword
     * out of the code while leaving the XML element named return.
     */
    @XmlElement(name = "return", namespace = "")
    private DraftEncashmentResponseData _return;

    /**
     * 
     * @return
     *     returns DraftEncashmentResponseData
     */
    public DraftEncashmentResponseData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DraftEncashmentResponseData _return) {
        this._return = _return;
    }

}
