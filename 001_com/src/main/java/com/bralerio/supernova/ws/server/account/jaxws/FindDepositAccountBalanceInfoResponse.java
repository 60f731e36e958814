/*
 * Binds the root element findDepositAccountBalanceInfoResponse to a class holding one
 * AccountSummaryOutputData, written as a single child element named return.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDepositAccountBalanceInfoResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountBalanceInfoResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDepositAccountBalanceInfoResponse {

    /**
     * The field is named _return because return is a Java keyword; this annotation restores the
     * element name, and the empty namespace keeps it unqualified.
     */
    @XmlElement(name = "return", namespace = "")
    private AccountSummaryOutputData _return;

    public AccountSummaryOutputData getReturn() {
        return _return;
    }

    public void setReturn(AccountSummaryOutputData _return) {
        this._return = _return;
    }

}
