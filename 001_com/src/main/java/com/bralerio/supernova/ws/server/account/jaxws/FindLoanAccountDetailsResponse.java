/*
 * Binds the root element findLoanAccountDetailsResponse to a class holding a single
 * LoanAccountDetailOutputData, marshalled as one return element with no namespace.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountDetailsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountDetailsResponse {

    /**
     * return is reserved in Java, hence the underscore in the field name.
     */
    @XmlElement(name = "return", namespace = "")
    private LoanAccountDetailOutputData _return;

    public LoanAccountDetailOutputData getReturn() {
        return _return;
    }

    /**
     * Stores the reference as given; JAXB itself fills _return directly when unmarshalling, so
     * this setter is not called then.
     */
    public void setReturn(LoanAccountDetailOutputData _return) {
        this._return = _return;
    }
}
