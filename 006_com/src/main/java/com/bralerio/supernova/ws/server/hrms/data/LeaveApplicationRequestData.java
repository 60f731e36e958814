package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly, so logic added to the accessors is not applied
 * during marshalling or unmarshalling. propOrder fixes the element order and must list every field
 * by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leaveApplicationRequestData", propOrder = {
    "employeeId",
    "hoursApplied",
    "leaveAdjustmentTypeFlag",
    "leaveApplicationId",
    "leaveReasonId",
    "leaveRequestDate",
    "leaveTypeId",
    "numberOfDaysApplied",
    "sessionEndTime",
    "sessionStartTime",
    "strLeaveFromDate",
    "strLeaveToDate",
    "unitCode"
})
public class LeaveApplicationRequestData
    extends XAPIRequestBaseObject
{

    // Wrapper types are used so an absent element stays null instead of becoming 0. A null value
    // is omitted from the output.
    protected Long employeeId;
    // BigDecimal keeps decimal amounts such as 7.3 hours with their exact digits, which a double
    // would not.
    protected BigDecimal hoursApplied;
    // A free string; binding accepts any value, and this class defines no set of allowed flags.
    protected String leaveAdjustmentTypeFlag;
    protected Long leaveApplicationId;
    protected Long leaveReasonId;
    // Marked as xs:date, so only year, month, day and any timezone are written; time fields set on
    // the calendar are not carried. The response type maps the same property name as xs:dateTime.
    @XmlSchemaType(name = "date")
    protected Calendar leaveRequestDate;
    protected Long leaveTypeId;
    protected BigDecimal numberOfDaysApplied;
    // Session times are plain strings; no time format is checked while binding.
    protected String sessionEndTime;
    protected String sessionStartTime;
    // Leave dates travel as strings rather than calendars, so any text the client sends is
    // accepted at binding time. The response names these fields leaveFromDate and leaveToDate.
    protected String strLeaveFromDate;
    protected String strLeaveToDate;
    protected String unitCode;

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
     * Gets the value of the leaveAdjustmentTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveAdjustmentTypeFlag() {
        return leaveAdjustmentTypeFlag;
    }

    /**
     * Sets the value of the leaveAdjustmentTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveAdjustmentTypeFlag(String value) {
        this.leaveAdjustmentTypeFlag = value;
    }

    /**
     * Gets the value of the leaveApplicationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLeaveApplicationId() {
        return leaveApplicationId;
    }

    /**
     * Sets the value of the leaveApplicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLeaveApplicationId(Long value) {
        this.leaveApplicationId = value;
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

    /**
     * Gets the value of the strLeaveFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLeaveFromDate() {
        return strLeaveFromDate;
    }

    /**
     * Sets the value of the strLeaveFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLeaveFromDate(String value) {
        this.strLeaveFromDate = value;
    }

    /**
     * Gets the value of the strLeaveToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLeaveToDate() {
        return strLeaveToDate;
    }

    /**
     * Sets the value of the strLeaveToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLeaveToDate(String value) {
        this.strLeaveToDate = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

}
