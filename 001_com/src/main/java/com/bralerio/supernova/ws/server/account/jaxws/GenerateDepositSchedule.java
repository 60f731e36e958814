/*
 * Request wrapper for generateDepositSchedule. Unlike the account lookups, it carries a
 * DepositScheduleRequestData rather than an AccountRequest, which JAXB maps to and from the
 * request body element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "generateDepositSchedule", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDepositSchedule", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GenerateDepositSchedule {

    /**
     * The element is not nillable, so a null arg0 is left out of the XML. The service then sees
     * null from getArg0.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DepositScheduleRequestData arg0;

    /**
     * 
     * @return
     *     returns DepositScheduleRequestData
     */
    public DepositScheduleRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(DepositScheduleRequestData arg0) {
        this.arg0 = arg0;
    }

}
