/*
 * Request wrapper for findAccountSummaries. JAXB binds the AccountRequest in arg0 through field
 * access, and callers set or read it with the accessor pair.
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
@XmlType(name = "findAccountSummaries", propOrder = {"arg0"})
public class FindAccountSummaries {

    protected AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    public void setArg0(AccountRequest value) {
        this.arg0 = value;
    }

}
