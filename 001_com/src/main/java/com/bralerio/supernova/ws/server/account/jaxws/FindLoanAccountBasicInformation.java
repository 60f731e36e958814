/*
 * Binds the root element findLoanAccountBasicInformation to a class holding one AccountRequest as
 * the unqualified child arg0, the same shape used by the other loan request classes.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountBasicInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountBasicInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountBasicInformation {

    /**
     * JAXB binds this private field directly; a null value yields no arg0 element.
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
