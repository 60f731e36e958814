/*
 * Maps the prepareCustomerCaseForCreateResponse element to a holder for one CaseOutputData result.
 * Because of field access, JAXB fills and reads the private field directly, so the accessors serve
 * only Java code.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "prepareCustomerCaseForCreateResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareCustomerCaseForCreateResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class PrepareCustomerCaseForCreateResponse {
    /**
     * Written as an unqualified child named return, since the empty namespace drops the service
     * namespace; a null value leaves the element out.
     */
    @XmlElement(name = "return", namespace = "")
    private CaseOutputData _return;

    /**
     * 
     * @return
     *     returns CaseOutputData
     */
    public CaseOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(CaseOutputData _return) {
        this._return = _return;
    }

}
