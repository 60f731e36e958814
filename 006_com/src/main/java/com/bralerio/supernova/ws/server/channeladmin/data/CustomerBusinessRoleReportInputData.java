package com.bralerio.supernova.ws.server.channeladmin.data;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <javac
 * 	CLASSNAME 		- CustomerBusinessRoleReportInputData.java
 * </javac>
 * 
 * <p>
 * Customer business role report input data 
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRoleReportInputData", propOrder = {
    "reportCode",
    "reportId",
    "reportsInputData",
    "svceChannelId"
})
public class CustomerBusinessRoleReportInputData
    extends CustomerBusinessRoleRequestInputData
{

    // The code and the id are independent, and either or both may be null.
    protected String reportCode;
    protected Long reportId;
    // Nested report entries of this same type. nillable writes a null entry as an xsi:nil element.
    // A report must not be placed in its own list, since a cycle cannot be marshalled.
    @XmlElement(nillable = true)
    protected CustomerBusinessRoleReportInputData[] reportsInputData;
    protected Long svceChannelId;

    /**
     * Gets the value of the reportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * Sets the value of the reportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportCode(String value) {
        this.reportCode = value;
    }

    /**
     * Gets the value of the reportId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReportId() {
        return reportId;
    }

    /**
     * Sets the value of the reportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReportId(Long value) {
        this.reportId = value;
    }

    /**
     * Gets the value of the reportsInputData property.
     */
    public CustomerBusinessRoleReportInputData[] getReportsInputData() {
        return reportsInputData;
    }

    public void setReportsInputData(CustomerBusinessRoleReportInputData[] value) {
        this.reportsInputData = value;
    }

    /**
     * Gets the value of the svceChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSvceChannelId() {
        return svceChannelId;
    }

    /**
     * Sets the value of the svceChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSvceChannelId(Long value) {
        this.svceChannelId = value;
    }

}
