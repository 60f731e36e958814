package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for candidateTrainingDetailXAPIData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="candidateTrainingDetailXAPIData">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingCourse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingInstitute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateTrainingDetailXAPIData", propOrder = {
                "endDate", "remarks", "startDate", "trainingCourse",
                "trainingInstitute" })
public class CandidateTrainingDetailXAPIData extends XAPIRequestBaseObject {

        // Element order in the XML follows propOrder, not the order of these declarations. The
        // elements of XAPIRequestBaseObject, as the extension base, come before this sequence.
        // Renaming a field renames its element.
        protected String endDate;
        protected String remarks;
        // startDate and endDate are free text. This class does not parse them or check that the
        // start comes before the end, so any text, even an empty string, is kept as given.
        protected String startDate;
        // trainingCourse and trainingInstitute are stored separately and nothing here ties one to
        // the other.
        protected String trainingCourse;
        protected String trainingInstitute;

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
                // Setters store the value unchanged. Passing null drops the element from the next
                // marshalled output, while an empty string still writes an empty element.
                this.endDate = value;
        }

        /**
         * Gets the value of the remarks property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRemarks() {
                return remarks;
        }

        /**
         * Sets the value of the remarks property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setRemarks(String value) {
                this.remarks = value;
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
         * Gets the value of the trainingCourse property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTrainingCourse() {
                return trainingCourse;
        }

        /**
         * Sets the value of the trainingCourse property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setTrainingCourse(String value) {
                this.trainingCourse = value;
        }

        /**
         * Gets the value of the trainingInstitute property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTrainingInstitute() {
                return trainingInstitute;
        }

        /**
         * Sets the value of the trainingInstitute property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setTrainingInstitute(String value) {
                this.trainingInstitute = value;
        }

}
