/*
 * Holds the one argument of the createImportLcCancellation operation, binding it to that
 * namespaced root element. Because access is by field, JAXB fills arg0 directly when
 * unmarshalling, and the getter and setter serve only Java callers.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createImportLcCancellation", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createImportLcCancellation", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class CreateImportLcCancellation {

    /**
     * The element name arg0 has an empty namespace, so the sender must write it unqualified inside
     * the qualified root element; otherwise it is left null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ImportLcRequestData arg0;

    /**
     * @return  the arg0
     */
    public ImportLcRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0  the arg0 to set
     */
    public void setArg0(ImportLcRequestData arg0) {
        this.arg0 = arg0;
    }
}
