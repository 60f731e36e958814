package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for candidateRefereeResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="candidateRefereeResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateRefid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateRefereeResponseData", propOrder = {
                "candidateRefid", "responseCode", "responseDesc", "status" })
public class CandidateRefereeResponseData {

        // Access is by field, so each field name is also its XML element name, and each field must
        // appear exactly once in propOrder or building the JAXB context fails. The primitive long
        // matches the required element. When the element is absent from the input, it unmarshals
        // as 0, and 0 is always written out.
        protected long candidateRefid;
        // responseCode, responseDesc and status are optional. A null one is left out of the
        // output, which matches minOccurs="0" in the schema.
        protected String responseCode;
        protected String responseDesc;
        protected String status;

        /**
         * Gets the value of the candidateRefid property.
         * 
         */
        public long getCandidateRefid() {
                return candidateRefid;
        }

        /**
         * Sets the value of the candidateRefid property.
         * 
         */
        public void setCandidateRefid(long value) {
                // Any long is stored, including 0 and negatives; nothing here checks it.
                this.candidateRefid = value;
        }

        /**
         * Gets the value of the responseCode property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getResponseCode() {
                return responseCode;
        }

        /**
         * Sets the value of the responseCode property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setResponseCode(String value) {
                this.responseCode = value;
        }

        /**
         * Gets the value of the responseDesc property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getResponseDesc() {
                return responseDesc;
        }

        /**
         * Sets the value of the responseDesc property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setResponseDesc(String value) {
                this.responseDesc = value;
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
