/*
 * Holds the TxnResponseOutputData result of depositCashWithDrawerUpdate, which JAXB writes as the
 * single return child of a response root element.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "depositCashWithDrawerUpdateResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCashWithDrawerUpdateResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DepositCashWithDrawerUpdateResponse {

    /**
     * The field needs the leading underscore because return is a Java keyword, so the XML name is
     * set here instead; when the field is null, marshalling writes no return element.
     */
    @XmlElement(name = "return", namespace = "")
    private TxnResponseOutputData _return;

    /**
     * 
     * @return
     *     returns TxnResponseOutputData
     */
    public TxnResponseOutputData getReturn() {
        // Hands back the stored reference itself, so changes made through it show in this wrapper.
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
