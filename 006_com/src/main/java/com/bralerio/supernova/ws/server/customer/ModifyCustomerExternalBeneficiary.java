/*
 * Wraps a CustomerExtBeneficiaryRequestData as the arg0 element of the
 * modifyCustomerExternalBeneficiary request, bound by JAXB field access.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerExtBeneficiaryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the modifyCustomerExternalBeneficiary operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerExternalBeneficiary", propOrder = {
    "arg0"
})
public class ModifyCustomerExternalBeneficiary {

    // The same payload type also serves as arg0 of RemoveCustomerBeneficiary, so changes to
    // CustomerExtBeneficiaryRequestData affect both operations.
    protected CustomerExtBeneficiaryRequestData arg0;

    public CustomerExtBeneficiaryRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CustomerExtBeneficiaryRequestData value) {
        this.arg0 = value;
    }

}
