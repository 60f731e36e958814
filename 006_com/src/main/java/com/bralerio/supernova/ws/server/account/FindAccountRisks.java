/*
 * Request wrapper for the findAccountRisks call. JAXB binds the single arg0 element straight to
 * the AccountRiskRequest field through field access, and the getter and setter are for Java
 * callers.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountRisks", propOrder = {"arg0"})
public class FindAccountRisks {

    protected AccountRiskRequest arg0;

    public AccountRiskRequest getArg0() {
        return arg0;
    }

    public void setArg0(AccountRiskRequest value) {
        this.arg0 = value;
    }

}
