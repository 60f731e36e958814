package com.bralerio.supernova.ws.server.hrms.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appraisalScoreResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appraisalScoreResponseData", propOrder = { "accountYear",
		"appraisalId", "areasOfImprovement", "employeeId", "employeeRemarks",
		"employeeScore", "employeeStrength", "endDate", "responseCode",
		"responseDesc", "startDate", "supervisorId", "supervisorRemarks",
		"supervisorScore", "trainingNeeds" })
public class AppraisalScoreResponseData {

	// This response type does not extend XAPIRequestBaseObject, so it carries only the fifteen
	// fields declared here. With field access, JAXB fills these fields directly and never goes
	// through the setters. Each field name must match a propOrder entry exactly, or JAXB context
	// creation fails.
	protected Long accountYear;
	// Long wrappers allow null, and a null id is simply omitted from the response element. Nothing
	// in this class copies the values from a request; whoever builds the response fills each
	// field.
	protected Long appraisalId;
	protected String areasOfImprovement;
	protected Long employeeId;
	protected String employeeRemarks;
	// BigDecimal keeps a score such as 4.50 with its scale of two instead of rounding it through a
	// double. The response can echo exact values as they were sent.
	protected BigDecimal employeeScore;
	protected String employeeStrength;
	// Dates remain unparsed strings, so whatever format was stored is passed through unchanged.
	protected String endDate;
	// responseCode and responseDesc follow alphabetical propOrder placement. They therefore appear
	// between endDate and startDate in the element sequence, not at the start or end. No code
	// values are checked or defined in this class.
	protected String responseCode;
	// Free text describing the outcome. It may be null, in which case the element is left out.
	protected String responseDesc;
	protected String startDate;
	protected Long supervisorId;
	protected String supervisorRemarks;
	protected BigDecimal supervisorScore;
	// Last entry in propOrder. A field added to the class must also be added there, or JAXB
	// context creation fails.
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
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link String }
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
