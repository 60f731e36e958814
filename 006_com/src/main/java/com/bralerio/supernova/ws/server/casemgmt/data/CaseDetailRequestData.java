/*
 * Carries the case fields sent in a request, bound by JAXB through its fields in propOrder order.
 * Its fields match CaseDetailOutputData except that accountName, reference and the notes array are
 * absent. A copy from an output into a request therefore has to leave those three out. All values
 * are optional wrappers or strings and are stored unchanged.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseDetailRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseDetailRequestData", propOrder = {
    "accountId",
    "caseAssessment",
    "caseAssessmentId",
    "caseId",
    "caseType",
    "caseTypeId",
    "customerId",
    "customerName",
    "customerNumber",
    "dueDate",
    "priority",
    "relatedAccountNumber",
    "status",
    "subject"
})
public class CaseDetailRequestData extends XAPIRequestBaseObject {

    // Every field is a wrapper or a String, so any of them may be null. A null field is left out
    // of the marshalled request.
    protected Long accountId;
    protected String caseAssessment;
    protected Long caseAssessmentId;
    protected Long caseId;
    // Case type and assessment each come as text and as an id. Both are optional, and nothing here
    // checks that the two halves point to the same entry.
    protected String caseType;
    protected Long caseTypeId;
    protected Long customerId;
    protected String customerName;
    protected String customerNumber;
    // The due date is text, so its format is the sender's and it is not parsed here.
    protected String dueDate;
    // priority and status are free text, with no allowed values enforced by this class.
    protected String priority;
    protected String relatedAccountNumber;
    protected String status;
    protected String subject;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getCaseAssessment() {
        return caseAssessment;
    }

    public void setCaseAssessment(String value) {
        this.caseAssessment = value;
    }

    public Long getCaseAssessmentId() {
        return caseAssessmentId;
    }

    public void setCaseAssessmentId(Long value) {
        this.caseAssessmentId = value;
    }

    // Returns null when no case id was sent, and unboxing that into a long throws a
    // NullPointerException.
    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long value) {
        this.caseId = value;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String value) {
        this.caseType = value;
    }

    public Long getCaseTypeId() {
        return caseTypeId;
    }

    public void setCaseTypeId(Long value) {
        this.caseTypeId = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getRelatedAccountNumber() {
        return relatedAccountNumber;
    }

    public void setRelatedAccountNumber(String value) {
        this.relatedAccountNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

}
