/*
 * Carries the result of findLoanAccountRepaymentSchedule back as the response body element. The
 * service stores the schedule rows with setReturn and JAXB writes them out; on the client JAXB
 * reads them back into the array.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.LoanAccountRepaymentScheduleOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findLoanAccountRepaymentScheduleResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountRepaymentScheduleResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindLoanAccountRepaymentScheduleResponse {

    /**
     * Each array entry becomes its own unqualified return element, in array order. Nillable marks
     * null entries with xsi:nil, while a null array writes no return elements at all, so an empty
     * result and a null result look alike on the wire.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private LoanAccountRepaymentScheduleOutputData[] _return;

    /**
     * 
     * @return
     *     returns LoanAccountRepaymentScheduleOutputData[]
     */
    public LoanAccountRepaymentScheduleOutputData[] getReturn() {
        // Returns the stored array itself, so changes the caller makes to it show through this
        // wrapper.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(LoanAccountRepaymentScheduleOutputData[] _return) {
        this._return = _return;
    }

}
