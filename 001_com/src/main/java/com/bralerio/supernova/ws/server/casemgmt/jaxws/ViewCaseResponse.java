/*
 * Maps the viewCaseResponse element to a holder for one CaseOutputData result, the same result
 * type the prepareCustomerCaseForCreate response returns. JAXB binds it through the private field.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "viewCaseResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewCaseResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class ViewCaseResponse {
    /**
     * Written as an unqualified child named return; the underscore only avoids the Java keyword,
     * and a null value leaves the child out of the XML.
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
