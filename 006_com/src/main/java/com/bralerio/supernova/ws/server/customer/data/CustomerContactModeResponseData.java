/*
 * Response bean for a contact-mode operation that adds a single custContactModeId element after
 * the content inherited from XAPIResponseBaseObject. The request bean has a field of the same
 * name.
 */
package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIResponseBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerContactModeResponseData", propOrder = {
    "custContactModeId"
})
public class CustomerContactModeResponseData
    extends XAPIResponseBaseObject
{

    protected Long custContactModeId;

    
    public Long getCustContactModeId() {
        return custContactModeId;
    }

    
    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

}
