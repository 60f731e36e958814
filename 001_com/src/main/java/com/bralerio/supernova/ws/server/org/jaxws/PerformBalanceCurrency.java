/*
 * Maps the performBalanceCurrency element to an object with one unqualified child arg0 holding a
 * DrawerRequestData, bound by JAXB through the field.
 */
package com.bralerio.supernova.ws.server.org.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performBalanceCurrency", namespace = "http://org.server.ws.supernova.bralerio.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "performBalanceCurrency", namespace = "http://org.server.ws.supernova.bralerio.com/")
public class PerformBalanceCurrency {

    // This is the only entry in propOrder. Any new bound field must be listed there too, because
    // JAXB rejects a propOrder that omits a bound property.
    @XmlElement(name = "arg0", namespace = "")
    private DrawerRequestData arg0;

    public DrawerRequestData getArg0() {
        return this.arg0;
    }

    public void setArg0(DrawerRequestData arg0) {
        this.arg0 = arg0;
    }

}
