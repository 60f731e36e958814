/*
 * Holds the TxnResponseOutputData result of electronicBillPayment under a single return child.
 * DepositCashWithDrawerUpdateResponse wraps the same result type.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "electronicBillPaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electronicBillPaymentResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ElectronicBillPaymentResponse {

    /**
     * The leading underscore avoids the keyword return, while the annotation keeps the XML element
     * name unchanged.
     */
    @XmlElement(name = "return", namespace = "")
    private TxnResponseOutputData _return;

    /**
     * 
     * @return
     *     returns TxnResponseOutputData
     */
    public TxnResponseOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(TxnResponseOutputData _return) {
        this._return = _return;
    }

}
