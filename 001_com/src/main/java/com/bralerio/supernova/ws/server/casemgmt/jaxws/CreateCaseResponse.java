/*
 * Maps the casemgmt-namespace element createCaseResponse to an object carrying a single
 * CaseOutputData result, which JAXB binds through the private field.
 */
package com.bralerio.supernova.ws.server.casemgmt.jaxws;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createCaseResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCaseResponse", namespace = "http://casemgmt.server.ws.supernova.bralerio.com/")
public class CreateCaseResponse {

    /**
     * Named _return since return is reserved in Java, and the annotation sets the XML name to
     * return, unqualified. A null value is omitted when marshalling.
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
