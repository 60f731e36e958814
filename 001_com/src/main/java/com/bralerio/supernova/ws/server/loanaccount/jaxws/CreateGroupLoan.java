/*
 * Request wrapper for createGroupLoan. JAXB unmarshals the incoming root element into the arg0
 * field, and the receiving code then takes the group loan data from getArg0.
 */
package com.bralerio.supernova.ws.server.loanaccount.jaxws;

import com.bralerio.supernova.ws.server.loanaccount.data.GroupLoanRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request object for invoking the webservice method createGroupLoan
 */
@XmlRootElement(name = "createGroupLoan", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroupLoan", namespace = "http://loanaccount.server.ws.supernova.bralerio.com/")
public class CreateGroupLoan {

    /**
     * FIELD access binds this field straight to the unqualified arg0 element. A missing element
     * leaves it null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupLoanRequestData arg0;

    public GroupLoanRequestData getArg0() {
        return this.arg0;
    }

    /**
     * No validation or copying happens here.
     */
    public void setArg0(GroupLoanRequestData arg0) {
        this.arg0 = arg0;
    }

}
