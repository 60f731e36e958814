/*
 * Binds the root element findLoanAccountDetails to a class holding one AccountRequest, marshalled
 * as the unqualified child arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountDetails {

    /**
     * Field access means JAXB ignores the accessors below; renaming this field leaves the XML
     * unchanged as long as the annotation keeps the name arg0.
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
