package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateQualificationXAPIData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateQualificationXAPIData", propOrder = { "awardDate",
		"candidateId", "classId", "disciplineId", "institutionId", "qualId",
		"qualificationId", "remarks", "status" })
public class CandidateQualificationXAPIData extends XAPIRequestBaseObject {

	// awardDate is an unparsed string. Nothing here checks its format or rejects a date in the
	// future.
	protected String awardDate;
	// Every id in this type is a String. Numeric form is not checked, and a null id is simply
	// omitted.
	protected String candidateId;
	// classId, disciplineId and institutionId are passed as given. This class does not check them
	// against each other.
	protected String classId;
	protected String disciplineId;
	protected String institutionId;
	// qualId and qualificationId are separate fields, each with its own element. Setting one never
	// sets the other.
	protected String qualId;
	protected String qualificationId;
	// Free text. Null and empty are both accepted.
	protected String remarks;
	// status is a free string. No allowed values are checked here.
	protected String status;

	/**
	 * Gets the value of the awardDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getAwardDate() {
		return awardDate;
	}

	/**
	 * Sets the value of the awardDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAwardDate(String value) {
		this.awardDate = value;
	}

	/**
	 * Gets the value of the candidateId property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the classId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getClassId() {
		return classId;
	}

	/**
	 * Sets the value of the classId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClassId(String value) {
		this.classId = value;
	}

	/**
	 * Gets the value of the disciplineId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getDisciplineId() {
		return disciplineId;
	}

	/**
	 * Sets the value of the disciplineId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisciplineId(String value) {
		this.disciplineId = value;
	}

	/**
	 * Gets the value of the institutionId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getInstitutionId() {
		return institutionId;
	}

	/**
	 * Sets the value of the institutionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstitutionId(String value) {
		this.institutionId = value;
	}

	/**
	 * Gets the value of the qualId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getQualId() {
		return qualId;
	}

	/**
	 * Sets the value of the qualId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualId(String value) {
		this.qualId = value;
	}

	/**
	 * Gets the value of the qualificationId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getQualificationId() {
		return qualificationId;
	}

	/**
	 * Sets the value of the qualificationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualificationId(String value) {
		this.qualificationId = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link String }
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

}
