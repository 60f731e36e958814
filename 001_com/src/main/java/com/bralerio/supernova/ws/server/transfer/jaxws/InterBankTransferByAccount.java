/*
 * Carries an InterBankTransferByAcctRequestData as the root element of an interbank transfer
 * request, and JAXB unmarshals the incoming payload into arg0.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and the type share one name in the service namespace, so renaming either one
 * changes the XML this class accepts.
 */
@XmlRootElement(name = "interBankTransferByAccount", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAccount", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class InterBankTransferByAccount {

    /**
     * JAXB fills this field directly from an unqualified arg0 child, and a missing child leaves
     * the field null.
     */
    @XmlElement(name = "arg0", namespace = "")
    private InterBankTransferByAcctRequestData arg0;

    /**
     * 
     * @return
     *     returns InterBankTransferByAcctRequestData
     */
    public InterBankTransferByAcctRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(InterBankTransferByAcctRequestData arg0) {
        this.arg0 = arg0;
    }

}
