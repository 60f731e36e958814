/*
 * Binds the modifyAccountRelationship element, which carries one unqualified arg0 child read as
 * AccountRelationshipRequestData. Its reply, ModifyAccountRelationshipResponse, has no content, so
 * the only data crossing the wire is this request.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyAccountRelationship", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAccountRelationship", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class ModifyAccountRelationship {

    /**
     * A missing arg0 child leaves this field null, so getArg0 can return null to whatever receives
     * the object.
     */
    @XmlElement(name = "arg0", namespace = "")
    private AccountRelationshipRequestData arg0;

    /**
     * 
     * @return
     *     returns AccountRelationshipRequestData
     */
    public AccountRelationshipRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(AccountRelationshipRequestData arg0) {
        this.arg0 = arg0;
    }

}
