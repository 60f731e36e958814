/*
 * Request wrapper for findGroupLoan. It carries the same group loan request type as
 * createGroupLoan, here serving as the search input that JAXB binds to arg0.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method findGroupLoan
 */
@XmlRootElement(name = "findGroupLoan", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupLoan", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class FindGroupLoan {

    /**
     * FIELD access binds this field directly as the unqualified arg0 element. Null when the
     * element is absent.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupLoanRequestData arg0;

    public GroupLoanRequestData getArg0() {
        return this.arg0;
    }

    /**
     * No copy is made of the argument.
     */
    public void setArg0(GroupLoanRequestData arg0) {
        this.arg0 = arg0;
    }

}
