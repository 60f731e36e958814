package com.bralerio.supernova.ws.server.creditapp.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notesCreditApplRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notesCreditApplRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="creditApplId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noteTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="recordTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notesCreditApplRequestData", propOrder = {
    "creditApplId",
    "noteId",
    "noteTypeId",
    "recordTypeId"
})
public class NotesCreditApplRequestData
    extends XAPIRequestBaseObject
{

    // Properties of XAPIRequestBaseObject are marshalled before these four ids, which follow
    // propOrder. Field access makes each field name the element name.
    protected Long creditApplId;
    // All four are Long, not long, so an omitted element stays null and callers can tell "not
    // given" apart from 0. Null ids are left out on marshalling.
    protected Long noteId;
    protected Long noteTypeId;
    // Declaration order here does not set the XML order; propOrder does, so a new field must be
    // added there too.
    protected Long recordTypeId;

    /**
     * Gets the value of the creditApplId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditApplId() {
        return creditApplId;
    }

    /**
     * Sets the value of the creditApplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditApplId(Long value) {
        // The value is stored as given; zero or negative ids pass through unchecked.
        this.creditApplId = value;
    }

    /**
     * Gets the value of the noteId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoteId(Long value) {
        this.noteId = value;
    }

    /**
     * Gets the value of the noteTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoteTypeId() {
        return noteTypeId;
    }

    /**
     * Sets the value of the noteTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoteTypeId(Long value) {
        this.noteTypeId = value;
    }

    /**
     * Gets the value of the recordTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordTypeId() {
        return recordTypeId;
    }

    /**
     * Sets the value of the recordTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordTypeId(Long value) {
        this.recordTypeId = value;
    }

}
