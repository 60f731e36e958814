package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so accessor code is not run by JAXB. propOrder sets the
 * element order in the XML and must list every field by its exact name; renaming a field means
 * changing it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisitionRequestData", propOrder = {
    "approvedById",
    "approvedDate",
    "businessUnitId",
    "departmentId",
    "gradeId",
    "gradeStepId",
    "jobPositionId",
    "justificationRemark",
    "keyResponsiblity",
    "newJobPositionFg",
    "numberRequired",
    "objectives",
    "personalAttributes",
    "requestedById",
    "requestedDate",
    "requestedEmpId",
    "requiredDate",
    "requiredExperience",
    "requisitionCode",
    "requisitionDescription",
    "requisitionId"
})
public class RequisitionRequestData
    extends XAPIRequestBaseObject
{

    // Ids are nullable Longs. An element missing from the request leaves the field null, and a
    // null field is omitted when written.
    protected Long approvedById;
    // Dates in this type are plain strings. No date format is checked while binding, so any text
    // is accepted and must be parsed before use.
    protected String approvedDate;
    protected Long businessUnitId;
    protected Long departmentId;
    // gradeId and gradeStepId are independent nullable ids; nothing here checks that the step
    // belongs to the grade.
    protected Long gradeId;
    protected Long gradeStepId;
    protected Long jobPositionId;
    protected String justificationRemark;
    // The element name comes from the field name as written. Changing this spelling changes the
    // element name clients must send and breaks existing messages.
    protected String keyResponsiblity;
    // This is a primitive, unlike the other fields. When the element is absent it stays false, and
    // it is always written, so a missing value cannot be told apart from an explicit false. The
    // getter uses the is prefix of the boolean bean convention.
    protected boolean newJobPositionFg;
    // No range check happens here; zero or a negative count binds without error.
    protected Long numberRequired;
    // objectives and personalAttributes are unbounded strings; no length limit is applied while
    // binding.
    protected String objectives;
    protected String personalAttributes;
    // requestedById and requestedEmpId are separate fields, and nothing in this class keeps them
    // consistent.
    protected Long requestedById;
    // Stored as text like approvedDate and requiredDate. Comparing these strings orders them by
    // characters, not by date, so "9/1" sorts after "10/1" unless every value uses a fixed-width,
    // year-first form.
    protected String requestedDate;
    protected Long requestedEmpId;
    protected String requiredDate;
    // Required experience is free text, not a number of years; no unit or format is imposed.
    protected String requiredExperience;
    // The code and the numeric requisitionId are independent fields, and either may be null on an
    // incoming request.
    protected String requisitionCode;
    protected String requisitionDescription;
    // Null when the element is absent; the response type carries fields with the same names.
    protected Long requisitionId;

    /**
     * Gets the value of the approvedById property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApprovedById() {
        return approvedById;
    }

    /**
     * Sets the value of the approvedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApprovedById(Long value) {
        this.approvedById = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedDate(String value) {
        this.approvedDate = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the gradeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGradeId() {
        return gradeId;
    }

    /**
     * Sets the value of the gradeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGradeId(Long value) {
        this.gradeId = value;
    }

    /**
     * Gets the value of the gradeStepId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGradeStepId() {
        return gradeStepId;
    }

    /**
     * Sets the value of the gradeStepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGradeStepId(Long value) {
        this.gradeStepId = value;
    }

    /**
     * Gets the value of the jobPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobPositionId() {
        return jobPositionId;
    }

    /**
     * Sets the value of the jobPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobPositionId(Long value) {
        this.jobPositionId = value;
    }

    /**
     * Gets the value of the justificationRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustificationRemark() {
        return justificationRemark;
    }

    /**
     * Sets the value of the justificationRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustificationRemark(String value) {
        this.justificationRemark = value;
    }

    /**
     * Gets the value of the keyResponsiblity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyResponsiblity() {
        return keyResponsiblity;
    }

    /**
     * Sets the value of the keyResponsiblity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyResponsiblity(String value) {
        this.keyResponsiblity = value;
    }

    /**
     * Gets the value of the newJobPositionFg property.
     * 
     */
    public boolean isNewJobPositionFg() {
        return newJobPositionFg;
    }

    /**
     * Sets the value of the newJobPositionFg property.
     * 
     */
    public void setNewJobPositionFg(boolean value) {
        this.newJobPositionFg = value;
    }

    /**
     * Gets the value of the numberRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberRequired() {
        return numberRequired;
    }

    /**
     * Sets the value of the numberRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberRequired(Long value) {
        this.numberRequired = value;
    }

    /**
     * Gets the value of the objectives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectives() {
        return objectives;
    }

    /**
     * Sets the value of the objectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectives(String value) {
        this.objectives = value;
    }

    /**
     * Gets the value of the personalAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAttributes() {
        return personalAttributes;
    }

    /**
     * Sets the value of the personalAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAttributes(String value) {
        this.personalAttributes = value;
    }

    /**
     * Gets the value of the requestedById property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestedById() {
        return requestedById;
    }

    /**
     * Sets the value of the requestedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestedById(Long value) {
        this.requestedById = value;
    }

    /**
     * Gets the value of the requestedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedDate(String value) {
        this.requestedDate = value;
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
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the requiredExperience property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredExperience() {
        return requiredExperience;
    }

    /**
     * Sets the value of the requiredExperience property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredExperience(String value) {
        this.requiredExperience = value;
    }

    /**
     * Gets the value of the requisitionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionCode() {
        return requisitionCode;
    }

    /**
     * Sets the value of the requisitionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionCode(String value) {
        this.requisitionCode = value;
    }

    /**
     * Gets the value of the requisitionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionDescription() {
        return requisitionDescription;
    }

    /**
     * Sets the value of the requisitionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionDescription(String value) {
        this.requisitionDescription = value;
    }

    /**
     * Gets the value of the requisitionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequisitionId() {
        return requisitionId;
    }

    /**
     * Sets the value of the requisitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequisitionId(Long value) {
        this.requisitionId = value;
    }

}
