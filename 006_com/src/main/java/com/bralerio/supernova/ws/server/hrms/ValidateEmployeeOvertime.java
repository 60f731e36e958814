/*
 * Maps the XML type validateEmployeeOvertime to one arg0 element of EmployeeOvertimeRequestData,
 * read and written through the field.
 */
package com.bralerio.supernova.ws.server.hrms;

import com.bralerio.supernova.ws.server.hrms.data.EmployeeOvertimeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateEmployeeOvertime", propOrder = {
    "arg0"
})
public class ValidateEmployeeOvertime {

    // Null when unset or when the message omits arg0.
    protected EmployeeOvertimeRequestData arg0;

    
    public EmployeeOvertimeRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(EmployeeOvertimeRequestData value) {
        this.arg0 = value;
    }

}
