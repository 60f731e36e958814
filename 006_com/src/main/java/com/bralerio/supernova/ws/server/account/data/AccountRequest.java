package com.bralerio.supernova.ws.server.account.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountRequest"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="XAPIRequestBaseObject"&gt;
 * &lt;sequence&gt;
 * &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="accountNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 * &lt;element name="accountTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="alternateAcctNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="chequeConfirmationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="chequeEndNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="chequeStartNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="confirmedChequeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="creditTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="customerPhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="debitCreditIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="depositAcctHistoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="firstTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * &lt;element name="fromAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="issuedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * &lt;element name="mainBranchId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="optionalChannelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="passbookUpdated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="primaryCustomerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="productCategoryTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="productCategoryTypeCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 * &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="strFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="strToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="toAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 * &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * &lt;element name="transactionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="xapiServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRequest", propOrder = {
    "accountNumber",
    "accountNumbers",
    "accountTitle",
    "alternateAcctNumber",
    "beneficiaryName",
    "chequeConfirmationDescription",
    "chequeEndNumber",
    "chequeStartNumber",
    "confirmedChequeType",
    "creditTypeCode",
    "customerName",
    "customerNumber",
    "customerPhoneNo",
    "debitCreditIndicator",
    "depositAcctHistoryId",
    "firstTime",
    "fromAmount",
    "fromDate",
    "imageType",
    "issuedAmount",
    "mainBranchId",
    "optionalChannelId",
    "passbookUpdated",
    "primaryCustomerId",
    "productCategoryTypeCode",
    "productCategoryTypeCodes",
    "productId",
    "status",
    "strFromDate",
    "strToDate",
    "toAmount",
    "toDate",
    "transactionCode",
    "xapiServiceCode"
})
@XmlSeeAlso({
	// JAXB adds these three classes to the same context whenever this class is bound, so a payload
	// whose xsi:type names one of them can be read and written without registering it separately.
	// Removing an entry stops such payloads from binding.
	DirectDebitRequest.class, MobileRechargeRequestData.class, MobileRechargeOutputData.class
})
public class AccountRequest extends XAPIRequestBaseObject {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters, and takes each element name from the field name. Every field must also appear in
    // propOrder above, in the order elements are written. Renaming, adding or removing a field
    // without matching propOrder makes JAXB context creation fail. Elements of
    // XAPIRequestBaseObject come before these in each message. Boxed fields stay null when their
    // element is absent, and null fields are left out on output.
    protected String accountNumber;
    // Nillable means a null entry in this list is written as an empty element marked xsi:nil
    // rather than skipped, and such an element reads back as null, so readers of the list must
    // allow null entries. The list and accountNumber above are separate elements, and nothing here
    // keeps them consistent.
    @XmlElement(nillable = true)
    protected String[] accountNumbers;
    protected String accountTitle;
    protected String alternateAcctNumber;
    protected String beneficiaryName;
    protected String chequeConfirmationDescription;
    // Nothing here checks that chequeStartNumber is at most chequeEndNumber, or that either is
    // set. A range with only one end given is carried as is.
    protected Long chequeEndNumber;
    protected Long chequeStartNumber;
    protected String confirmedChequeType;
    protected String creditTypeCode;
    protected String customerName;
    protected String customerNumber;
    protected String customerPhoneNo;
    protected String debitCreditIndicator;
    protected Long depositAcctHistoryId;
    // This is the only primitive field, and the schema makes firstTime required, so it is always
    // written. A message without it reads as false, which cannot be told apart from an explicit
    // false.
    protected boolean firstTime;
    // Amounts are BigDecimal, so no binary rounding occurs and the scale is kept: 10.5 and 10.50
    // arrive and leave as written. No check here that fromAmount is at most toAmount, or that
    // either is non-negative.
    protected BigDecimal fromAmount;
    // Written as xs:dateTime. The calendar keeps the timezone the input gave, or none if the input
    // had none. Nothing here checks that fromDate precedes toDate.
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    protected String imageType;
    protected BigDecimal issuedAmount;
    protected Long mainBranchId;
    protected Long optionalChannelId;
    protected String passbookUpdated;
    protected Long primaryCustomerId;
    // The single code and the productCategoryTypeCodes list are independent elements, so a request
    // may carry either, both or neither.
    protected String productCategoryTypeCode;
    @XmlElement(nillable = true)
    protected String[] productCategoryTypeCodes;
    protected Long productId;
    protected String status;
    // strFromDate and strToDate are plain strings carried beside fromDate and toDate. Nothing here
    // parses them or keeps them in step with the calendar fields.
    protected String strFromDate;
    protected String strToDate;
    protected BigDecimal toAmount;
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    protected String transactionCode;
    protected String xapiServiceCode;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountNumbers property.
     */
    public String[] getAccountNumbers() {
        return accountNumbers;
    }

    public void setAccountNumbers(String[] value) {
        this.accountNumbers = value;
    }

