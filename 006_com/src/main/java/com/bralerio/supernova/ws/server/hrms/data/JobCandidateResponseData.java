package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters or
 * setters. Every mapped field must appear in propOrder, and each name there must match a field, or
 * creating the JAXB context fails. The list also fixes the element order in the XML. The class
 * inherits the base request fields of XAPIRequestBaseObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobCandidateResponseData", propOrder = {
    "age",
    "candidateId",
    "firstName",
    "lastName",
    "qualificationList",
    "responseCode",
    "responseDesc",
    "workExperienceList"
})
public class JobCandidateResponseData
    extends XAPIRequestBaseObject
{

    // Age is carried as text, so no numeric check happens when binding and any string is accepted.
    protected String age;
    protected String candidateId;
    protected String firstName;
    protected String lastName;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // rather than dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<CandidateQualificationXAPIData> qualificationList;
    protected String responseCode;
    protected String responseDesc;
    @XmlElement(nillable = true)
    protected List<CandidateWorkExpXAPIData> workExperienceList;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the candidateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateId() {
        return candidateId;
    }

    /**
     * Sets the value of the candidateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateId(String value) {
        this.candidateId = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the qualificationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualificationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateQualificationXAPIData }
     * 
     * 
     */
    public List<CandidateQualificationXAPIData> getQualificationList() {
        // Created on first access so callers can add items without a null check; this getter never
        // returns null. Because of field access, a list that was never requested stays null and,
        // like an empty list, produces no elements.
        if (qualificationList == null) {
            qualificationList = new ArrayList<CandidateQualificationXAPIData>();
        }
        return this.qualificationList;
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
     * Gets the value of the responseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseDesc() {
        return responseDesc;
    }

    /**
     * Sets the value of the responseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

    /**
     * Gets the value of the workExperienceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workExperienceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperienceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateWorkExpXAPIData }
     * 
     * 
     */
    public List<CandidateWorkExpXAPIData> getWorkExperienceList() {
        // Same lazy creation as the qualification list: never null from here, and an untouched or
        // empty list writes nothing.
        if (workExperienceList == null) {
            workExperienceList = new ArrayList<CandidateWorkExpXAPIData>();
        }
        return this.workExperienceList;
    }

}
