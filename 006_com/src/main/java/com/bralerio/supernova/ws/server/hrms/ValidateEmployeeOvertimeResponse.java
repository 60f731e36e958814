/*
 * Maps the XML type validateEmployeeOvertimeResponse to one return element carrying
 * EmployeeOvertimeResponseData.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEmployeeOvertimeResponse", propOrder = {
    "_return"
})
public class ValidateEmployeeOvertimeResponse {

    // The underscore only makes the name a legal Java identifier; XmlElement keeps return as the
    // element name, and a null value is left out when marshalled.
    @XmlElement(name = "return")
    protected EmployeeOvertimeResponseData _return;

    
    public EmployeeOvertimeResponseData getReturn() {
        return _return;
    }

    
    public void setReturn(EmployeeOvertimeResponseData value) {
        this._return = value;
    }

}