    /**
     * Gets the value of the accountTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTitle() {
        return accountTitle;
    }

    /**
     * Sets the value of the accountTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    /**
     * Gets the value of the alternateAcctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAcctNumber() {
        return alternateAcctNumber;
    }

    /**
     * Sets the value of the alternateAcctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAcctNumber(String value) {
        this.alternateAcctNumber = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the chequeConfirmationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeConfirmationDescription() {
        return chequeConfirmationDescription;
    }

    /**
     * Sets the value of the chequeConfirmationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeConfirmationDescription(String value) {
        this.chequeConfirmationDescription = value;
    }

    /**
     * Gets the value of the chequeEndNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChequeEndNumber() {
        return chequeEndNumber;
    }

    /**
     * Sets the value of the chequeEndNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChequeEndNumber(Long value) {
        this.chequeEndNumber = value;
    }

    /**
     * Gets the value of the chequeStartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChequeStartNumber() {
        return chequeStartNumber;
    }

    /**
     * Sets the value of the chequeStartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChequeStartNumber(Long value) {
        this.chequeStartNumber = value;
    }

    /**
     * Gets the value of the confirmedChequeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedChequeType() {
        return confirmedChequeType;
    }

    /**
     * Sets the value of the confirmedChequeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedChequeType(String value) {
        this.confirmedChequeType = value;
    }

    /**
     * Gets the value of the creditTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTypeCode() {
        return creditTypeCode;
    }

    /**
     * Sets the value of the creditTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTypeCode(String value) {
        this.creditTypeCode = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPhoneNo() {
        return customerPhoneNo;
    }

    /**
     * Sets the value of the customerPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPhoneNo(String value) {
        this.customerPhoneNo = value;
    }

    /**
     * Gets the value of the debitCreditIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    /**
     * Sets the value of the debitCreditIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCreditIndicator(String value) {
        this.debitCreditIndicator = value;
    }

    /**
     * Gets the value of the depositAcctHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositAcctHistoryId() {
        return depositAcctHistoryId;
    }

    /**
     * Sets the value of the depositAcctHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositAcctHistoryId(Long value) {
        this.depositAcctHistoryId = value;
    }

    /**
     * Gets the value of the firstTime property.
     * 
     */
    public boolean isFirstTime() {
        return firstTime;
    }

    /**
     * Sets the value of the firstTime property.
     * 
     */
    public void setFirstTime(boolean value) {
        this.firstTime = value;
    }

    /**
     * Gets the value of the fromAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromAmount() {
        return fromAmount;
    }

    /**
     * Sets the value of the fromAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromAmount(BigDecimal value) {
        this.fromAmount = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromDate(Calendar value) {
        // This stores the caller's calendar object itself. Calendar is mutable, so
        // later changes made by the caller show up in this request.
        this.fromDate = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the issuedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuedAmount() {
        return issuedAmount;
    }

    /**
     * Sets the value of the issuedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuedAmount(BigDecimal value) {
        this.issuedAmount = value;
    }

    /**
     * Gets the value of the mainBranchId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainBranchId() {
        return mainBranchId;
    }

    /**
     * Sets the value of the mainBranchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainBranchId(Long value) {
        this.mainBranchId = value;
    }

    /**
     * Gets the value of the optionalChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOptionalChannelId() {
        return optionalChannelId;
    }

    /**
     * Sets the value of the optionalChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOptionalChannelId(Long value) {
        this.optionalChannelId = value;
    }

    /**
     * Gets the value of the passbookUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassbookUpdated() {
        return passbookUpdated;
    }

    /**
     * Sets the value of the passbookUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassbookUpdated(String value) {
        this.passbookUpdated = value;
    }

    /**
     * Gets the value of the primaryCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryCustomerId() {
        return primaryCustomerId;
    }

    /**
     * Sets the value of the primaryCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryCustomerId(Long value) {
        this.primaryCustomerId = value;
    }

    /**
     * Gets the value of the productCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategoryTypeCode() {
        return productCategoryTypeCode;
    }

    /**
     * Sets the value of the productCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategoryTypeCode(String value) {
        this.productCategoryTypeCode = value;
    }

    /**
     * Gets the value of the productCategoryTypeCodes property.
     */
    public String[] getProductCategoryTypeCodes() {
        return productCategoryTypeCodes;
    }

    public void setProductCategoryTypeCodes(String[] value) {
        this.productCategoryTypeCodes = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Sets the value of the strFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Gets the value of the strToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Sets the value of the strToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    /**
     * Gets the value of the toAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToAmount() {
        return toAmount;
    }

    /**
     * Sets the value of the toAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToAmount(BigDecimal value) {
        this.toAmount = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToDate(Calendar value) {
        // This shares the caller's mutable calendar, as setFromDate does.
        this.toDate = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the xapiServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXapiServiceCode() {
        return xapiServiceCode;
    }

    /**
     * Sets the value of the xapiServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXapiServiceCode(String value) {
        this.xapiServiceCode = value;
    }

    public boolean getFirstTime() {
        return firstTime;
    }
}
