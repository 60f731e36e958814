/*
 * Carries the single detail record returned by findImportLcIssuedDetails under that namespaced
 * root element. JAXB accesses the field directly, and the accessors share the object reference
 * rather than copying it.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcIssuedDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportLcIssuedDetailsResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "findImportLcIssuedDetailsResponse", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class FindImportLcIssuedDetailsResponse {

    /**
     * Not nillable, so when the record is null the reply has no return element, and unmarshalling
     * such a reply leaves this field null.
     */
    @XmlElement(name = "return", namespace = "")
    private ImportLcIssuedDetailsOutputData _return;

    /**
     * @return  the _return
     */
    public ImportLcIssuedDetailsOutputData getReturn() {
        return _return;
    }

    /**
     * @param _return  the _return to set
     */
    public void setReturn(ImportLcIssuedDetailsOutputData _return) {
        this._return = _return;
    }
}
