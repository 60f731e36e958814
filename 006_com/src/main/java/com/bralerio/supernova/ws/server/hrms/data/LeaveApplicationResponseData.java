package com.bralerio.supernova.ws.server.hrms.data;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request type, this class does not extend XAPIRequestBaseObject, so none of the base
 * request fields are written. Field access is used and propOrder fixes the element order; every
 * field must be listed there by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leaveApplicationResponseData", propOrder = {
    "employeeId",
    "hoursApplied",
    "leaveFromDate",
    "leaveReasonId",
    "leaveRequestDate",
    "leaveToDate",
    "leaveTypeId",
    "numberOfDaysApplied",
    "responseCode",
    "responseDescription",
    "sessionEndTime",
    "sessionStartTime"
})
public class LeaveApplicationResponseData {

    // Wrapper types keep absent values null, and null fields are left out of the XML rather than
    // written as 0.
    protected Long employeeId;
    // BigDecimal keeps the fractional part exact, e.g. 1.5 days stays 1.5. The text written
    // follows the value's scale, so 1.5 and 1.50 produce different text.
    protected BigDecimal hoursApplied;
    // The request carries these dates as strLeaveFromDate and strLeaveToDate. Because the names
    // differ, copying between the two types has to map them by hand.
    protected String leaveFromDate;
    protected Long leaveReasonId;
    // Mapped as xs:dateTime, so time and timezone fields are written, whereas the request maps the
    // same property as xs:date. A calendar built for one type may therefore print differently in
    // the other.
    @XmlSchemaType(name = "dateTime")
    protected Calendar leaveRequestDate;
    protected String leaveToDate;
    protected Long leaveTypeId;
    protected BigDecimal numberOfDaysApplied;
    // Response code and description are plain strings; this class fixes no set of values.
    protected String responseCode;
    // Named responseDescription here, while the other response types use responseDesc. Clients
    // reading several of them must expect either element name.
    protected String responseDescription;
    protected String sessionEndTime;
    protected String sessionStartTime;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmployeeId(Long value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the hoursApplied property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursApplied() {
        return hoursApplied;
    }

    /**
     * Sets the value of the hoursApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursApplied(BigDecimal value) {
        this.hoursApplied = value;
    }

    /**
     * Gets the value of the leaveFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveFromDate() {
        return leaveFromDate;
    }

    /**
     * Sets the value of the leaveFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveFromDate(String value) {
        this.leaveFromDate = value;
    }

    /**
     * Gets the value of the leaveReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLeaveReasonId() {
        return leaveReasonId;
    }

    /**
     * Sets the value of the leaveReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLeaveReasonId(Long value) {
        this.leaveReasonId = value;
    }

    /**
     * Gets the value of the leaveRequestDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLeaveRequestDate() {
        return leaveRequestDate;
    }

    /**
     * Sets the value of the leaveRequestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLeaveRequestDate(Calendar value) {
        this.leaveRequestDate = value;
    }

    /**
     * Gets the value of the leaveToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveToDate() {
        return leaveToDate;
    }

    /**
     * Sets the value of the leaveToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveToDate(String value) {
        this.leaveToDate = value;
    }

    /**
     * Gets the value of the leaveTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLeaveTypeId() {
        return leaveTypeId;
    }

    /**
     * Sets the value of the leaveTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLeaveTypeId(Long value) {
        this.leaveTypeId = value;
    }

    /**
     * Gets the value of the numberOfDaysApplied property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfDaysApplied() {
        return numberOfDaysApplied;
    }

    /**
     * Sets the value of the numberOfDaysApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfDaysApplied(BigDecimal value) {
        this.numberOfDaysApplied = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDescription() {
        return responseDescription;
    }

    /**
     * Sets the value of the responseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDescription(String value) {
        this.responseDescription = value;
    }

    /**
     * Gets the value of the sessionEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionEndTime() {
        return sessionEndTime;
    }

    /**
     * Sets the value of the sessionEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionEndTime(String value) {
        this.sessionEndTime = value;
    }

    /**
     * Gets the value of the sessionStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStartTime() {
        return sessionStartTime;
    }

    /**
     * Sets the value of the sessionStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStartTime(String value) {
        this.sessionStartTime = value;
    }

}
