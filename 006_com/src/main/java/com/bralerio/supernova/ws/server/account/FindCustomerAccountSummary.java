/*
 * Request wrapper for findCustomerAccountSummary. The AccountRequest goes in arg0, and JAXB binds
 * it through the field rather than the accessors.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerAccountSummary", propOrder = {"arg0"})
public class FindCustomerAccountSummary {

    protected AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    public void setArg0(AccountRequest value) {
        this.arg0 = value;
    }

}
