/*
 * Binds the root element findGlAccounts to a class holding one GLAccountInfoRequestData, written
 * as the unqualified child arg0; it is the only request class here whose argument is of that type.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findGlAccounts", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGlAccounts", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindGlAccounts {
    /**
     * A null argument is left out of the XML, as the element is not nillable.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GLAccountInfoRequestData arg0;

    public GLAccountInfoRequestData getArg0() {
        return arg0;
    }

    public void setArg0(GLAccountInfoRequestData arg0) {
        this.arg0 = arg0;
    }

}
