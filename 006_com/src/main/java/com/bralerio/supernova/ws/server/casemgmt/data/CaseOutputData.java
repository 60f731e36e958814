package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WSBaseWorkFlowData;

import java.util.Calendar;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caseOutputData">
 * &lt;complexContent>
 * &lt;extension base="{http://workflow.server.ws.supernova.bralerio.com/}wsBaseWorkFlowData">
 * &lt;sequence>
 * &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="assignee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="availableCaseDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseAssesmentData" type="{http://globalref.server.ws.supernova.bralerio.com/}genericPickListOutputData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="caseAssesmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="caseAssessment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseAssessmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseAssessmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="caseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseTypeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseTypeData" type="{http://globalref.server.ws.supernova.bralerio.com/}genericPickListOutputData" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="caseTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="displayDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="originator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="relatedAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseOutputData", propOrder = {
    "accountId",
    "assignee",
    "availableCaseDetails",
    "caseAssesmentData",
    "caseAssesmentId",
    "caseAssessment",
    "caseAssessmentCode",
    "caseAssessmentDescription",
    "caseDetails",
    "caseId",
    "caseType",
    "caseTypeCategory",
    "caseTypeData",
    "caseTypeDescription",
    "caseTypeId",
    "customerId",
    "customerName",
    "customerNo",
    "customerNumber",
    "displayDueDate",
    "dueDate",
    "originator",
    "priority",
    "priorityCode",
    "reference",
    "relatedAccountNumber",
    "reportDate",
    "status",
    "subject"
})
public class CaseOutputData
    extends WSBaseWorkFlowData
{

    // This is the response shape for a case and extends WSBaseWorkFlowData, whose elements precede
    // these in the XML. Under FIELD access JAXB reads and writes the fields directly and never
    // calls these accessors, so logic added to a getter or setter is bypassed during marshalling.
    // Every element is optional: boxed and String fields are null when absent and omitted when
    // null. Each field name is also its element name and its propOrder entry. Renaming only one
    // makes JAXB context creation fail, and renaming both changes the format clients read.
    protected Long accountId;
    protected String assignee;
    // availableCaseDetails and caseDetails are separate elements; nothing here derives one from
    // the other.
    protected String availableCaseDetails;
    // nillable makes a null entry in the list marshal as an element marked xsi:nil rather than
    // being dropped. Element count and positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected GenericPickListOutputData[] caseAssesmentData;
    // caseAssesmentId and caseAssesmentData are spelled differently from caseAssessment,
    // caseAssessmentCode, caseAssessmentDescription and from caseAssessmentId in CaseRequestData.
    // The spelling is the element name, so mapping code must use each name exactly as it stands.
    protected Long caseAssesmentId;
    protected String caseAssessment;
    // Code and text pairs such as caseAssessmentCode and caseAssessment, or priorityCode and
    // priority, are independent strings. Nothing here keeps a code consistent with its text.
    protected String caseAssessmentCode;
    protected String caseAssessmentDescription;
    protected String caseDetails;
    // caseId is boxed and may be null here, although CaseNoteOutputData holds it as a primitive.
    protected Long caseId;
    protected String caseType;
    // caseType, caseTypeCategory, caseTypeDescription and caseTypeId are carried separately. They
    // are not checked against each other or against the entries in caseTypeData.
    protected String caseTypeCategory;
    @XmlElement(nillable = true)
    protected GenericPickListOutputData[] caseTypeData;
    protected String caseTypeDescription;
    protected Long caseTypeId;
    protected Long customerId;
    protected String customerName;
    // customerNo and customerNumber are distinct elements. This class does not keep them equal, so
    // whoever builds the response must fill the one a client reads.
    protected String customerNo;
    protected String customerNumber;
    // displayDueDate is an independent string. Setting dueDate does not update it, and neither is
    // derived from the other here.
    protected String displayDueDate;
    // Mapped to xs:dateTime. Calendar is mutable and the setter keeps the given
    // reference, so later changes to that calendar show up in this object.
    @XmlSchemaType(name = "dateTime")
    protected Calendar dueDate;
    protected String originator;
    protected String priority;
    protected String priorityCode;
    protected String reference;
    protected String relatedAccountNumber;
    // Same dateTime mapping and shared-reference behaviour as dueDate.
    @XmlSchemaType(name = "dateTime")
    protected Calendar reportDate;
    // status is free text; no set of allowed values is enforced here.
    protected String status;
    protected String subject;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the assignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignee(String value) {
        this.assignee = value;
    }

    /**
     * Gets the value of the availableCaseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableCaseDetails() {
        return availableCaseDetails;
    }

    /**
     * Sets the value of the availableCaseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableCaseDetails(String value) {
        this.availableCaseDetails = value;
    }

    /**
     * Gets the value of the caseAssesmentData property.
     */
    public GenericPickListOutputData[] getCaseAssesmentData() {
        return caseAssesmentData;
    }

    public void setCaseAssesmentData(GenericPickListOutputData[] value) {
        this.caseAssesmentData = value;
    }

    /**
     * Gets the value of the caseAssesmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseAssesmentId() {
        return caseAssesmentId;
    }

    /**
     * Sets the value of the caseAssesmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseAssesmentId(Long value) {
        this.caseAssesmentId = value;
    }

    /**
     * Gets the value of the caseAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseAssessment() {
        return caseAssessment;
    }

    /**
     * Sets the value of the caseAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseAssessment(String value) {
        this.caseAssessment = value;
    }

    /**
     * Gets the value of the caseAssessmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseAssessmentCode() {
        return caseAssessmentCode;
    }

    /**
     * Sets the value of the caseAssessmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseAssessmentCode(String value) {
        this.caseAssessmentCode = value;
    }

    /**
     * Gets the value of the caseAssessmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseAssessmentDescription() {
        return caseAssessmentDescription;
    }

    /**
     * Sets the value of the caseAssessmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseAssessmentDescription(String value) {
        this.caseAssessmentDescription = value;
    }

    /**
     * Gets the value of the caseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseDetails() {
        return caseDetails;
    }

    /**
     * Sets the value of the caseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseDetails(String value) {
        this.caseDetails = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseId() {
        // May return null; check before unboxing.
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseId(Long value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the caseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseType() {
        return caseType;
    }

    /**
     * Sets the value of the caseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseType(String value) {
        this.caseType = value;
    }

    /**
     * Gets the value of the caseTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseTypeCategory() {
        return caseTypeCategory;
    }

    /**
     * Sets the value of the caseTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseTypeCategory(String value) {
        this.caseTypeCategory = value;
    }

    /**
     * Gets the value of the caseTypeData property.
     */
    public GenericPickListOutputData[] getCaseTypeData() {
        return caseTypeData;
    }

    public void setCaseTypeData(GenericPickListOutputData[] value) {
        this.caseTypeData = value;
    }

    /**
     * Gets the value of the caseTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseTypeDescription() {
        return caseTypeDescription;
    }

    /**
     * Sets the value of the caseTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseTypeDescription(String value) {
        this.caseTypeDescription = value;
    }

    /**
     * Gets the value of the caseTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseTypeId() {
        return caseTypeId;
    }

    /**
     * Sets the value of the caseTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseTypeId(Long value) {
        this.caseTypeId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the displayDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayDueDate() {
        return displayDueDate;
    }

    /**
     * Sets the value of the displayDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayDueDate(String value) {
        this.displayDueDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the relatedAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedAccountNumber() {
        return relatedAccountNumber;
    }

    /**
     * Sets the value of the relatedAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedAccountNumber(String value) {
        this.relatedAccountNumber = value;
    }

    /**
     * Gets the value of the reportDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReportDate() {
        return reportDate;
    }

    /**
     * Sets the value of the reportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReportDate(Calendar value) {
        this.reportDate = value;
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
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
