/*
 * Response wrapper for findAccountSignatories that carries one AccountSignatoryOutputData rather
 * than a list. JAXB binds it through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSignatoriesResponse", propOrder = {"result"})
public class FindAccountSignatoriesResponse {

    // Not nillable, so a null result is left out of the XML. The field is named result since
    // return is a keyword.
    @XmlElement(name = "return")
    protected AccountSignatoryOutputData result;

    public AccountSignatoryOutputData getReturn() {
        return result;
    }

    public void setReturn(AccountSignatoryOutputData value) {
        this.result = value;
    }

}
