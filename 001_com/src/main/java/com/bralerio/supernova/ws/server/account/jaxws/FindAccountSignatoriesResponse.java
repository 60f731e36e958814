/*
 * Returns a single AccountSignatoryOutputData, not an array, for findAccountSignatories, wrapped
 * in a root element in the account namespace.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountSignatoriesResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSignatoriesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountSignatoriesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountSignatoriesResponse {

    /**
     * One unqualified "return" element with no nillable flag. The body can therefore carry at most
     * one signatory result object, and a null one is omitted.
     */
    @XmlElement(name = "return", namespace = "")
    private AccountSignatoryOutputData _return;

    /**
     * @return the _return
     */
    public AccountSignatoryOutputData getReturn() {
        // Gives back the stored reference.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountSignatoryOutputData _return) {
        this._return = _return;
    }
}
