package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caseRequestData">
 * &lt;complexContent>
 * &lt;extension base="{http://common.ws.supernova.bralerio.com/}xapiRequestBaseObject">
 * &lt;sequence>
 * &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="assignee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="binaryFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 * &lt;element name="buRoleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="caseAssessment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseAssessmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="caseDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="caseNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="caseTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="docDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="docExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="docName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="docRefText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="docType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="originatorUserRoleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="relatedAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="requestPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="requiredOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="uiDeviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="viewbyCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="workItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseRequestData", propOrder = {
    "accountId",
    "accountNo",
    "assignee",
    "binaryFile",
    "buRoleId",
    "caseAssessment",
    "caseAssessmentId",
    "caseDetail",
    "caseFromDate",
    "caseId",
    "caseNote",
    "caseToDate",
    "caseType",
    "caseTypeId",
    "customerId",
    "customerNumber",
    "docDesc",
    "docExt",
    "docName",
    "docRefText",
    "docType",
    "dueDate",
    "eventId",
    "fromDate",
    "originatorUserRoleId",
    "priority",
    "relatedAccountNumber",
    "reportDate",
    "requestPIN",
    "requiredOperation",
    "status",
    "subject",
    "toDate",
    "uiDeviceId",
    "viewbyCustomer",
    "workItemId"
})
public class CaseRequestData
    extends XAPIRequestBaseObject
{

    // This request type is used by both the submitNewCaseApproval and viewCase wrappers. It
    // extends XAPIRequestBaseObject, whose elements precede these in the XML. Under FIELD access
    // JAXB uses the fields directly and never calls these accessors. Every element is optional: a
    // missing element unmarshals to null, and a null field is left out when marshalling. Each
    // field name doubles as its element name and its propOrder entry, so renaming one without the
    // others breaks JAXB context creation or the wire format.
    protected Long accountId;
    // accountId and accountNo are separate optional elements. This class requires neither and does
    // not check one against the other.
    protected String accountNo;
    protected String assignee;
    // Mapped to xs:base64Binary, so the bytes are written as base64 text. The text is about four
    // thirds the size of the data: 3,000 bytes become 4,000 characters.
    protected byte[] binaryFile;
    // buRoleId and originatorUserRoleId are independent boxed values; neither is filled from the
    // other here.
    protected Long buRoleId;
    protected String caseAssessment;
    // This name is spelled caseAssessmentId, whereas CaseOutputData uses caseAssesmentId. The
    // element names differ too, so copying between the two types must name each field explicitly.
    protected Long caseAssessmentId;
    protected String caseDetail;
    // caseFromDate and caseToDate are plain strings, separate from the dateTime fields fromDate
    // and toDate. This class does not parse them, check their format, or keep them in step with
    // the typed dates.
    protected String caseFromDate;
    // caseId, eventId and workItemId are boxed. Null means not supplied, and unboxing it throws
    // NullPointerException.
    protected Long caseId;
    protected String caseNote;
    protected String caseToDate;
    protected String caseType;
    protected Long caseTypeId;
    protected Long customerId;
    protected String customerNumber;
    // The doc strings are carried beside binaryFile but are not linked to it here. Sending
    // binaryFile without them, or them without binaryFile, is accepted.
    protected String docDesc;
    protected String docExt;
    protected String docName;
    protected String docRefText;
    protected String docType;
    // Mapped to xs:dateTime through Calendar, which is mutable. The setter keeps the
    // given instance, so a calendar the caller reuses for another request changes this one too.
    @XmlSchemaType(name = "dateTime")
    protected Calendar dueDate;
    protected Long eventId;
    // fromDate and toDate are not checked for order. A toDate earlier than fromDate is accepted
    // and passed on unchanged.
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    protected Long originatorUserRoleId;
    // priority is a single string here, while CaseOutputData has both priority and priorityCode.
    // This class does not say which of the two this value matches.
    protected String priority;
    protected String relatedAccountNumber;
    @XmlSchemaType(name = "dateTime")
    protected Calendar reportDate;
    // Stored and marshalled exactly as given, as element text; no transformation happens in this
    // class.
    protected String requestPIN;
    // requiredOperation is free text; no set of allowed values is enforced here.
    protected String requiredOperation;
    protected String status;
    protected String subject;
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    protected Long uiDeviceId;
    // viewbyCustomer is a string, not a boolean. Whatever text is set is sent as is.
    protected String viewbyCustomer;
    protected Long workItemId;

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
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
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
     * Gets the value of the binaryFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryFile() {
        // Returns the stored array itself, not a copy, so changing its contents changes this
        // request.
        return binaryFile;
    }

    /**
     * Sets the value of the binaryFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryFile(byte[] value) {
        // The cast has no effect and no copy is made. The field holds the caller's array, so later
        // writes to that array appear here and in the marshalled output.
        this.binaryFile = (value);
    }

    /**
     * Gets the value of the buRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuRoleId() {
        return buRoleId;
    }

    /**
     * Sets the value of the buRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuRoleId(Long value) {
        this.buRoleId = value;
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
     * Gets the value of the caseAssessmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseAssessmentId() {
        return caseAssessmentId;
    }

    /**
     * Sets the value of the caseAssessmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseAssessmentId(Long value) {
        this.caseAssessmentId = value;
    }

    /**
     * Gets the value of the caseDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseDetail() {
        return caseDetail;
    }

    /**
     * Sets the value of the caseDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseDetail(String value) {
        this.caseDetail = value;
    }

    /**
     * Gets the value of the caseFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseFromDate() {
        return caseFromDate;
    }

    /**
     * Sets the value of the caseFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseFromDate(String value) {
        this.caseFromDate = value;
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
        // Returns null when caseId was not supplied; nothing here substitutes a default.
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
     * Gets the value of the caseNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNote() {
        return caseNote;
    }

    /**
     * Sets the value of the caseNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNote(String value) {
        this.caseNote = value;
    }

    /**
     * Gets the value of the caseToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseToDate() {
        return caseToDate;
    }

    /**
     * Sets the value of the caseToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseToDate(String value) {
        this.caseToDate = value;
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
     * Gets the value of the docDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDesc() {
        return docDesc;
    }

    /**
     * Sets the value of the docDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDesc(String value) {
        this.docDesc = value;
    }

    /**
     * Gets the value of the docExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocExt() {
        return docExt;
    }

    /**
     * Sets the value of the docExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocExt(String value) {
        this.docExt = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docRefText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefText() {
        return docRefText;
    }

    /**
     * Sets the value of the docRefText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefText(String value) {
        this.docRefText = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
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
        // Null clears the date, and the element is then omitted on output.
        this.dueDate = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the originatorUserRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginatorUserRoleId() {
        return originatorUserRoleId;
    }

    /**
     * Sets the value of the originatorUserRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginatorUserRoleId(Long value) {
        this.originatorUserRoleId = value;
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
     * Gets the value of the requestPIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestPIN() {
        return requestPIN;
    }

    /**
     * Sets the value of the requestPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestPIN(String value) {
        this.requestPIN = value;
    }

    /**
     * Gets the value of the requiredOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredOperation() {
        return requiredOperation;
    }

    /**
     * Sets the value of the requiredOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredOperation(String value) {
        this.requiredOperation = value;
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

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the uiDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUiDeviceId() {
        return uiDeviceId;
    }

    /**
     * Sets the value of the uiDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUiDeviceId(Long value) {
        this.uiDeviceId = value;
    }

    /**
     * Gets the value of the viewbyCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewbyCustomer() {
        return viewbyCustomer;
    }

    /**
     * Sets the value of the viewbyCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewbyCustomer(String value) {
        this.viewbyCustomer = value;
    }

    /**
     * Gets the value of the workItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkItemId() {
        return workItemId;
    }

    /**
     * Sets the value of the workItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkItemId(Long value) {
        // Any value, including null, zero or a negative, is stored without checks.
        this.workItemId = value;
    }

}
