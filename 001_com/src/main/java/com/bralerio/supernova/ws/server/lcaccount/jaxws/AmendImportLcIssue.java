/*
 * Holds the one argument of the amendImportLcIssue operation, so JAXB can bind it to and from the
 * root element of that name. Field access means JAXB reads and writes arg0 directly, not through
 * the accessors below.
 */
package com.bralerio.supernova.ws.server.lcaccount.jaxws;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcAmendmentRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amendImportLcIssue", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
@XmlRootElement(name = "amendImportLcIssue", namespace = "http://lcaccount.server.ws.supernova.bralerio.com/")
public class AmendImportLcIssue {

    /**
     * The child element is unqualified (empty namespace), unlike the namespaced root, so an arg0
     * sent in another namespace is not matched and stays null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private ImportLcAmendmentRequestData arg0;

    /**
     * @return  the arg0
     */
    public ImportLcAmendmentRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0  the arg0 to set
     */
    public void setArg0(ImportLcAmendmentRequestData arg0) {
        this.arg0 = arg0;
    }
}
