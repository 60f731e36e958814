/*
 * Wraps the one request payload of the createAndActivateLoanAccount call so JAXB can bind it to
 * the root element named in the class annotations. After unmarshalling, the service layer reads
 * that payload through getArg0.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method
 * createAndActivateLoanAccount
 */
@XmlRootElement(name = "createAndActivateLoanAccount", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAndActivateLoanAccount", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateAndActivateLoanAccount {

    /**
     * With FIELD access, JAXB reads and writes this field directly, not through the accessors. It
     * is written as an unqualified arg0 child, and a null value leaves the element out.
     */
    @XmlElement(name = "arg0", namespace = "")
    private LoanAccountRequestData arg0;

    public LoanAccountRequestData getArg0() {
        return this.arg0;
    }

    /**
     * Stores the reference as given, with no copy and no check.
     */
    public void setArg0(LoanAccountRequestData arg0) {
        this.arg0 = arg0;
    }

}
