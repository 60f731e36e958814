/*
 * Binds the modifyTDInterestSettlementAccount element in the account namespace, which carries a
 * single arg0 child that JAXB reads as TermAccountRequestData.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyTDInterestSettlementAccount", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyTDInterestSettlementAccount", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyTDInterestSettlementAccount {

    /**
     * The field is bound by field access with an empty namespace, so only an unqualified arg0
     * element fills it. Any other child is not matched and leaves this null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private TermAccountRequestData arg0;

    /**
     * 
     * @return
     *     returns TermAccountRequestData
     */
    public TermAccountRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(TermAccountRequestData arg0) {
        this.arg0 = arg0;
    }

}
