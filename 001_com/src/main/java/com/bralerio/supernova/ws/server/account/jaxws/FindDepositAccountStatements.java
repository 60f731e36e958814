/*
 * Binds the root element findDepositAccountStatements to a class holding one StatementRequest as
 * the unqualified child arg0; it is the only class here taking a StatementRequest.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.StatementRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDepositAccountStatements", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountStatements", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDepositAccountStatements {
    @XmlElement(name = "arg0", namespace = "")
    private StatementRequest arg0;

    public StatementRequest getArg0() {
        return arg0;
    }

    /**
     * The setter stores the given reference as is, so later changes to that StatementRequest
     * appear when the object is marshalled.
     */
    public void setArg0(StatementRequest arg0) {
        this.arg0 = arg0;
    }
}
