/*
 * JAXB binding of the XML type validateSalaryAdvanceResponse, whose only element, return, carries
 * SalaryAdvanceResponseData.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.SalaryAdvanceResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateSalaryAdvanceResponse", propOrder = {
    "_return"
})
public class ValidateSalaryAdvanceResponse {

    // XmlElement renames the field to return, since that keyword cannot be a field name; a null
    // value is omitted when marshalled.
    @XmlElement(name = "return")
    protected SalaryAdvanceResponseData _return;

    
    public SalaryAdvanceResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(SalaryAdvanceResponseData value) {
        this._return = value;
    }

}
