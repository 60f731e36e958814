/*
 * Wraps a GroupCashTransactionRequestData as the arg0 child of the getGroupCashTransaction request
 * element, bound by JAXB through the field.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGroupCashTransaction", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTransaction", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class GetGroupCashTransaction {

    /**
     * The empty namespace makes arg0 unqualified, and a missing arg0 element leaves this field
     * null after unmarshalling.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupCashTransactionRequestData arg0;

    /**
     * 
     * @return
     *     returns GroupCashTransactionRequestData
     */
    public GroupCashTransactionRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(GroupCashTransactionRequestData arg0) {
        this.arg0 = arg0;
    }

}
