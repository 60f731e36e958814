/*
 * Binds findNonBankingDays, whose single element arg0 holds a NonBankingDaysRequest. JAXB reads
 * and writes it directly, leaving null when the element is missing.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNonBankingDays", propOrder = {
        "arg0"
})
public class FindNonBankingDays {

    protected NonBankingDaysRequest arg0;

    public NonBankingDaysRequest getArg0() {
        return arg0;
    }

    public void setArg0(NonBankingDaysRequest value) {
        this.arg0 = value;
    }

}
