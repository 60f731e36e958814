package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; propOrder fixes the element order and must name every
 * field exactly. The class inherits the base request fields of XAPIRequestBaseObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryAdvanceRequestData", propOrder = {
    "employeeId",
    "numberOfInstallments",
    "paymentStartDate",
    "requestReason",
    "requestedAmount"
})
public class SalaryAdvanceRequestData
    extends XAPIRequestBaseObject
{

    // Null when absent from the request; nothing here confirms that the employee exists.
    protected Long employeeId;
    // Nullable and unchecked here: zero, negative or missing installment counts all bind without
    // error.
    protected Long numberOfInstallments;
    // A string, so no date format is enforced while binding.
    protected String paymentStartDate;
    protected String requestReason;
    // BigDecimal keeps the amount exact: 1500.50 is held as written, with scale 2, rather than
    // approximated as a double would be.
    protected BigDecimal requestedAmount;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmployeeId(Long value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the numberOfInstallments property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfInstallments() {
        return numberOfInstallments;
    }

    /**
     * Sets the value of the numberOfInstallments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfInstallments(Long value) {
        this.numberOfInstallments = value;
    }

    /**
     * Gets the value of the paymentStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * Sets the value of the paymentStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStartDate(String value) {
        this.paymentStartDate = value;
    }

    /**
     * Gets the value of the requestReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReason() {
        return requestReason;
    }

    /**
     * Sets the value of the requestReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReason(String value) {
        this.requestReason = value;
    }

    /**
     * Gets the value of the requestedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    /**
     * Sets the value of the requestedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

}
