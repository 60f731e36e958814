/*
 * Returns the modifyCustomerRelationships result as a CustomerRelationshipResponseData in an
 * element named return.
 */
package com.bralerio.supernova.ws.server.customer;

import com.bralerio.supernova.ws.server.customer.data.CustomerRelationshipResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the modifyCustomerRelationships operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerRelationshipsResponse", propOrder = {
    "_return"
})
public class ModifyCustomerRelationshipsResponse {

    // The keyword clash with return is why the field is _return and the XML name comes from
    // @XmlElement; renaming the field requires updating propOrder, or JAXB rejects the type.
    @XmlElement(name = "return")
    protected CustomerRelationshipResponseData _return;

    public CustomerRelationshipResponseData getReturn() {
        return _return;
    }

    public void setReturn(CustomerRelationshipResponseData value) {
        this._return = value;
    }

}
