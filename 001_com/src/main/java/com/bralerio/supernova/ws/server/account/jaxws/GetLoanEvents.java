/*
 * Binds the getLoanEvents element, which holds one unqualified arg0 child read as
 * LoanAccountEventRequest. The events it asks for return through GetLoanEventsResponse as an
 * array.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLoanEvents", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanEvents", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetLoanEvents {

    /**
     * The XmlElement name, not the field name, fixes the XML name arg0. Changing the field's type
     * changes the schema of that child element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private LoanAccountEventRequest arg0;

    /**
     * 
     * @return
     *     returns LoanAccountEventRequest
     */
    public LoanAccountEventRequest getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(LoanAccountEventRequest arg0) {
        this.arg0 = arg0;
    }

}
