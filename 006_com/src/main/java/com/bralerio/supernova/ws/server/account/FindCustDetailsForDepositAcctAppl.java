/*
 * Request wrapper for findCustDetailsForDepositAcctAppl. It takes a CustomerRequest from the
 * customer data package as arg0, and JAXB binds it through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustDetailsForDepositAcctAppl", propOrder = {"arg0"})
public class FindCustDetailsForDepositAcctAppl {

    protected CustomerRequest arg0;

    public CustomerRequest getArg0() {
        return arg0;
    }

    public void setArg0(CustomerRequest value) {
        this.arg0 = value;
    }

}
