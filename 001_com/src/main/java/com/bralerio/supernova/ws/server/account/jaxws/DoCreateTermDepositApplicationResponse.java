/*
 * Binds the result of the doCreateTermDepositApplication operation to a root XML element in the
 * account namespace. JAXB reads and writes the one field directly, and the accessors serve Java
 * callers.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>(JAX-WS wrapper class)doCreateTermDepositApplicationResponse</b> class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateTermDepositApplicationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "doCreateTermDepositApplicationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class DoCreateTermDepositApplicationResponse {

    /**
     * Unqualified "return" child element. When the field is null, JAXB leaves the element out
     * rather than writing a nil marker.
     */
    @XmlElement(name = "return", namespace = "")
    private TermDepositApplicationOutputData _return;

    /**
     * @return the _return
     */
    public TermDepositApplicationOutputData getReturn() {
        return _return;
    }

    /**
     * @param _return the _return to set
     */
    public void setReturn(TermDepositApplicationOutputData _return) {
        // Stores the reference as given, with no copy or check.
        this._return = _return;
    }
}
