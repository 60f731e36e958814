/*
 * Wraps the one request argument of depositCashWithDrawerUpdate, a CashRequestData, so JAXB can
 * read and write it as a single root element whose only child is arg0.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the type share one name and the package namespace, so a rename must change
 * both together.
 */
@XmlRootElement(name = "depositCashWithDrawerUpdate", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCashWithDrawerUpdate", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DepositCashWithDrawerUpdate {

    /**
     * With field access, JAXB binds this field directly and bypasses the getter and setter; if the
     * arg0 element is missing from the XML, the field stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private CashRequestData arg0;

    /**
     * 
     * @return
     *     returns CashRequestData
     */
    public CashRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CashRequestData arg0) {
        this.arg0 = arg0;
    }

}
