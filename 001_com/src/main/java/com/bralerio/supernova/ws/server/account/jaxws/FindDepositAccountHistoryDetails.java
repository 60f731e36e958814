/*
 * Binds the root element findDepositAccountHistoryDetails to a class wrapping one AccountRequest,
 * the same shape as the balance and history request classes under a different element name.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDepositAccountHistoryDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountHistoryDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDepositAccountHistoryDetails {
    /**
     * JAXB fills this field directly on unmarshalling; when arg0 is absent the field stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }

}
