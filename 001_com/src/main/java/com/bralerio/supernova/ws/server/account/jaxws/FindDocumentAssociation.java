/*
 * Binds the root element findDocumentAssociation to a class holding one AccountRequest, marshalled
 * as the unqualified child arg0 through FIELD access.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findDocumentAssociation", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDocumentAssociation", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class FindDocumentAssociation {

    @XmlElement(name = "arg0", namespace = "")
    private AccountRequest arg0;

    public AccountRequest getArg0() {
        return arg0;
    }

    /**
     * JAXB sets the field directly under FIELD access, bypassing this setter, so logic added here
     * would not run on unmarshalling.
     */
    public void setArg0(AccountRequest arg0) {
        this.arg0 = arg0;
    }
}
