package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for employeClaimResponseData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="employeClaimResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employeeClaimId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "employeClaimResponseData", propOrder = { "employeeClaimId",
                "responseCode", "responseDesc", "status" })
public class EmployeClaimResponseData {

        // A plain complex type with no base class. Access is by field, and propOrder fixes the
        // element order shown in the schema. The primitive employeeClaimId is always written and
        // reads as 0 when absent.
        protected long employeeClaimId;
        // responseCode, responseDesc and status are optional; any null one is omitted from the
        // output.
        protected String responseCode;
        protected String responseDesc;
        protected String status;

        /**
         * Gets the value of the employeeClaimId property.
         * 
         */
        public long getEmployeeClaimId() {
                return employeeClaimId;
        }

        /**
         * Sets the value of the employeeClaimId property.
         * 
         */
        public void setEmployeeClaimId(long value) {
                // Any long is accepted, including 0; nothing here distinguishes a real id from the
                // default.
                this.employeeClaimId = value;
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
