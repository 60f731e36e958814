/*
 * Wraps an InterBankTransferByAcctOutputData as the root element of the interbank transfer
 * response, and JAXB marshals it as one child named return.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "interBankTransferByAccountResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAccountResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class InterBankTransferByAccountResponse {

    /**
     * The element is unqualified because its namespace is empty, and it is not nillable, so a null
     * result drops the return element instead of writing it as nil.
     */
    @XmlElement(name = "return", namespace = "")
    private InterBankTransferByAcctOutputData _return;

    /**
     * 
     * @return
     *     returns InterBankTransferByAcctOutputData
     */
    public InterBankTransferByAcctOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(InterBankTransferByAcctOutputData _return) {
        // Stores the reference as given, so the caller's object is what gets marshalled.
        this._return = _return;
    }

}
