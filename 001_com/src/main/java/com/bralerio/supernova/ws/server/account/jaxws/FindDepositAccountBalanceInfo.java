/*
 * Binds the XML root element findDepositAccountBalanceInfo to a class holding a single
 * AccountRequest, marshalled as the child element arg0.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDepositAccountBalanceInfo", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountBalanceInfo", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDepositAccountBalanceInfo {

    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
