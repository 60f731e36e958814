/*
 * Holds the reply of the prepareCustomerCaseForCreate operation: one CaseOutputData, written as a
 * child element named return.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import com.bralerio.supernova.ws.server.casemgmt.data.CaseOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareCustomerCaseForCreateResponse", propOrder = {
    "_return"
})
public class PrepareCustomerCaseForCreateResponse {

    // Java does not allow return as a field name, so the field carries an underscore and the
    // annotation restores the XML name.
    @XmlElement(name = "return")
    protected CaseOutputData _return;

    public CaseOutputData getReturn() {
        return _return;
    }

    public void setReturn(CaseOutputData value) {
        this._return = value;
    }

}
