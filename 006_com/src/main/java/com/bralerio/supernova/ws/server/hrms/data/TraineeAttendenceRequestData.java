package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traineeAttendenceRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="traineeAttendenceRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attendanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendances" type="traineeAttendanceDetailData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="creationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="traineeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="trainingProgramId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traineeAttendenceRequestData", propOrder = {
    "attendanceId",
    "attendances",
    "creationFlag",
    "originatorId",
    "traineeId",
    "trainingProgramId"
})
public class TraineeAttendenceRequestData 
    extends XAPIRequestBaseObject
{

    // Fields are bound directly (FIELD access). Renaming one changes the XML element name and must
    // be matched in propOrder and in the type name string, which has to stay spelled exactly as
    // the schema has it.
    protected String attendanceId;
    // With nillable set, each list entry can arrive as an xsi:nil element and become a null entry,
    // so callers iterating the list must skip nulls.
    @XmlElement(nillable = true)
    protected List<TraineeAttendanceDetailData> attendances;
    // The flag is free text. No allowed values are enforced in this class.
    protected String creationFlag;
    // The Long wrappers below distinguish an absent element (null) from an explicit 0.
    protected Long originatorId;
    protected Long traineeId;
    protected Long trainingProgramId;

    /**
     * Gets the value of the attendanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendanceId() {
        return attendanceId;
    }

    /**
     * Sets the value of the attendanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendanceId(String value) {
        this.attendanceId = value;
    }

    /**
     * Gets the value of the attendances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attendances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttendances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraineeAttendanceDetailData }
     * 
     * 
     */
    public List<TraineeAttendanceDetailData> getAttendances() {
        // The list is created on first access, so this getter never returns null. Unmarshalling
        // fills the field directly. Having no attendances elements and calling the getter with
        // nothing added both yield an empty list, and an empty list marshals to no elements at
        // all.
        if (attendances == null) {
            attendances = new ArrayList<TraineeAttendanceDetailData>();
        }
        // The live list is returned, not a copy. Adding or removing items changes what gets
        // marshalled.
        return this.attendances;
    }

    /**
     * Gets the value of the creationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationFlag() {
        return creationFlag;
    }

    /**
     * Sets the value of the creationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationFlag(String value) {
        this.creationFlag = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginatorId(Long value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the traineeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTraineeId() {
        return traineeId;
    }

    /**
     * Sets the value of the traineeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTraineeId(Long value) {
        this.traineeId = value;
    }

    /**
     * Gets the value of the trainingProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrainingProgramId() {
        return trainingProgramId;
    }

    /**
     * Sets the value of the trainingProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrainingProgramId(Long value) {
        this.trainingProgramId = value;
    }

}
