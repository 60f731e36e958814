/*
 * Returns one AccountBalanceOutputData for the external-channel balance operation, wrapped in a
 * root element whose name is the request element name plus Response.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountBalanceForExternalChannelResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceForExternalChannelResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBalanceForExternalChannelResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBalanceForExternalChannelResponse {

    /**
     * Java forbids a field named return, so the XML name "return" is set here by the annotation
     * rather than taken from the field name. The element is unqualified.
     */
    @XmlElement(name = "return", namespace = "")
    private AccountBalanceOutputData _return;

    /**
     * @return the _return
     */
    public AccountBalanceOutputData getReturn() {
        // Gives back the stored reference itself.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountBalanceOutputData _return) {
        this._return = _return;
    }
}
