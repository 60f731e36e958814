package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
 * 	CLASSNAME 		- CustomerBusinessRoleLimitOutputData.java
 * </javac>
 * 
 * <p>
 *  Class containing value of BusinessRoleId and CustomerId
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleLimitOutputData", propOrder = {
    "businessRoleId",
    "customerId"
})
public class CustomerBusinessRoleLimitOutputData {

    // Unlike the request classes, this one extends no base object, so only these two elements are
    // written. Both are wrappers, and a null leaves its element out of the XML.
    protected Long businessRoleId;
    protected Long customerId;

    /**
     * Gets the value of the businessRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusinessRoleId() {
        return businessRoleId;
    }

    /**
     * Sets the value of the businessRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusinessRoleId(Long value) {
        this.businessRoleId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

}
