/*
 * Holds the AccountBlockOutputData results for findAccountBlockDetails as a root element in the
 * account namespace, with each array entry becoming its own element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountBlockDetailsResponse</b>  class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBlockDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBlockDetailsResponse {

    /**
     * Each array entry is written as a repeated unqualified "return" element. Because the element
     * is nillable, a null entry appears as an xsi:nil element instead of being dropped, while a
     * null or empty array writes no "return" element.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private AccountBlockOutputData[] _return;

    /**
     * @return the _return
     */
    public AccountBlockOutputData[] getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountBlockOutputData[] _return) {
        this._return = _return;
    }
}
