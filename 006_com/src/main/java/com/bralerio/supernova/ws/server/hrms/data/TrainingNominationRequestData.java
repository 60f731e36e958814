package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainingNominationRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainingNominationRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attendanceRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendanceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gradeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nominatedEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nominationRemarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingProgramId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainingNominationRequestData", propOrder = {
    "attendanceRemarks",
    "attendanceType",
    "businessUnitId",
    "employeeId",
    "gradeId",
    "nominatedEmployeeId",
    "nominationRemarks",
    "trainingProgramId"
})
public class TrainingNominationRequestData 
    extends XAPIRequestBaseObject
{

    // Every field in this type is an optional string, ids included. Nothing here checks that
    // employeeId, nominatedEmployeeId or trainingProgramId are numeric or non-empty.
    protected String attendanceRemarks;
    protected String attendanceType;
    protected String businessUnitId;
    // Both employeeId and nominatedEmployeeId exist side by side. They are independent fields, and
    // neither is derived from the other.
    protected String employeeId;
    protected String gradeId;
    protected String nominatedEmployeeId;
    protected String nominationRemarks;
    // Null means the element was absent. An empty string is sent as an empty element.
    protected String trainingProgramId;

    /**
     * Gets the value of the attendanceRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceRemarks() {
        // This may be null when no remarks were sent.
        return attendanceRemarks;
    }

    /**
     * Sets the value of the attendanceRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceRemarks(String value) {
        this.attendanceRemarks = value;
    }

    /**
     * Gets the value of the attendanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceType() {
        return attendanceType;
    }

    /**
     * Sets the value of the attendanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceType(String value) {
        this.attendanceType = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnitId(String value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        // This may be null. Parse it to a number only after checking.
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the gradeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGradeId() {
        return gradeId;
    }

    /**
     * Sets the value of the gradeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGradeId(String value) {
        this.gradeId = value;
    }

    /**
     * Gets the value of the nominatedEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominatedEmployeeId() {
        return nominatedEmployeeId;
    }

    /**
     * Sets the value of the nominatedEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominatedEmployeeId(String value) {
        this.nominatedEmployeeId = value;
    }

    /**
     * Gets the value of the nominationRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNominationRemarks() {
        return nominationRemarks;
    }

    /**
     * Sets the value of the nominationRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNominationRemarks(String value) {
        this.nominationRemarks = value;
    }

    /**
     * Gets the value of the trainingProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingProgramId() {
        return trainingProgramId;
    }

    /**
     * Sets the value of the trainingProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingProgramId(String value) {
        this.trainingProgramId = value;
    }

}
