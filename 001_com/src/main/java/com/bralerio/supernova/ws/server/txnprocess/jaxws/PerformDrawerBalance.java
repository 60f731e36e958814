/*
 * Maps a performDrawerBalance XML root element to and from a Java object through JAXB, holding one
 * DrawerRequestData value, a type taken from the org data package rather than the txnprocess one.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "performDrawerBalance", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performDrawerBalance", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class PerformDrawerBalance {

    /**
     * Bound as an unqualified "arg0" element; field access fills it directly, and a null value
     * leaves the element out.
     */
    @XmlElement(name = "arg0", namespace = "")
    private DrawerRequestData arg0;

    /**
     * @return the arg0
     */
    public DrawerRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(DrawerRequestData arg0) {
        this.arg0 = arg0;
    }

}
