/*
 * Binds the root element findGlAccountsResponse to a class holding an array of
 * GLAccountInfoOutputData, each entry marshalled as a return element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findGlAccountsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGlAccountsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindGlAccountsResponse {

    /**
     * Named _return because return is reserved in Java; nillable keeps null entries as nil
     * elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GLAccountInfoOutputData _return[];

    public GLAccountInfoOutputData[] getReturn() {
        return _return;
    }

    /**
     * Stores the caller's array without copying.
     */
    public void setReturn(GLAccountInfoOutputData[] _return) {
        this._return = _return;
    }
}
