package com.bralerio.supernova.ws.server.channeladmin.data;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
 * 	CLASSNAME 		- CustomerBusinessRoleServiceInputData.java
 * </javac>
 * 
 * <p>
 * Customer Business Role Service input object
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleServiceInputData", propOrder = {
    "channelSchemeId",
    "serviceCategory",
    "serviceCode",
    "serviceId",
    "servicesInputData"
})
public class CustomerBusinessRoleServiceInputData
    extends CustomerBusinessRoleRequestInputData
{

    // channelSchemeId and the service code and id are all optional, and null means absent. Nothing
    // here checks that serviceCode and serviceId refer to the same service.
    protected Long channelSchemeId;
    protected String serviceCategory;
    protected String serviceCode;
    protected Long serviceId;
    // Nested service entries of this same type, each repeating the inherited role fields. nillable
    // makes a null entry appear as an xsi:nil element. The object graph must stay a tree to be
    // marshalled, so never add an entry to its own list.
    @XmlElement(nillable = true)
    protected CustomerBusinessRoleServiceInputData[] servicesInputData;

    /**
     * Gets the value of the channelSchemeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelSchemeId() {
        return channelSchemeId;
    }

    /**
     * Sets the value of the channelSchemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelSchemeId(Long value) {
        this.channelSchemeId = value;
    }

    /**
     * Gets the value of the serviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCategory(String value) {
        this.serviceCategory = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceId(Long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the servicesInputData property.
     */
    public CustomerBusinessRoleServiceInputData[] getServicesInputData() {
        return servicesInputData;
    }

    public void setServicesInputData(CustomerBusinessRoleServiceInputData[] value) {
        this.servicesInputData = value;
    }

}
