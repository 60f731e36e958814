/*
 * Returns one GroupCashTransactionOutputData for downloadGroupCashTransactionTemplate under a
 * return child. FindGroupCashTxnsResponse uses the same output type but holds it as an array.
 */
package com.bralerio.supernova.ws.server.txnprocess.jaxws;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "downloadGroupCashTransactionTemplateResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadGroupCashTransactionTemplateResponse", namespace = "http://txnprocess.server.ws.supernova.bralerio.com/")
public class DownloadGroupCashTransactionTemplateResponse {

    /**
     * Because this field is not nillable, a null value is left out of the output instead of being
     * written as an empty nil element.
     */
    @XmlElement(name = "return", namespace = "")
    private GroupCashTransactionOutputData _return;

    /**
     * 
     * @return
     *     returns GroupCashTransactionOutputData
     */
    public GroupCashTransactionOutputData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(final GroupCashTransactionOutputData _return) {
        // The final modifier only stops the parameter from being reassigned inside the setter, and
        // it has no effect on the binding.
        this._return = _return;
    }

}
