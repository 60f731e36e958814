/*
 * Binds the modifyDepositAccountApplication element, whose one arg0 child is read as
 * DepositAcctApplicationRequestData, the same type GetDepositAccountApplicationPrintDetails
 * carries. Its reply, ModifyDepositAccountApplicationResponse, is empty.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyDepositAccountApplication", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDepositAccountApplication", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyDepositAccountApplication {

    /**
     * This is an unqualified, field-bound element that JAXB sets directly, and a missing arg0
     * leaves it null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DepositAcctApplicationRequestData arg0;

    /**
     * 
     * @return
     *     returns DepositAcctApplicationRequestData
     */
    public DepositAcctApplicationRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DepositAcctApplicationRequestData arg0) {
        this.arg0 = arg0;
    }

}
