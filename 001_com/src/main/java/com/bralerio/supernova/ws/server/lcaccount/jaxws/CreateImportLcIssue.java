/*
 * Holds the one argument of the createImportLcIssue operation under that namespaced root element.
 * JAXB binds arg0 through the field itself, so a request unmarshalled here never passes through
 * setArg0, and any logic added to the setter would not run.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcCreateRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createImportLcIssue", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "createImportLcIssue", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class CreateImportLcIssue {

    /**
     * Unqualified child named arg0; a missing or differently qualified element leaves this field
     * null, so callers of getArg0 must allow for null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ImportLcCreateRequestData arg0;

    /**
     * @return  the arg0
     */
    public ImportLcCreateRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0  the arg0 to set
     */
    public void setArg0(ImportLcCreateRequestData arg0) {
        this.arg0 = arg0;
    }
}
