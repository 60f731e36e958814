package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.txnprocess.data.TxnWorkflowRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitTxnToWorkFlow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTxnToWorkFlow", propOrder = {
    "arg0"
})
public class SubmitTxnToWorkFlow {

    // FIELD access takes this field name as the arg0 element. A rename changes the message and
    // must also be made in propOrder.
    protected TxnWorkflowRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnWorkflowRequestData }
     *     
     */
    public TxnWorkflowRequestData getArg0() {
        // Null when the request has no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnWorkflowRequestData }
     *     
     */
    public void setArg0(TxnWorkflowRequestData value) {
        this.arg0 = value;
    }

}
