/*
 * Request wrapper for findDepositAccountApplication. Its DepositAcctApplicationRequestData travels
 * as the arg0 element, and JAXB binds that element straight to the field, so the getter and setter
 * serve only Java callers.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountApplication", propOrder = {"arg0"})
public class FindDepositAccountApplication {

    protected DepositAcctApplicationRequestData arg0;

    public DepositAcctApplicationRequestData getArg0() {
        return arg0;
    }

    public void setArg0(DepositAcctApplicationRequestData value) {
        this.arg0 = value;
    }

}
