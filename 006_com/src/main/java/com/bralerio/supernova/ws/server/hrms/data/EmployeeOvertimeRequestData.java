package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for employeeOvertimeRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="employeeOvertimeRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberOfHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeRequestDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeOvertimeRequestData", propOrder = { "employeeId",
                "numberOfHours", "overtimeDate", "overtimeEndTime",
                "overtimeRequestDate", "overtimeStartTime", "remarks" })
public class EmployeeOvertimeRequestData extends XAPIRequestBaseObject {

        // Only employeeId is numeric, and it is a wrapper, so it may be null and is then omitted.
        // All other fields are optional text. The elements of XAPIRequestBaseObject come before
        // these in the XML.
        protected Long employeeId;
        // numberOfHours is text, not a number, so "1.5" and "1:30" are both accepted here. Nothing
        // computes it from overtimeStartTime and overtimeEndTime or checks that it agrees with
        // them.
        protected String numberOfHours;
        // overtimeRequestDate and overtimeDate are separate values; neither is filled from the
        // other.
        protected String overtimeDate;
        // No ordering of overtimeStartTime and overtimeEndTime is checked in this class, so an end
        // before the start is stored as given.
        protected String overtimeEndTime;
        protected String overtimeRequestDate;
        protected String overtimeStartTime;
        protected String remarks;

        /**
         * Gets the value of the employeeId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getEmployeeId() {
                // Unboxing this result into a long throws NullPointerException when employeeId is
                // null.
                return employeeId;
        }

        /**
         * Sets the value of the employeeId property.
         * 
         * @param value
         *                allowed object is {@link Long }
         * 
         */
        public void setEmployeeId(Long value) {
                this.employeeId = value;
        }

        /**
         * Gets the value of the numberOfHours property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNumberOfHours() {
                return numberOfHours;
        }

        /**
         * Sets the value of the numberOfHours property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setNumberOfHours(String value) {
                // Stored unchanged: null omits the element, and an empty string writes an empty
                // one.
                this.numberOfHours = value;
        }

        /**
         * Gets the value of the overtimeDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOvertimeDate() {
                return overtimeDate;
        }

        /**
         * Sets the value of the overtimeDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOvertimeDate(String value) {
                this.overtimeDate = value;
        }

        /**
         * Gets the value of the overtimeEndTime property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOvertimeEndTime() {
                return overtimeEndTime;
        }

        /**
         * Sets the value of the overtimeEndTime property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOvertimeEndTime(String value) {
                this.overtimeEndTime = value;
        }

        /**
         * Gets the value of the overtimeRequestDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOvertimeRequestDate() {
                return overtimeRequestDate;
        }

        /**
         * Sets the value of the overtimeRequestDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOvertimeRequestDate(String value) {
                this.overtimeRequestDate = value;
        }

        /**
         * Gets the value of the overtimeStartTime property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOvertimeStartTime() {
                return overtimeStartTime;
        }

        /**
         * Sets the value of the overtimeStartTime property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setOvertimeStartTime(String value) {
                this.overtimeStartTime = value;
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

}
