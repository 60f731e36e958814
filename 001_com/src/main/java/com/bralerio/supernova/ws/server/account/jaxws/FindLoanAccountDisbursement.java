/*
 * Binds the root element findLoanAccountDisbursement to a class holding one AccountRequest,
 * marshalled as the unqualified child arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountDisbursement", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountDisbursement", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountDisbursement {
    /**
     * The element name, not the field name, decides the XML tag; a null AccountRequest produces no
     * arg0 element since it is not nillable.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
