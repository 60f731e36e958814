/*
 * Wraps the single AccountRequest argument of the findLoanAccountRepaymentSchedule call so JAXB
 * can map it to and from the request body element. Clients put the argument in with setArg0, and
 * the service takes it out with getArg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountRepaymentSchedule", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountRepaymentSchedule", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountRepaymentSchedule {

    /**
     * Field access binds this private field directly, so the child element is named arg0 with no
     * namespace whatever the getter is called. A null value is left out of the XML, since the
     * element is not nillable.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    /**
     * 
     * @return
     *     returns AccountRequest
     */
    public AccountRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
