/*
 * Returns a single AccountDetailOutputData, the same result type as findAccountDetails, wrapped in
 * the findAccountByCustomerPhoneNumberResponse root element in the account namespace.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)findAccountByCustomerPhoneNumberResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountByCustomerPhoneNumberResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findAccountByCustomerPhoneNumberResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindAccountByCustomerPhoneNumberResponse {

    /**
     * Single, non-nillable unqualified "return" element, so a null value is omitted. This differs
     * from the nillable arrays used by the list responses.
     */
    @XmlElement(name = "return", namespace = "")
    private AccountDetailOutputData _return;

    /**
     * @return the _return
     */
    public AccountDetailOutputData getReturn() {
        // Yields whatever JAXB or setReturn last stored.
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(AccountDetailOutputData _return) {
        // Stores the reference without copying.
        this._return = _return;
    }
}
