package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainingInformationRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainingInformationRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departmentGoal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excludeHolidayFg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="excludeWeeklyOffFg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="keyPerformanceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedEmpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingInfoId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="trainingInformationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingInformationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingNeedId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trainingNeedsCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trainingObjectives" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainingInformationRequestData", propOrder = {
    "departmentGoal",
    "durationCode",
    "durationVal",
    "endDate",
    "excludeHolidayFg",
    "excludeWeeklyOffFg",
    "keyPerformanceIndicator",
    "requestedEmpId",
    "startDate",
    "trainingInfoId",
    "trainingInformationCode",
    "trainingInformationDescription",
    "trainingNeedId",
    "trainingNeedsCategoryId",
    "trainingObjectives",
    "trainingSource",
    "trainingType"
})
public class TrainingInformationRequestData 
    extends XAPIRequestBaseObject
{

    // JAXB binds these fields directly. Every one must appear in propOrder, and the list order
    // fixes the XML element order.
    protected String departmentGoal;
    protected String durationCode;
    // This is optional, so it is a wrapper. Null means no duration was given. No unit is implied
    // by this class; durationCode is a separate free-text field.
    protected Long durationVal;
    // The end and start dates are plain strings. Nothing here validates the format or that
    // startDate comes before endDate.
    protected String endDate;
    // Both flags are primitive booleans because the schema makes these elements required. They are
    // always written, and an unset flag goes out as false, so "not sent" and "false" look the
    // same.
    protected boolean excludeHolidayFg;
    protected boolean excludeWeeklyOffFg;
    protected String keyPerformanceIndicator;
    // This is optional. Null means the element was absent.
    protected Long requestedEmpId;
    protected String startDate;
    // This is a required primitive long. A new object marshals trainingInfoId as 0 unless set, and
    // a missing element unmarshals as 0 too.
    protected long trainingInfoId;
    protected String trainingInformationCode;
    protected String trainingInformationDescription;
    // The need and category ids are optional Longs, so null means not supplied.
    protected Long trainingNeedId;
    protected Long trainingNeedsCategoryId;
    protected String trainingObjectives;
    protected String trainingSource;
    // The source and type are free text with no enumeration enforced here.
    protected String trainingType;

    /**
     * Gets the value of the departmentGoal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentGoal() {
        return departmentGoal;
    }

    /**
     * Sets the value of the departmentGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentGoal(String value) {
        this.departmentGoal = value;
    }

    /**
     * Gets the value of the durationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationCode() {
        return durationCode;
    }

    /**
     * Sets the value of the durationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationCode(String value) {
        this.durationCode = value;
    }

    /**
     * Gets the value of the durationVal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDurationVal() {
        return durationVal;
    }

    /**
     * Sets the value of the durationVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDurationVal(Long value) {
        this.durationVal = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the excludeHolidayFg property.
     * 
     */
    public boolean isExcludeHolidayFg() {
        // This returns false both when the element said false and when it was missing.
        return excludeHolidayFg;
    }

    /**
     * Sets the value of the excludeHolidayFg property.
     * 
     */
    public void setExcludeHolidayFg(boolean value) {
        this.excludeHolidayFg = value;
    }

    /**
     * Gets the value of the excludeWeeklyOffFg property.
     * 
     */
    public boolean isExcludeWeeklyOffFg() {
        return excludeWeeklyOffFg;
    }

    /**
     * Sets the value of the excludeWeeklyOffFg property.
     * 
     */
    public void setExcludeWeeklyOffFg(boolean value) {
        this.excludeWeeklyOffFg = value;
    }

    /**
     * Gets the value of the keyPerformanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPerformanceIndicator() {
        return keyPerformanceIndicator;
    }

    /**
     * Sets the value of the keyPerformanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPerformanceIndicator(String value) {
        this.keyPerformanceIndicator = value;
    }

    /**
     * Gets the value of the requestedEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestedEmpId() {
        return requestedEmpId;
    }

    /**
     * Sets the value of the requestedEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestedEmpId(Long value) {
        this.requestedEmpId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the trainingInfoId property.
     * 
     */
    public long getTrainingInfoId() {
        // This returns 0 when the id was never set or not sent.
        return trainingInfoId;
    }

    /**
     * Sets the value of the trainingInfoId property.
     * 
     */
    public void setTrainingInfoId(long value) {
        // Any long, including 0 and negatives, is accepted without checks.
        this.trainingInfoId = value;
    }

    /**
     * Gets the value of the trainingInformationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingInformationCode() {
        return trainingInformationCode;
    }

    /**
     * Sets the value of the trainingInformationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingInformationCode(String value) {
        this.trainingInformationCode = value;
    }

    /**
     * Gets the value of the trainingInformationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingInformationDescription() {
        return trainingInformationDescription;
    }

    /**
     * Sets the value of the trainingInformationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingInformationDescription(String value) {
        this.trainingInformationDescription = value;
    }

    /**
     * Gets the value of the trainingNeedId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrainingNeedId() {
        return trainingNeedId;
    }

    /**
     * Sets the value of the trainingNeedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrainingNeedId(Long value) {
        this.trainingNeedId = value;
    }

    /**
     * Gets the value of the trainingNeedsCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrainingNeedsCategoryId() {
        return trainingNeedsCategoryId;
    }

    /**
     * Sets the value of the trainingNeedsCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrainingNeedsCategoryId(Long value) {
        this.trainingNeedsCategoryId = value;
    }

    /**
     * Gets the value of the trainingObjectives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingObjectives() {
        return trainingObjectives;
    }

    /**
     * Sets the value of the trainingObjectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingObjectives(String value) {
        this.trainingObjectives = value;
    }

    /**
     * Gets the value of the trainingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSource() {
        return trainingSource;
    }

    /**
     * Sets the value of the trainingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSource(String value) {
        this.trainingSource = value;
    }

    /**
     * Gets the value of the trainingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingType() {
        return trainingType;
    }

    /**
     * Sets the value of the trainingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingType(String value) {
        this.trainingType = value;
    }

}
