/*
 * Holds the metadata of a document attached to an application as a JAXB-bound request type that
 * extends XAPIRequestBaseObject. Field access maps each field to a same-named element, in
 * propOrder order. The class carries names, references, types and dates but no document content,
 * because no field holds binary data. All dates are strings that are stored without parsing, and
 * the accessors do no validation.
 */
package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationDocumentRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationDocumentRequestData", propOrder = {
    "customerTypeId",
    "docFileExtension",
    "docFileName",
    "docImageReference",
    "documentBinaryType",
    "documentDescription",
    "documentId",
    "documentRefernce",
    "documentStatus",
    "documentType",
    "documentTypeCd",
    "expiryDate",
    "issueDate",
    "nxtReviewDate",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId",
    "receivedDate",
    "status"
})
public class ApplicationDocumentRequestData extends XAPIRequestBaseObject {

    // Long wrapper. Null leaves the element out of the request.
    protected Long customerTypeId;
    // The file extension and the file name are separate elements. Nothing here joins them or
    // checks that the name already ends with the extension.
    protected String docFileExtension;
    protected String docFileName;
    // Only a string reference is kept here. Any image or file bytes must travel outside this
    // object.
    protected String docImageReference;
    protected String documentBinaryType;
    protected String documentDescription;
    protected Long documentId;
    // The XML element takes this field's exact spelling. Clients must send documentRefernce for
    // the value to bind.
    protected String documentRefernce;
    // A numeric status that is separate from the String status field. Neither is derived from the
    // other, and both are marshalled when set.
    protected Long documentStatus;
    // Numeric document type, paired with documentTypeCd without any consistency check.
    protected Long documentType;
    protected String documentTypeCd;
    // This expiryDate is a String, unlike the Calendar expiryDate in AccountSummaryOutputData. Any
    // text is accepted, and no date rules are applied.
    protected String expiryDate;
    protected String issueDate;
    // Like the issue and received dates, this value is kept as unparsed text. The dates are not
    // compared with one another.
    protected String nxtReviewDate;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;
    protected String receivedDate;
    protected String status;

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public String getDocFileExtension() {
        return docFileExtension;
    }

    public void setDocFileExtension(String value) {
        this.docFileExtension = value;
    }

    public String getDocFileName() {
        return docFileName;
    }

    public void setDocFileName(String value) {
        this.docFileName = value;
    }

    public String getDocImageReference() {
        return docImageReference;
    }

    public void setDocImageReference(String value) {
        this.docImageReference = value;
    }

    public String getDocumentBinaryType() {
        return documentBinaryType;
    }

    public void setDocumentBinaryType(String value) {
        this.documentBinaryType = value;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    public String getDocumentRefernce() {
        return documentRefernce;
    }

    public void setDocumentRefernce(String value) {
        this.documentRefernce = value;
    }

    public Long getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(Long value) {
        this.documentStatus = value;
    }

    public Long getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Long value) {
        this.documentType = value;
    }

    public String getDocumentTypeCd() {
        return documentTypeCd;
    }

    public void setDocumentTypeCd(String value) {
        this.documentTypeCd = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    public String getNxtReviewDate() {
        return nxtReviewDate;
    }

    public void setNxtReviewDate(String value) {
        this.nxtReviewDate = value;
    }

    public Long getParentObjectReference() {
        return parentObjectReference;
    }

    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public Long getParentObjectTypeId() {
        return parentObjectTypeId;
    }

    public void setParentObjectTypeId(Long value) {
        this.parentObjectTypeId = value;
    }

    public String getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(String value) {
        this.receivedDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
