package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
 * 	CLASSNAME 		- CustomerBusinessRoleRequestInputData.java
 * </javac>
 * 
 * <p>
 *  Customer business role request object
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleRequestInputData", propOrder = {
    "businessRoleCode",
    "businessRoleDesc",
    "businessRoleId",
    "customerId",
    "customerNumber",
    "generalClassification",
    "requestType",
    "status"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class also knows them and can
    // read or write them by xsi:type. A new subclass must be added here or it will not be
    // recognised through this type.
    CustomerBusinessRoleChannelInputData.class,
    CustomerBusinessRoleLimitInputData.class,
    CustomerBusinessRoleReportInputData.class,
    CustomerBusinessRoleServiceInputData.class
})
public class CustomerBusinessRoleRequestInputData
    extends XAPIRequestBaseObject
{

    // These elements are written before any subclass's own elements, since JAXB orders superclass
    // properties first. Field access binds the fields directly, so renaming one changes its XML
    // name and must be matched in propOrder.
    protected String businessRoleCode;
    protected String businessRoleDesc;
    protected Long businessRoleId;
    protected Long customerId;
    protected String customerNumber;
    // Carried as a Long wrapper, so null means the element was absent.
    protected Long generalClassification;
    // requestType and status are free strings, and this class does not restrict their values.
    protected String requestType;
    protected String status;

    /**
     * Gets the value of the businessRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessRoleCode() {
        return businessRoleCode;
    }

    /**
     * Sets the value of the businessRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessRoleCode(String value) {
        this.businessRoleCode = value;
    }

    /**
     * Gets the value of the businessRoleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessRoleDesc() {
        return businessRoleDesc;
    }

    /**
     * Sets the value of the businessRoleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessRoleDesc(String value) {
        this.businessRoleDesc = value;
    }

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

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the generalClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGeneralClassification() {
        return generalClassification;
    }

    /**
     * Sets the value of the generalClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGeneralClassification(Long value) {
        this.generalClassification = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
