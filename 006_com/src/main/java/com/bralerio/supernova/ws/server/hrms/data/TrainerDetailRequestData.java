package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainerDetailRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainerDetailRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trainerFeedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="trainerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trngProgId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainerDetailRequestData", propOrder = {
    "trainerFeedback",
    "trainerId",
    "trainerName",
    "trainerType",
    "trngProgId"
})
public class TrainerDetailRequestData
    extends XAPIRequestBaseObject
{

    // Field access is used, so JAXB sets these fields without calling the setters.
    protected String trainerFeedback;
    // This is a primitive long because the element is required (no minOccurs="0"). It is always
    // written, and an unset id marshals as 0, which cannot be told apart from a real id of 0.
    protected long trainerId;
    protected String trainerName;
    protected String trainerType;
    // The program id is optional, so it is a Long. Null means absent, unlike trainerId above.
    protected Long trngProgId;

    /**
     * Gets the value of the trainerFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerFeedback() {
        return trainerFeedback;
    }

    /**
     * Sets the value of the trainerFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerFeedback(String value) {
        this.trainerFeedback = value;
    }

    /**
     * Gets the value of the trainerId property.
     * 
     */
    public long getTrainerId() {
        // This never returns null. A request without the element yields 0.
        return trainerId;
    }

    /**
     * Sets the value of the trainerId property.
     * 
     */
    public void setTrainerId(long value) {
        this.trainerId = value;
    }

    /**
     * Gets the value of the trainerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerName() {
        return trainerName;
    }

    /**
     * Sets the value of the trainerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerName(String value) {
        this.trainerName = value;
    }

    /**
     * Gets the value of the trainerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerType() {
        return trainerType;
    }

    /**
     * Sets the value of the trainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerType(String value) {
        this.trainerType = value;
    }

    /**
     * Gets the value of the trngProgId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrngProgId() {
        return trngProgId;
    }

    /**
     * Sets the value of the trngProgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrngProgId(Long value) {
        // Passing null omits the element from the output.
        this.trngProgId = value;
    }

}
