/*
 * Describes one customer document: its description and reference, its type as both a numeric id
 * and a code, its status, file extension and binary type, and its issue, expiry, review and
 * received dates. JAXB binds the fields directly in propOrder sequence, and every value is stored
 * exactly as given.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerDocumentInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDocumentInformation", propOrder = {
    "documentBinaryType",
    "documentDescription",
    "documentExtension",
    "documentRefernce",
    "documentStatus",
    "documentType",
    "documentTypeCd",
    "expiryDate",
    "issueDate",
    "nxtReviewDate",
    "receivedDate"
})
public class CustomerDocumentInformation {

    // A plain string; no check ties it to documentExtension.
    protected String documentBinaryType;
    protected String documentDescription;
    protected String documentExtension;
    // The field name, spelled as it stands, is also the XML element name, so renaming it changes
    // the XML and must be mirrored in propOrder.
    protected String documentRefernce;
    // Status and type are Long ids and may be null; documentTypeCd is a separate string, with no
    // link to documentType enforced here.
    protected Long documentStatus;
    protected Long documentType;
    protected String documentTypeCd;
    // All four dates are plain strings. No format is parsed or checked, and nothing keeps the
    // issue, expiry, review and received dates in order.
    protected String expiryDate;
    protected String issueDate;
    protected String nxtReviewDate;
    protected String receivedDate;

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

    public String getDocumentExtension() {
        return documentExtension;
    }

    public void setDocumentExtension(String value) {
        this.documentExtension = value;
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

    public String getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(String value) {
        // Stores any string, including null, like the other setters.
        this.receivedDate = value;
    }
}
