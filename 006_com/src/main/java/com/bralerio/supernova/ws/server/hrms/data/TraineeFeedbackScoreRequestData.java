package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traineeFeedbackScoreRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="traineeFeedbackScoreRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scores" type="trainingFeedbackScoreData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalWeightedScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traineeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingFeedbackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingProgramId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traineeFeedbackScoreRequestData", propOrder = {
    "remarks",
    "scores",
    "totalWeightedScore",
    "traineeId",
    "trainerId",
    "trainingFeedbackId",
    "trainingProgramId"
})
public class TraineeFeedbackScoreRequestData 
    extends XAPIRequestBaseObject
{

    // All identifiers and scores in this type are strings, unlike the Long ids used by the
    // attendance request. No numeric check is made here, so "abc" is accepted and "12" and "012"
    // are kept as distinct values.
    protected String remarks;
    // Entries may be null when sent as xsi:nil, so each element must be null-checked before
    // reading its fields.
    @XmlElement(nillable = true)
    protected List<TrainingFeedbackScoreData> scores;
    // The total is carried as text and is not recomputed from the scores list. Nothing in this
    // class keeps the two consistent.
    protected String totalWeightedScore;
    protected String traineeId;
    protected String trainerId;
    protected String trainingFeedbackId;
    protected String trainingProgramId;

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the scores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingFeedbackScoreData }
     * 
     * 
     */
    public List<TrainingFeedbackScoreData> getScores() {
        // This is lazily created, so the result is never null. Checking "were scores sent" has to
        // use isEmpty, not a null test.
        if (scores == null) {
            scores = new ArrayList<TrainingFeedbackScoreData>();
        }
        // This is the same list instance the field holds. Edits through it are what get
        // serialized.
        return this.scores;
    }

    /**
     * Gets the value of the totalWeightedScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalWeightedScore() {
        return totalWeightedScore;
    }

    /**
     * Sets the value of the totalWeightedScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalWeightedScore(String value) {
        this.totalWeightedScore = value;
    }

    /**
     * Gets the value of the traineeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraineeId() {
        return traineeId;
    }

    /**
     * Sets the value of the traineeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraineeId(String value) {
        this.traineeId = value;
    }

    /**
     * Gets the value of the trainerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainerId() {
        return trainerId;
    }

    /**
     * Sets the value of the trainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainerId(String value) {
        this.trainerId = value;
    }

    /**
     * Gets the value of the trainingFeedbackId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingFeedbackId() {
        return trainingFeedbackId;
    }

    /**
     * Sets the value of the trainingFeedbackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingFeedbackId(String value) {
        this.trainingFeedbackId = value;
    }

    /**
     * Gets the value of the trainingProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingProgramId() {
        return trainingProgramId;
    }

    /**
     * Sets the value of the trainingProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingProgramId(String value) {
        this.trainingProgramId = value;
    }

}
