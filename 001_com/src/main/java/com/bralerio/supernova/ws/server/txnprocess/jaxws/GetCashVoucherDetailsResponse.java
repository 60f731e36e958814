/*
 * Returns the getCashVoucherDetails results as an array of CashVoucherOutputData. Each entry
 * becomes a separate return element directly under the response root.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCashVoucherDetailsResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCashVoucherDetailsResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class GetCashVoucherDetailsResponse {

    /**
     * Because the element is nillable, null entries go out as return elements marked xsi:nil,
     * which keeps the array length and order the same on both sides.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CashVoucherOutputData[] _return;

    /**
     * 
     * @return
     *     returns CashVoucherOutputData[]
     */
    public CashVoucherOutputData[] getReturn() {
        // Hands out the internal array directly, so a caller that writes to its entries also
        // changes what this wrapper later marshals.
        return _return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(final CashVoucherOutputData[] _return) {
        this._return = _return;
    }

}
