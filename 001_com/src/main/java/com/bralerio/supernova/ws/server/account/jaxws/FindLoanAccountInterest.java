/*
 * Binds the root element findLoanAccountInterest to a class holding one AccountRequest, written as
 * the unqualified child arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountInterest", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountInterest", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountInterest {

    /**
     * JAXB reads and writes this field directly; when arg0 is missing from incoming XML the field
     * remains null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    /**
     * No validation or copying happens here.
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
