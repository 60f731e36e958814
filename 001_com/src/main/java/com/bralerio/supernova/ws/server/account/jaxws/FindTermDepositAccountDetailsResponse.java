/*
 * Response wrapper for findTermDepositAccountDetails. Unlike the list-returning responses, it
 * carries a single TermAccountDetailOutputData, which the service sets and JAXB marshals as the
 * response body element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findTermDepositAccountDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindTermDepositAccountDetailsResponse {

    /**
     * This element is not nillable, so a null result is simply left out and the response element
     * arrives empty. A client reading that response back gets null from getReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private TermAccountDetailOutputData _return;

    /**
     * 
     * @return
     *     returns TermAccountDetailOutputData
     */
    public TermAccountDetailOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(TermAccountDetailOutputData _return) {
        this._return = _return;
    }

}
