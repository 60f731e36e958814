package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for candidateWorkExpXAPIData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="candidateWorkExpXAPIData">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="candidate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="candidateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="candidateLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="candidateRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="candidateWorkExpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resonForResignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateWorkExpXAPIData", propOrder = { "candidate",
                "candidateId", "candidateLocation", "candidateRole",
                "candidateWorkExpId", "duration", "endDate",
                "resonForResignation", "startDate", "status" })
public class CandidateWorkExpXAPIData extends XAPIRequestBaseObject {

        // Every element here is optional text, the ids included. The elements of
        // XAPIRequestBaseObject are written ahead of these. With field access the JAXB runtime
        // writes these fields directly while unmarshalling and bypasses the setters, so logic
        // added to a setter will not run for incoming XML.
        protected String candidate;
        // candidateId and candidateWorkExpId are strings, not numbers. "007" and "7" stay distinct
        // values, and no numeric range check happens here.
        protected String candidateId;
        protected String candidateLocation;
        protected String candidateRole;
        protected String candidateWorkExpId;
        // duration is kept as text and is not derived from startDate and endDate. Nothing in this
        // class keeps the three consistent.
        protected String duration;
        protected String endDate;
        // The element name is this field name as spelled, resonForResignation. Changing the field
        // name changes the element name, and XML still sending the current name would no longer be
        // bound to it.
        protected String resonForResignation;
        protected String startDate;
        // status is free text; no set of allowed values is enforced in this class.
        protected String status;

        /**
         * Gets the value of the candidate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCandidate() {
                return candidate;
        }

        /**
         * Sets the value of the candidate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCandidate(String value) {
                // Stored as given: null omits the element, while an empty string writes an empty
                // one.
                this.candidate = value;
        }

        /**
         * Gets the value of the candidateId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCandidateId() {
                return candidateId;
        }

        /**
         * Sets the value of the candidateId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCandidateId(String value) {
                this.candidateId = value;
        }

        /**
         * Gets the value of the candidateLocation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCandidateLocation() {
                return candidateLocation;
        }

        /**
         * Sets the value of the candidateLocation property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCandidateLocation(String value) {
                this.candidateLocation = value;
        }

        /**
         * Gets the value of the candidateRole property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCandidateRole() {
                return candidateRole;
        }

        /**
         * Sets the value of the candidateRole property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCandidateRole(String value) {
                this.candidateRole = value;
        }

        /**
         * Gets the value of the candidateWorkExpId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCandidateWorkExpId() {
                return candidateWorkExpId;
        }

        /**
         * Sets the value of the candidateWorkExpId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCandidateWorkExpId(String value) {
                this.candidateWorkExpId = value;
        }

        /**
         * Gets the value of the duration property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDuration() {
                return duration;
        }

        /**
         * Sets the value of the duration property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setDuration(String value) {
                this.duration = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEndDate() {
                return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setEndDate(String value) {
                this.endDate = value;
        }

        /**
         * Gets the value of the resonForResignation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getResonForResignation() {
                return resonForResignation;
        }

        /**
         * Sets the value of the resonForResignation property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setResonForResignation(String value) {
                this.resonForResignation = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStartDate() {
                return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setStartDate(String value) {
                this.startDate = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStatus() {
                return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setStatus(String value) {
                this.status = value;
        }

}
