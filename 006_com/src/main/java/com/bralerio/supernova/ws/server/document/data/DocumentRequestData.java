package com.bralerio.supernova.ws.server.document.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for documentRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentRequestData", propOrder = {
    "binaryFile",
    "custId",
    "custName",
    "custNo",
    "docExpiryDate",
    "docIssueDate",
    "docName",
    "docRefText",
    "documentExtension",
    "documentTypeCategory",
    "documentdesc",
    "itemId",
    "itemTypeId"
})
public class DocumentRequestData
    extends XAPIRequestBaseObject
{

    // The file is held fully in memory and, as a byte array, travels base64-encoded in the XML,
    // which makes it about a third larger. For example, 3,000,000 bytes become 4,000,000
    // characters. propOrder lists only the fields declared here, not those inherited from
    // XAPIRequestBaseObject.
    protected byte[] binaryFile;
    // The ids are boxed Longs and stay null when their element is absent, so check them before
    // unboxing.
    protected Long custId;
    protected String custName;
    protected String custNo;
    // The dates are plain strings, and nothing here checks or parses their format, so whoever
    // reads them must validate them.
    protected String docExpiryDate;
    protected String docIssueDate;
    protected String docName;
    protected String docRefText;
    protected String documentExtension;
    protected String documentTypeCategory;
    // The lowercase d in documentdesc is the element name on the wire. Renaming the field changes
    // that element.
    protected String documentdesc;
    protected Long itemId;
    protected Long itemTypeId;

    /**
     * Gets the value of the binaryFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryFile() {
        // This returns the stored array itself, not a copy. Writing into it changes the content of
        // this request.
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
        // The caller's array is stored without copying, so later writes by the caller show up in
        // this request.
        this.binaryFile = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustId() {
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustId(Long value) {
        this.custId = value;
    }

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustName(String value) {
        this.custName = value;
    }

    /**
     * Gets the value of the custNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustNo() {
        return custNo;
    }

    /**
     * Sets the value of the custNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustNo(String value) {
        this.custNo = value;
    }

    /**
     * Gets the value of the docExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocExpiryDate() {
        return docExpiryDate;
    }

    /**
     * Sets the value of the docExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocExpiryDate(String value) {
        this.docExpiryDate = value;
    }

    /**
     * Gets the value of the docIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocIssueDate() {
        return docIssueDate;
    }

    /**
     * Sets the value of the docIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocIssueDate(String value) {
        this.docIssueDate = value;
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
     * Gets the value of the documentExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentExtension() {
        return documentExtension;
    }

    /**
     * Sets the value of the documentExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentExtension(String value) {
        this.documentExtension = value;
    }

    /**
     * Gets the value of the documentTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCategory() {
        return documentTypeCategory;
    }

    /**
     * Sets the value of the documentTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCategory(String value) {
        this.documentTypeCategory = value;
    }

    /**
     * Gets the value of the documentdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentdesc() {
        return documentdesc;
    }

    /**
     * Sets the value of the documentdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentdesc(String value) {
        this.documentdesc = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemId(Long value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemTypeId() {
        return itemTypeId;
    }

    /**
     * Sets the value of the itemTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemTypeId(Long value) {
        this.itemTypeId = value;
    }

}
