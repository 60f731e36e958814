/*
 * Response bean for a customer address operation that adds one element, customerAddressId, to the
 * content of XAPIResponseBaseObject. JAXB writes the inherited content before this subclass's
 * field.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIResponseBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAddressResponseData", propOrder = {
    "customerAddressId"
})
public class CustomerAddressResponseData
        extends XAPIResponseBaseObject {

    // Boxed Long, so it stays null when the element is missing rather than defaulting to zero.
    protected Long customerAddressId;

    
    public Long getCustomerAddressId() {
        return customerAddressId;
    }

    
    public void setCustomerAddressId(Long value) {
        this.customerAddressId = value;
    }

}
