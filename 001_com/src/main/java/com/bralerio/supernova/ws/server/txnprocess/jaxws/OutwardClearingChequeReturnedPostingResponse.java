/*
 * Maps an outwardClearingChequeReturnedPostingResponse XML root element through JAXB, wrapping one
 * ClearingChequeResponseData result. With field access, JAXB binds the field directly and bypasses
 * both accessors.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "outwardClearingChequeReturnedPostingResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardClearingChequeReturnedPostingResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class OutwardClearingChequeReturnedPostingResponse {

    /**
     * Written as an unqualified "return" element, with no namespace; when the field is null no
     * element appears, and an absent element unmarshals to null.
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
