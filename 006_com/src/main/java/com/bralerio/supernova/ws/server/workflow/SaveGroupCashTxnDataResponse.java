package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveGroupCashTxnDataResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveGroupCashTxnDataResponse", propOrder = {
    "_return"
})
public class SaveGroupCashTxnDataResponse {

    // The element is named "return", a Java keyword, so the field is _return and mapped back here;
    // propOrder lists the field name.
    @XmlElement(name = "return")
    protected GroupCashTransactionOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link GroupCashTransactionOutputData }
     *
     */
    public GroupCashTransactionOutputData getReturn() {
        // Null if the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupCashTransactionOutputData }
     *
     */
    public void setReturn(GroupCashTransactionOutputData value) {
        // Keeps the passed reference as given, with no copy made.
        this._return = value;
    }

}
