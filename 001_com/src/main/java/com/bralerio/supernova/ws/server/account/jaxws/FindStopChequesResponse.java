/*
 * Response wrapper for findStopCheques. The service hands back an array of StopChequeOutputData
 * through setReturn, and JAXB turns it into the response body element, with one child per
 * stop-cheque entry.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findStopChequesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findStopChequesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindStopChequesResponse {

    /**
     * The leading underscore keeps the Java field legal, since return is a keyword; the XML
     * element is still named return. Null entries are written as nil elements, and a null array is
     * written as no elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private StopChequeOutputData[] _return;

    /**
     * 
     * @return
     *     returns StopChequeOutputData[]
     */
    public StopChequeOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(StopChequeOutputData[] _return) {
        this._return = _return;
    }

}
