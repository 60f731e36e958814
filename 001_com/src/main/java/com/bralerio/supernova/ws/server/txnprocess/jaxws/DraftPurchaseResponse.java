/*
 * Carries the DraftPurchaseOutputData result of draftPurchase under a return child of the
 * draftPurchaseResponse root element. The result type is an OutputData class, unlike the
 * ResponseData type used for draft encashment.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "draftPurchaseResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchaseResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DraftPurchaseResponse {

    /**
     * A null value is omitted from the output, because the element is not nillable.
     */
    @XmlElement(name = "return", namespace = "")
    private DraftPurchaseOutputData _return;

    /**
     * 
     * @return
     *     returns DraftPurchaseOutputData
     */
    public DraftPurchaseOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DraftPurchaseOutputData _return) {
        this._return = _return;
    }

}
