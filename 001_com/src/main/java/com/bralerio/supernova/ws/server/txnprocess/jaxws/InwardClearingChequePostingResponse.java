/*
 * Maps an inwardClearingChequePostingResponse XML root element through JAXB, wrapping a single
 * ClearingChequeResponseData result. Field access means JAXB works on the field directly, not
 * through the getter and setter.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "inwardClearingChequePostingResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inwardClearingChequePostingResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class InwardClearingChequePostingResponse {

    /**
     * Appears as an unqualified "return" element, with no namespace; a null field is left out when
     * marshalling.
     */
    @XmlElement(name = "return", namespace = "")
    private ClearingChequeResponseData _return;

    /**
     * @return the _return
     */
    public ClearingChequeResponseData getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(ClearingChequeResponseData _return) {
        this._return = _return;
    }

}
