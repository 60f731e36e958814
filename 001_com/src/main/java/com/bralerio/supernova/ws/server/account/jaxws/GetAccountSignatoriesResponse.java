/*
 * Response wrapper for getAccountSignatories. It carries the signatory list as an array of
 * AccountSignatoryOutputData, which the service sets and JAXB marshals.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAccountSignatoriesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSignatoriesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetAccountSignatoriesResponse {

    /**
     * The signatories are written as repeated unqualified return elements, one per entry, and null
     * entries are marked nil. Zero signatories and a null array both produce no return elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private AccountSignatoryOutputData[] _return;

    /**
     * 
     * @return
     *     returns AccountSignatoryOutputData[]
     */
    public AccountSignatoryOutputData[] getReturn() {
        // Hands out the stored array itself, not a copy.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(AccountSignatoryOutputData[] _return) {
        this._return = _return;
    }

}
