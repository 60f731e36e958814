/*
 * Request wrapper for findAccountSummary, with the same single arg0 AccountRequest shape as
 * findAccountSummaries. JAXB uses the field directly and ignores the getter and setter.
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
@XmlType(name = "findAccountSummary", propOrder = {"arg0"})
public class FindAccountSummary {

    protected AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    public void setArg0(AccountRequest value) {
        this.arg0 = value;
    }

}
