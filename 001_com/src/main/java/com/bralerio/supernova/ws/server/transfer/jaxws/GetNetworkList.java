/*
 * Carries a MobileRechargeRequestData as the root element of a network list request, and JAXB
 * unmarshals the payload into arg0.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name in the service namespace fixes which element this class binds to.
 */
@XmlRootElement(name = "getNetworkList", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkList", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetNetworkList {

    /**
     * The payload is expected as an unqualified child named arg0, and if it is missing, the field
     * stays null and getArg0 returns null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private MobileRechargeRequestData arg0;

    /**
     * 
     * @return
     *     returns MobileRechargeRequestData
     */
    public MobileRechargeRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(MobileRechargeRequestData arg0) {
        this.arg0 = arg0;
    }

}
