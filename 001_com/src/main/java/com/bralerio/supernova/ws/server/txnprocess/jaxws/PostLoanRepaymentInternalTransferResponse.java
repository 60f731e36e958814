/*
 * Holds the WebServiceTxnValidatorResult returned for postLoanRepaymentInternalTransfer so JAXB
 * can marshal it as the response root element named by the annotations.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "postLoanRepaymentInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postLoanRepaymentInternalTransferResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PostLoanRepaymentInternalTransferResponse {

    /**
     * The Java field cannot be called return, a reserved word, so the element name is set here;
     * JAXB reads _return directly, and a null value yields no return element.
     */
    @XmlElement(name = "return", namespace = "")
    private WebServiceTxnValidatorResult _return;

    /**
     * @return the _return
     */
    public WebServiceTxnValidatorResult getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(WebServiceTxnValidatorResult _return) {
        this._return = _return;
    }

}
