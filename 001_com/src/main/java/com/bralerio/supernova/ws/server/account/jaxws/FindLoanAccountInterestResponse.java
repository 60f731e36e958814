/*
 * Binds the root element findLoanAccountInterestResponse to a class holding a single
 * LoanAccountInterestOutputData, unlike the disbursement response, which carries an array.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountInterestResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountInterestResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountInterestResponse {

    /**
     * Non-nillable single element: a null value leaves it out entirely; the underscore avoids the
     * reserved word return while the annotation keeps the XML name.
     */
    @XmlElement(name = "return", namespace = "")
    private LoanAccountInterestOutputData _return;

    public LoanAccountInterestOutputData getReturn() {
        return _return;
    }

    public void setReturn(LoanAccountInterestOutputData _return) {
        this._return = _return;
    }
}
