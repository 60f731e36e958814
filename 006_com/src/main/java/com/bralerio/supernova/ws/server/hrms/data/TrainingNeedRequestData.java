package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainingNeedRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainingNeedRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calenderYear" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="depGoals" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayRequiredByDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyPerformanceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedByEmpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingMonth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trainingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingNameLocal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingNeedsCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trainingObjective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainingNeedRequestData", propOrder = {
    "calenderYear",
    "depGoals",
    "displayRequiredByDate",
    "keyPerformanceIndicator",
    "requestedByEmpId",
    "status",
    "trainingCode",
    "trainingMonth",
    "trainingName",
    "trainingNameLocal",
    "trainingNeedsCategoryId",
    "trainingObjective"
})
public class TrainingNeedRequestData 
    extends XAPIRequestBaseObject
{

    // The element name calenderYear must stay spelled exactly as in the schema and propOrder, or
    // the field stops binding.
    protected Long calenderYear;
    protected String depGoals;
    // This is a text date. Its format is not checked here.
    protected String displayRequiredByDate;
    protected String keyPerformanceIndicator;
    // The Long wrappers here are optional. Null means not sent, which differs from 0.
    protected Long requestedByEmpId;
    protected String status;
    protected String trainingCode;
    // The month is a Long with no range check, so values outside 1 to 12 pass through unchanged.
    protected Long trainingMonth;
    protected String trainingName;
    // This is optional text. It may be null independently of trainingName.
    protected String trainingNameLocal;
    // This is optional. Null means no category was given.
    protected Long trainingNeedsCategoryId;
    protected String trainingObjective;

    /**
     * Gets the value of the calenderYear property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalenderYear() {
        // This may be null. Unboxing it without a check throws NullPointerException.
        return calenderYear;
    }

    /**
     * Sets the value of the calenderYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalenderYear(Long value) {
        this.calenderYear = value;
    }

    /**
     * Gets the value of the depGoals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepGoals() {
        return depGoals;
    }

    /**
     * Sets the value of the depGoals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepGoals(String value) {
        this.depGoals = value;
    }

    /**
     * Gets the value of the displayRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayRequiredByDate() {
        return displayRequiredByDate;
    }

    /**
     * Sets the value of the displayRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayRequiredByDate(String value) {
        this.displayRequiredByDate = value;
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
     * Gets the value of the requestedByEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestedByEmpId() {
        return requestedByEmpId;
    }

    /**
     * Sets the value of the requestedByEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestedByEmpId(Long value) {
        this.requestedByEmpId = value;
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

    /**
     * Gets the value of the trainingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCode() {
        return trainingCode;
    }

    /**
     * Sets the value of the trainingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCode(String value) {
        this.trainingCode = value;
    }

    /**
     * Gets the value of the trainingMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrainingMonth() {
        // This may be null. Unboxing to long without a check throws NullPointerException.
        return trainingMonth;
    }

    /**
     * Sets the value of the trainingMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrainingMonth(Long value) {
        this.trainingMonth = value;
    }

    /**
     * Gets the value of the trainingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingName() {
        return trainingName;
    }

    /**
     * Sets the value of the trainingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingName(String value) {
        this.trainingName = value;
    }

    /**
     * Gets the value of the trainingNameLocal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingNameLocal() {
        return trainingNameLocal;
    }

    /**
     * Sets the value of the trainingNameLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingNameLocal(String value) {
        this.trainingNameLocal = value;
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
     * Gets the value of the trainingObjective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingObjective() {
        return trainingObjective;
    }

    /**
     * Sets the value of the trainingObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingObjective(String value) {
        this.trainingObjective = value;
    }

}
