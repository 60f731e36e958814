package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for employeeOvertimeResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="employeeOvertimeResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numberOfHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeRequestDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overtimeStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeOvertimeResponseData", propOrder = { "employeeId",
                "numberOfHours", "overtimeDate", "overtimeEndTime",
                "overtimeRequestDate", "overtimeStartTime", "remarks",
                "responseCode", "responseDesc" })
public class EmployeeOvertimeResponseData {

        // Carries the same seven fields as EmployeeOvertimeRequestData plus responseCode and
        // responseDesc. It does not extend XAPIRequestBaseObject, so none of that base's elements
        // appear here. Every element is optional.
        protected Long employeeId;
        // numberOfHours is text. This class neither computes it nor checks it against the start
        // and end times.
        protected String numberOfHours;
        protected String overtimeDate;
        protected String overtimeEndTime;
        protected String overtimeRequestDate;
        // The times and dates are free text and are stored without parsing or ordering checks.
        protected String overtimeStartTime;
        protected String remarks;
        // responseCode and responseDesc are free text, and no mapping between them is kept here.
        protected String responseCode;
        // A field added to this class must also be added to propOrder, or creating the JAXB
        // context fails. Its position there sets its place in the output.
        protected String responseDesc;

        /**
         * Gets the value of the employeeId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getEmployeeId() {
                // Returns null when employeeId was absent; unboxing it into a long then throws
                // NullPointerException.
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

}
