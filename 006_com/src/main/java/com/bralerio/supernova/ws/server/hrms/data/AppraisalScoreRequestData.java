package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appraisalScoreRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appraisalScoreRequestData", propOrder = { "accountYear", "appraisalId",
		"areasOfImprovement", "employeeId", "employeeRemarks", "employeeScore",
		"employeeStrength", "endDate", "startDate", "supervisorId",
		"supervisorRemarks", "supervisorScore", "trainingNeeds" })
public class AppraisalScoreRequestData extends XAPIRequestBaseObject {

	// With field access, JAXB reads and writes these fields directly, so code added to a setter
	// never runs during marshalling or unmarshalling. Every field must appear in propOrder under
	// its exact name. Renaming a field without updating propOrder makes JAXB context creation
	// fail. Elements are written in propOrder sequence, which is alphabetical here.
	protected Long accountYear;
	// The ids and accountYear are Long wrappers. A null value leaves the element out of the
	// message. No range or sign check is made in this class.
	protected Long appraisalId;
	// Free text fields. Empty and null values are both accepted, and no length limit is applied
	// here.
	protected String areasOfImprovement;
	protected Long employeeId;
	protected String employeeRemarks;
	// Scores use BigDecimal so a value such as 3.75 keeps its exact digits and scale on the wire
	// instead of picking up binary floating point rounding. No range or scale is enforced here.
	protected BigDecimal employeeScore;
	protected String employeeStrength;
	// Dates travel as plain strings. Nothing here parses them or checks their format, so endDate
	// earlier than startDate is not rejected at this level.
	protected String endDate;
	protected String startDate;
	// supervisorId and employeeId are independent. Equal values are not rejected here.
	protected Long supervisorId;
	protected String supervisorRemarks;
	protected BigDecimal supervisorScore;
	// A new field must be added both here and to propOrder, at the position its element should
	// take in the XML sequence.
	protected String trainingNeeds;

	/**
	 * Gets the value of the accountYear property.
	 * 
	 */
	public Long getAccountYear() {
		return accountYear;
	}

	/**
	 * Sets the value of the accountYear property.
	 * 
	 */
	public void setAccountYear(Long value) {
		this.accountYear = value;
	}

	/**
	 * Gets the value of the appraisalId property.
	 * 
	 */
	public Long getAppraisalId() {
		return appraisalId;
	}

	/**
	 * Sets the value of the appraisalId property.
	 * 
	 */
	public void setAppraisalId(Long value) {
		this.appraisalId = value;
	}

	/**
	 * Gets the value of the areasOfImprovement property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getAreasOfImprovement() {
		return areasOfImprovement;
	}

	/**
	 * Sets the value of the areasOfImprovement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAreasOfImprovement(String value) {
		this.areasOfImprovement = value;
	}

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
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
	 * Gets the value of the employeeRemarks property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEmployeeRemarks() {
		return employeeRemarks;
	}

	/**
	 * Sets the value of the employeeRemarks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployeeRemarks(String value) {
		this.employeeRemarks = value;
	}

	/**
	 * Gets the value of the employeeScore property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEmployeeScore() {
		return employeeScore;
	}

	/**
	 * Sets the value of the employeeScore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEmployeeScore(BigDecimal value) {
		this.employeeScore = value;
	}

	/**
	 * Gets the value of the employeeStrength property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEmployeeStrength() {
		return employeeStrength;
	}

	/**
	 * Sets the value of the employeeStrength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployeeStrength(String value) {
		this.employeeStrength = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the supervisorId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *     
	 */
	public Long getSupervisorId() {
		return supervisorId;
	}

	/**
	 * Sets the value of the supervisorId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSupervisorId(Long value) {
		this.supervisorId = value;
	}

	/**
	 * Gets the value of the supervisorRemarks property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getSupervisorRemarks() {
		return supervisorRemarks;
	}

	/**
	 * Sets the value of the supervisorRemarks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupervisorRemarks(String value) {
		this.supervisorRemarks = value;
	}

	/**
	 * Gets the value of the supervisorScore property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSupervisorScore() {
		return supervisorScore;
	}

	/**
	 * Sets the value of the supervisorScore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSupervisorScore(BigDecimal value) {
		this.supervisorScore = value;
	}

	/**
	 * Gets the value of the trainingNeeds property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getTrainingNeeds() {
		return trainingNeeds;
	}

	/**
	 * Sets the value of the trainingNeeds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrainingNeeds(String value) {
		this.trainingNeeds = value;
	}

}
