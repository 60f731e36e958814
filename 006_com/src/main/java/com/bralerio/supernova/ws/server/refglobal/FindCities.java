/*
 * Binds findCities, whose one element arg0 carries a CityRequestData, set by JAXB straight into
 * the field and left null if absent.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.CityRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCities", propOrder = {
        "arg0"
})
public class FindCities {

    protected CityRequestData arg0;

    public CityRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CityRequestData value) {
        this.arg0 = value;
    }

}
