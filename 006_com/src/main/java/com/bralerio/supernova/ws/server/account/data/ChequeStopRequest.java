package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for chequeStopRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chequeStopRequest", propOrder = {
        "acctNo",
        "createDate",
        "customerNumber",
        "expiryDate",
        "fromChequeNo",
        "isoCurrencyCode",
        "issueDate",
        "reason",
        "stopType",
        "strIssueDate",
        "toChequeNo"
})
public class ChequeStopRequest
        extends XAPIRequestBaseObject
{

    // JAXB binds these fields directly, so each field name is also the element name and must stay
    // listed in propOrder, which fixes the element order on the wire. Every field is boxed or a
    // String and stays null when its element is absent, so callers must null-check before
    // unboxing.
    protected String acctNo;
    // The three Long date fields have no unit or epoch fixed here. strIssueDate carries an issue
    // date as text alongside issueDate, and this class does not keep the two in step or parse the
    // text.
    protected Long createDate;
    protected String customerNumber;
    protected Long expiryDate;
    // fromChequeNo and toChequeNo are taken as given: nothing here requires both to be set, or
    // fromChequeNo not to exceed toChequeNo.
    protected Long fromChequeNo;
    // Plain String with no length or format check in this class.
    protected String isoCurrencyCode;
    protected Long issueDate;
    protected String reason;
    // This class enforces no allowed values for stopType or reason.
    protected String stopType;
    protected String strIssueDate;
    protected Long toChequeNo;

    /**
     * Gets the value of the acctNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCreateDate(Long value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setExpiryDate(Long value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the fromChequeNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFromChequeNo() {
        return fromChequeNo;
    }

    /**
     * Sets the value of the fromChequeNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFromChequeNo(Long value) {
        this.fromChequeNo = value;
    }

    /**
     * Gets the value of the isoCurrencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    /**
     * Sets the value of the isoCurrencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsoCurrencyCode(String value) {
        this.isoCurrencyCode = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIssueDate(Long value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the stopType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStopType() {
        return stopType;
    }

    /**
     * Sets the value of the stopType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStopType(String value) {
        this.stopType = value;
    }

    /**
     * Gets the value of the strIssueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrIssueDate() {
        return strIssueDate;
    }

    /**
     * Sets the value of the strIssueDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrIssueDate(String value) {
        this.strIssueDate = value;
    }

    /**
     * Gets the value of the toChequeNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getToChequeNo() {
        return toChequeNo;
    }

    /**
     * Sets the value of the toChequeNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setToChequeNo(Long value) {
        this.toChequeNo = value;
    }

}
