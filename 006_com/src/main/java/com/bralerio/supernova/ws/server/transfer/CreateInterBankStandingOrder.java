package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is a wrapper class for a request to create a standing order between banks.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInterBankStandingOrder", propOrder = {
        "arg0"
})
public class CreateInterBankStandingOrder {

    // The international standing order wrapper reuses this payload type, so the wrapper's XML type
    // name alone selects the operation. The response type has no fields.
    protected InterBankStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankStandingOrderRequestData }
     *     
     */
    public InterBankStandingOrderRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankStandingOrderRequestData }
     *     
     */
    public void setArg0(InterBankStandingOrderRequestData value) {
        // Keeps the given reference, and null leaves arg0 out of the request.
        this.arg0 = value;
    }

}
