/*
 * Binds findPickList, whose one element arg0 carries a PickListRequestData, set by JAXB directly
 * into the field and null when absent.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.PickListRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPickList", propOrder = {
        "arg0"
})
public class FindPickList {

    protected PickListRequestData arg0;

    public PickListRequestData getArg0() {
        return arg0;
    }

    public void setArg0(PickListRequestData value) {
        this.arg0 = value;
    }

}
