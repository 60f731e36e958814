package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traineeAttendanceDetailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="traineeAttendanceDetailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingScheduleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traineeAttendanceDetailData", propOrder = {
    "firstSession",
    "remarks",
    "secondSession",
    "sessionType",
    "trainingDate",
    "trainingScheduleId"
})
public class TraineeAttendanceDetailData {

    // JAXB reads and writes these fields directly because access is FIELD, so code added to a
    // setter or getter never runs while unmarshalling or marshalling. Every field must stay listed
    // in propOrder above, or creating the JAXB context fails. The listed order is the element
    // order on the wire.
    protected String firstSession;
    protected String remarks;
    protected String secondSession;
    protected String sessionType;
    // The date travels as plain text. Nothing here parses or checks its format, so a malformed or
    // empty value passes through unchanged.
    protected String trainingDate;
    // This is a wrapper type because the element is optional. Null means the element was absent,
    // which is not the same as 0.
    protected Long trainingScheduleId;

    /**
     * Gets the value of the firstSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstSession() {
        // This returns null when the element was absent or empty-nil, so callers must check before
        // use.
        return firstSession;
    }

    /**
     * Sets the value of the firstSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSession(String value) {
        this.firstSession = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the secondSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondSession() {
        return secondSession;
    }

    /**
     * Sets the value of the secondSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSession(String value) {
        this.secondSession = value;
    }

    /**
     * Gets the value of the sessionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionType(String value) {
        this.sessionType = value;
    }

    /**
     * Gets the value of the trainingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingDate() {
        return trainingDate;
    }

    /**
     * Sets the value of the trainingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingDate(String value) {
        this.trainingDate = value;
    }

    /**
     * Gets the value of the trainingScheduleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrainingScheduleId() {
        return trainingScheduleId;
    }

    /**
     * Sets the value of the trainingScheduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrainingScheduleId(Long value) {
        // A null value here drops the element from the output rather than writing an empty one.
        this.trainingScheduleId = value;
    }

}
