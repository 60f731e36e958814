package com.bralerio.supernova.ws.server.casemgmt.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseNoteOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="caseNoteOutputData">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="customerViewableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reporterId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseNoteOutputData", propOrder = {
    "caseId",
    "customerViewableFlag",
    "note",
    "reporterId",
    "sequence"
})
public class CaseNoteOutputData {

    // caseId and sequence are primitives because the schema marks them required. An unset value is
    // written as 0 and is never omitted. A missing element unmarshals to 0, not null, so a zero
    // cannot be told apart from absence.
    protected long caseId;
    // Any text is accepted; nothing here limits the flag to particular values.
    protected String customerViewableFlag;
    protected String note;
    // reporterId is optional and boxed. Null means absent, and a null value is left out when
    // marshalling.
    protected Long reporterId;
    protected long sequence;

    /**
     * Gets the value of the caseId property.
     * 
     */
    public long getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     */
    public void setCaseId(long value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the customerViewableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerViewableFlag() {
        return customerViewableFlag;
    }

    /**
     * Sets the value of the customerViewableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerViewableFlag(String value) {
        this.customerViewableFlag = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the reporterId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReporterId() {
        return reporterId;
    }

    /**
     * Sets the value of the reporterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReporterId(Long value) {
        this.reporterId = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public long getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(long value) {
        // Any long is accepted, including negatives and duplicates; no ordering among notes is
        // enforced here.
        this.sequence = value;
    }

}
