package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for employClaimRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="employClaimRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="binaryDoc" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="claimAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="claimCategoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="claimItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeClaimId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="periodFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processPeriodId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employClaimRequestData", propOrder = { "binaryDoc",
                "claimAmount", "claimCategoryId", "claimItemId", "documentName",
                "employeeClaimId", "employeeId", "periodFromDate",
                "periodToDate", "processPeriodId", "remarks", "requestDate" })
public class EmployClaimRequestData extends XAPIRequestBaseObject {

        // Only employeeClaimId is required by the schema, so only it is a primitive long. Every
        // other field is null when its element is absent and is left out of the output when null.
        // The elements of XAPIRequestBaseObject precede these.
        protected byte[] binaryDoc;
        // claimAmount keeps the scale it arrived with, so 10.5 and 10.50 are unequal under
        // BigDecimal.equals, though compareTo reports them equal.
        protected BigDecimal claimAmount;
        protected Long claimCategoryId;
        protected Long claimItemId;
        // documentName is independent text. Nothing ties it to binaryDoc, so either may be present
        // without the other.
        protected String documentName;
        // When the element is absent from the input this reads 0, and 0 is always written back
        // out. An element that was never sent cannot be told apart from an explicit 0.
        protected long employeeClaimId;
        protected Long employeeId;
        // periodFromDate, periodToDate and requestDate are unparsed text. No ordering between the
        // period dates is checked here.
        protected String periodFromDate;
        protected String periodToDate;
        protected Long processPeriodId;
        protected String remarks;
        protected String requestDate;

        /**
         * Gets the value of the binaryDoc property.
         * 
         * @return possible object is byte[]
         */
        public byte[] getBinaryDoc() {
                // Returns the same array the object holds, so writes through it change the stored
                // document.
                return binaryDoc;
        }

        /**
         * Sets the value of the binaryDoc property.
         * 
         * @param value
         *                allowed object is byte[]
         */
        public void setBinaryDoc(byte[] value) {
                // The array reference is stored as is, not copied. Later changes a caller makes to
                // the array show up in this object and in the base64 text written on the next
                // marshal. An empty array still writes an empty element, while null omits it.
                this.binaryDoc = value;
        }

        /**
         * Gets the value of the claimAmount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getClaimAmount() {
                return claimAmount;
        }

        /**
         * Sets the value of the claimAmount property.
         * 
         * @param value
         *                allowed object is {@link BigDecimal }
         * 
         */
        public void setClaimAmount(BigDecimal value) {
                this.claimAmount = value;
        }

        /**
         * Gets the value of the claimCategoryId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getClaimCategoryId() {
                // Unboxing this result into a long throws NullPointerException when the element
                // was absent.
                return claimCategoryId;
        }

        /**
         * Sets the value of the claimCategoryId property.
         * 
         * @param value
         *                allowed object is {@link Long }
         * 
         */
        public void setClaimCategoryId(Long value) {
                this.claimCategoryId = value;
        }

        /**
         * Gets the value of the claimItemId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getClaimItemId() {
                return claimItemId;
        }

        /**
         * Sets the value of the claimItemId property.
         * 
         * @param value
         *                allowed object is {@link Long }
         * 
         */
        public void setClaimItemId(Long value) {
                this.claimItemId = value;
        }

        /**
         * Gets the value of the documentName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDocumentName() {
                return documentName;
        }

        /**
         * Sets the value of the documentName property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setDocumentName(String value) {
                this.documentName = value;
        }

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
                // Any long is stored, including 0 and negatives.
                this.employeeClaimId = value;
        }

        /**
         * Gets the value of the employeeId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getEmployeeId() {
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
                // Passing null removes employeeId from the output, unlike employeeClaimId, which
                // is always written.
                this.employeeId = value;
        }

        /**
         * Gets the value of the periodFromDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPeriodFromDate() {
                return periodFromDate;
        }

        /**
         * Sets the value of the periodFromDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setPeriodFromDate(String value) {
                this.periodFromDate = value;
        }

        /**
         * Gets the value of the periodToDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPeriodToDate() {
                return periodToDate;
        }

        /**
         * Sets the value of the periodToDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setPeriodToDate(String value) {
                this.periodToDate = value;
        }

        /**
         * Gets the value of the processPeriodId property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getProcessPeriodId() {
                return processPeriodId;
        }

        /**
         * Sets the value of the processPeriodId property.
         * 
         * @param value
         *                allowed object is {@link Long }
         * 
         */
        public void setProcessPeriodId(Long value) {
                this.processPeriodId = value;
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
         * Gets the value of the requestDate property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRequestDate() {
                return requestDate;
        }

        /**
         * Sets the value of the requestDate property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setRequestDate(String value) {
                this.requestDate = value;
        }

}
