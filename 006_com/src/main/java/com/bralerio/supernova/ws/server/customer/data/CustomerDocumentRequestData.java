package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters, so logic added
 * to an accessor will not run for data parsed from XML. propOrder must name every bound field
 * exactly once. If a field is added, renamed or removed without updating the list, creating the
 * JAXB context fails. Child elements are written in the list's order, which is alphabetical here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDocumentRequestData", propOrder = {
    "binaryDocument",
    "customerNumber",
    "docFileExtension",
    "docFileName",
    "documentBinaryType",
    "documentDescription",
    "documentExtension",
    "documentId",
    "documentRefernce",
    "documentStatus",
    "documentType",
    "documentTypeCd",
    "expiryDate",
    "issueDate",
    "nxtReviewDate",
    "receivedDate",
    "status"
})
public class CustomerDocumentRequestData
    extends XAPIRequestBaseObject
{

    // A byte[] maps to base64Binary, so the document travels base64-encoded and grows by about a
    // third. For example, a 3000-byte file becomes 4000 characters of XML text.
    protected byte[] binaryDocument;
    protected String customerNumber;
    protected String docFileExtension;
    protected String docFileName;
    protected String documentBinaryType;
    protected String documentDescription;
    protected String documentExtension;
    // These are boxed so that an absent element stays null instead of defaulting to 0. Callers
    // must check for null before unboxing or they get a NullPointerException.
    protected Long documentId;
    // The field name is the XML element name. Changing its spelling changes the wire contract and
    // the propOrder entry together.
    protected String documentRefernce;
    protected Long documentStatus;
    protected Long documentType;
    protected String documentTypeCd;
    // These dates are kept as plain strings with no parsing or format check. Whatever text arrives
    // is stored and returned unchanged.
    protected String expiryDate;
    protected String issueDate;
    protected String nxtReviewDate;
    protected String receivedDate;
    protected String status;

    /**
     * Gets the value of the binaryDocument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryDocument() {
        // This returns the stored array itself, not a copy. A caller that edits it changes this
        // request's content.
        return binaryDocument;
    }

    /**
     * Sets the value of the binaryDocument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryDocument(byte[] value) {
        // The caller's array reference is kept, so later changes to that array show up here. A
        // null value leaves the element out when marshalled.
        this.binaryDocument = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the docFileExtension property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocFileExtension() {
        return docFileExtension;
    }

    /**
     * Sets the value of the docFileExtension property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocFileExtension(String value) {
        this.docFileExtension = value;
    }

    /**
     * Gets the value of the docFileName property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocFileName() {
        return docFileName;
    }

    /**
     * Sets the value of the docFileName property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocFileName(String value) {
        this.docFileName = value;
    }

    /**
     * Gets the value of the documentBinaryType property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocumentBinaryType() {
        return documentBinaryType;
    }

    /**
     * Sets the value of the documentBinaryType property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocumentBinaryType(String value) {
        this.documentBinaryType = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentExtension property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocumentExtension() {
        return documentExtension;
    }

    /**
     * Sets the value of the documentExtension property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocumentExtension(String value) {
        this.documentExtension = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentRefernce property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocumentRefernce() {
        return documentRefernce;
    }

    /**
     * Sets the value of the documentRefernce property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocumentRefernce(String value) {
        this.documentRefernce = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setDocumentStatus(Long value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setDocumentType(Long value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeCd property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getDocumentTypeCd() {
        return documentTypeCd;
    }

    /**
     * Sets the value of the documentTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setDocumentTypeCd(String value) {
        this.documentTypeCd = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the nxtReviewDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getNxtReviewDate() {
        return nxtReviewDate;
    }

    /**
     * Sets the value of the nxtReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setNxtReviewDate(String value) {
        this.nxtReviewDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setReceivedDate(String value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
