/*
 * Maps a modifyGroupCashTxnDetails XML root element to and from a Java object through JAXB,
 * holding one GroupCashTransactionRequestData value as its only child.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyGroupCashTxnDetails", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyGroupCashTxnDetails", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class ModifyGroupCashTxnDetails {

    /**
     * Read and written as an unqualified "arg0" element; field access binds it directly, and a
     * null value leaves the element out.
     */
    @XmlElement(name = "arg0", namespace = "")
    private GroupCashTransactionRequestData arg0;

    /**
     * @return the arg0
     */
    public GroupCashTransactionRequestData getArg0() {
        return arg0;
    }

    /**
     * @param arg0 the arg0 to set
     */
    public void setArg0(GroupCashTransactionRequestData arg0) {
        this.arg0 = arg0;
    }

}
