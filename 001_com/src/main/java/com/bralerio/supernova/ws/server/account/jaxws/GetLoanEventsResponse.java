/*
 * Binds the getLoanEventsResponse element, whose repeated return children are gathered into a
 * LoanAccountEventOutputData array in document order.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getLoanEventsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanEventsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetLoanEventsResponse {

    /**
     * An array with zero entries produces no return elements, so a caller reading the reply back
     * may see null rather than an empty array. Because the element is nillable, null entries are
     * kept as nil elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private LoanAccountEventOutputData[] _return;

    /**
     * 
     * @return
     *     returns LoanAccountEventOutputData[]
     */
    public LoanAccountEventOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(LoanAccountEventOutputData[] _return) {
        this._return = _return;
    }

}
