/*
 * Binds the getDepositAccountApplicationPrintDetails element, which carries a single arg0 child
 * decoded as DepositAcctApplicationRequestData. ModifyDepositAccountApplication carries the same
 * request type, and the result comes back through
 * GetDepositAccountApplicationPrintDetailsResponse.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDepositAccountApplicationPrintDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepositAccountApplicationPrintDetails", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetDepositAccountApplicationPrintDetails {

    /**
     * The field is bound by field access under an unqualified name, so the XML child must be arg0
     * with no namespace prefix. When that child is absent on input, the field stays null.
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
