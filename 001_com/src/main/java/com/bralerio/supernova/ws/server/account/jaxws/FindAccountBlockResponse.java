/*
 * Holds the AccountBlockEnquiryOutputData array returned by findAccountBlock under a root element
 * in the account namespace.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountBlockResponse</b>  class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountBlockResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountBlockResponse {

    /**
     * For example, an array of three entries marshals to three sibling "return" elements. A null
     * second entry becomes an xsi:nil element, which keeps the positions intact.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private AccountBlockEnquiryOutputData[] _return;

    /**
     * @return the _return
     */
    public AccountBlockEnquiryOutputData[] getReturn() {
        // Returns the same array that was set, so changing its entries changes what gets
        // marshalled.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountBlockEnquiryOutputData[] _return) {
        this._return = _return;
    }
}
