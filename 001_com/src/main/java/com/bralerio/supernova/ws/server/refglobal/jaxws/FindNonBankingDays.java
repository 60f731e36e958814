/*
 * Binds the XML element findNonBankingDays in the refglobal namespace to a Java object that
 * carries one NonBankingDaysRequest as child element arg0.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, JAXB binds the private field rather than the accessors, so code placed in
 * the getter or setter does not run during XML conversion.
 */
@XmlRootElement(name = "findNonBankingDays", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNonBankingDays", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindNonBankingDays {

    /**
     * The empty namespace writes arg0 unqualified. A null field omits the element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private NonBankingDaysRequest arg0;

    /**
     * 
     * @return
     *     returns NonBankingDaysRequest
     */
    public NonBankingDaysRequest getArg0() {
        // Returns the held request object itself, not a copy.
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(NonBankingDaysRequest arg0) {
        // Passing null here removes arg0 from the next marshalled message.
        this.arg0 = arg0;
    }

}
