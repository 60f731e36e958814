package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainingFeedbackScoreData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainingFeedbackScoreData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingFeedbackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingFeedbackParamId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weightedScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainingFeedbackScoreData", propOrder = {
    "score",
    "trainingFeedbackId",
    "trainingFeedbackParamId",
    "weightedScore"
})
public class TrainingFeedbackScoreData {

    // Score and weighted score are both text. No arithmetic or range check ties weightedScore to
    // score here, so e.g. score "4" and weightedScore "0.8" are stored exactly as given.
    protected String score;
    // This id and the parameter id below are strings and optional, so each may be null.
    protected String trainingFeedbackId;
    protected String trainingFeedbackParamId;
    protected String weightedScore;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore() {
        // This may be null. Parse it only after a null and format check.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore(String value) {
        this.score = value;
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
     * Gets the value of the trainingFeedbackParamId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingFeedbackParamId() {
        return trainingFeedbackParamId;
    }

    /**
     * Sets the value of the trainingFeedbackParamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingFeedbackParamId(String value) {
        this.trainingFeedbackParamId = value;
    }

    /**
     * Gets the value of the weightedScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightedScore() {
        return weightedScore;
    }

    /**
     * Sets the value of the weightedScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightedScore(String value) {
        this.weightedScore = value;
    }

}
