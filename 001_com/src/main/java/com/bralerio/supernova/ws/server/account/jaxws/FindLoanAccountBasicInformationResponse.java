/*
 * Binds the root element findLoanAccountBasicInformationResponse to a class holding a single
 * LoanAccountBasicInfoOutputData, written as one unqualified return element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountBasicInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountBasicInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountBasicInformationResponse {

    /**
     * Single, non-nillable element: when the field is null the response root is written with no
     * children. The underscore works around the reserved word return.
     */
    @XmlElement(name = "return", namespace = "")
    private LoanAccountBasicInfoOutputData _return;

    public LoanAccountBasicInfoOutputData getReturn() {
        return _return;
    }

    public void setReturn(LoanAccountBasicInfoOutputData _return) {
        this._return = _return;
    }
}
