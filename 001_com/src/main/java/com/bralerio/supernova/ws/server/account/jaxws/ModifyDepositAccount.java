/*
 * Binds the modifyDepositAccount element, which holds one arg0 child read as
 * DepositAccountRequestData. The empty ModifyDepositAccountResponse is its reply.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyDepositAccount", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDepositAccount", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyDepositAccount {

    /**
     * This takes DepositAccountRequestData, not the DepositAcctApplicationRequestData used by
     * ModifyDepositAccountApplication, so the two elements accept different arg0 content.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DepositAccountRequestData arg0;

    /**
     * 
     * @return
     *     returns DepositAccountRequestData
     */
    public DepositAccountRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DepositAccountRequestData arg0) {
        this.arg0 = arg0;
    }

}
