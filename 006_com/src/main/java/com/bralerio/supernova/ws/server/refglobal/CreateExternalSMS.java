/*
 * Binds the XML type createExternalSMS, whose single element arg0 holds an ExternalSMSData. With
 * FIELD access JAXB fills arg0 directly, and an absent element leaves it null.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.ExternalSMSData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalSMS", propOrder = {
        "arg0"
})
public class CreateExternalSMS {

    protected ExternalSMSData arg0;

    public ExternalSMSData getArg0() {
        return arg0;
    }

    public void setArg0(ExternalSMSData value) {
        this.arg0 = value;
    }

}
