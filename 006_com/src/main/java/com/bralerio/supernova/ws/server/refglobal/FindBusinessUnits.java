/*
 * Binds findBusinessUnits, whose one element arg0 carries a BusinessUnitRequest. JAXB sets the
 * field directly, an absent arg0 stays null, and the getter and setter pass the reference through
 * unchanged.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBusinessUnits", propOrder = {
        "arg0"
})
public class FindBusinessUnits {

    protected BusinessUnitRequest arg0;

    public BusinessUnitRequest getArg0() {
        return arg0;
    }

    public void setArg0(BusinessUnitRequest value) {
        this.arg0 = value;
    }

}
