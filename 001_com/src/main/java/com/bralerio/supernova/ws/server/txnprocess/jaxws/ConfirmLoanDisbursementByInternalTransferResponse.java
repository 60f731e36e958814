/*
 * Wraps the TxnProcessOutputData reply to confirmLoanDisbursementByInternalTransfer as the return
 * child of a confirmLoanDisbursementByInternalTransferResponse element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "confirmLoanDisbursementByInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmLoanDisbursementByInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ConfirmLoanDisbursementByInternalTransferResponse {

    /**
     * Named _return because return is a Java keyword; the annotation gives the XML name return
     * with no namespace. JAXB writes the field directly and leaves the element out when it is
     * null.
     */
    @XmlElement(name = "return", namespace = "")
    private TxnProcessOutputData _return;

    public TxnProcessOutputData getReturn() {
        return this._return;
    }

    public void setReturn(TxnProcessOutputData _return) {
        this._return = _return;
    }

}
