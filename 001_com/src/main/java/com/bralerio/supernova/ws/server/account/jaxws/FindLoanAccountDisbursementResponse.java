/*
 * Binds the root element findLoanAccountDisbursementResponse to a class holding an array of
 * LoanAccountDisbursementOutputData, each entry written as a separate return element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountDisbursementResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountDisbursementResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountDisbursementResponse {

    /**
     * nillable makes a null entry appear as a return element with xsi:nil instead of vanishing, so
     * a reader can still count every slot of the array.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private LoanAccountDisbursementOutputData _return[];

    public LoanAccountDisbursementOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(LoanAccountDisbursementOutputData[] _return) {
        this._return = _return;
    }
}
