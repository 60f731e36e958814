/*
 * Wraps the changeCustomerPassword request as a JAXB root element in the security namespace. Its
 * arg0 payload type, ChangePasswordRequestData, comes from the refglobal data package.
 */
package com.bralerio.supernova.ws.server.security.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.ChangePasswordRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "changeCustomerPassword", namespace = "http://security.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustomerPassword", namespace = "http://security.server.ws.supernova.bralerio.com/")
public class ChangeCustomerPassword {

    /**
     * An unqualified arg0 child. JAXB sets this field directly during unmarshalling, so a request
     * without arg0 leaves it null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ChangePasswordRequestData arg0;

    /**
     *
     * @return
     *     returns ChangePasswordRequestData
     */
    public ChangePasswordRequestData getArg0() {
        return this.arg0;
    }

    /**
     *
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(ChangePasswordRequestData arg0) {
        // Holds the request object as given, without copying.
        this.arg0 = arg0;
    }

}
