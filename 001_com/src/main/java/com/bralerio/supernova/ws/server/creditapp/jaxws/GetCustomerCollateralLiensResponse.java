/*
 * Returns the liens found as an array of CustomerCollateralLienOutputData, written as repeated
 * return children of getCustomerCollateralLiensResponse.
 */
package com.bralerio.supernova.ws.server.creditapp.jaxws;

import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCollateralLiensResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "getCustomerCollateralLiensResponse", namespace = "http://creditapp.server.ws.supernova.bralerio.com/")
public class GetCustomerCollateralLiensResponse {

    /**
     * One return element per array entry, with nillable keeping null entries as nil elements. A
     * message with no return elements can leave the field null, so callers should check before
     * iterating.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CustomerCollateralLienOutputData[] _return;

    public GetCustomerCollateralLiensResponse() {
    }

    /**
     * Returns the field's array itself, so callers share it.
     */
    public CustomerCollateralLienOutputData[] getReturn() {
        return _return;
    }

    public void setReturn(CustomerCollateralLienOutputData[] _return) {
        this._return = _return;
    }

}
