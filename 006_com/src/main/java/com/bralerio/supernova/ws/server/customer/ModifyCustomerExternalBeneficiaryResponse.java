/*
 * Returns the outcome of modifyCustomerExternalBeneficiary as a
 * CustomerExtBeneficiaryDetailsOutputData inside an element named return, a different type from
 * the request payload.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryDetailsOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the modifyCustomerExternalBeneficiary operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerExternalBeneficiaryResponse", propOrder = {
    "_return"
})
public class ModifyCustomerExternalBeneficiaryResponse {

    // Because return is reserved in Java, the field takes a leading underscore and @XmlElement
    // maps it back; it stays null until a result is set.
    @XmlElement(name = "return")
    protected CustomerExtBeneficiaryDetailsOutputData _return;

    public CustomerExtBeneficiaryDetailsOutputData getReturn() {
        return _return;
    }

    public void setReturn(CustomerExtBeneficiaryDetailsOutputData value) {
        this._return = value;
    }

}
