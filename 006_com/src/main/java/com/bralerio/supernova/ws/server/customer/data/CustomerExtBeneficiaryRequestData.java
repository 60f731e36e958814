package com.bralerio.supernova.ws.server.customer.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below are bypassed during marshalling and
 * unmarshalling. The 26 propOrder names must match the declared fields one to one. A mismatch
 * after adding, renaming or removing a field makes JAXB context creation fail. Elements are
 * emitted in this alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerExtBeneficiaryRequestData", propOrder = {
    "beneficiaryAccountNumber",
    "beneficiaryAddr1",
    "beneficiaryAddr2",
    "beneficiaryAddr3",
    "beneficiaryAddr4",
    "beneficiaryBankCode",
    "beneficiaryBankName",
    "beneficiaryBankTelNumber",
    "beneficiaryBicCode",
    "beneficiaryBranchCity",
    "beneficiaryBranchCountry",
    "beneficiaryBranchCountryCd",
    "beneficiaryBranchCountryId",
    "beneficiaryBranchName",
    "beneficiaryCityCd",
    "beneficiaryCityId",
    "beneficiaryCountryCd",
    "beneficiaryCountryId",
    "beneficiaryId",
    "beneficiaryName",
    "beneficiaryTelNumber",
    "beneficiaryType",
    "customerId",
    "customerNumber",
    "status",
    "supplementaryInstr"
})
public class CustomerExtBeneficiaryRequestData
    extends XAPIRequestBaseObject
{

    // Every field starts as null. A field left null is omitted from the marshalled XML, so only
    // the values that were set appear on the wire.
    protected String beneficiaryAccountNumber;
    // The four address lines are independent fields. Nothing here requires them to be filled in
    // sequence or limits their length, so a gap, such as line 3 set while line 2 is null, passes
    // through as is.
    protected String beneficiaryAddr1;
    protected String beneficiaryAddr2;
    protected String beneficiaryAddr3;
    protected String beneficiaryAddr4;
    protected String beneficiaryBankCode;
    protected String beneficiaryBankName;
    protected String beneficiaryBankTelNumber;
    // The BIC code is free text with no length or pattern check in this class. Any validation has
    // to happen wherever the request is processed.
    protected String beneficiaryBicCode;
    protected String beneficiaryBranchCity;
    protected String beneficiaryBranchCountry;
    // The branch country arrives both as a code string and as a numeric id. This class stores both
    // and never checks that they refer to the same country, so a request can carry one, both,
    // neither, or two that disagree.
    protected String beneficiaryBranchCountryCd;
    protected Long beneficiaryBranchCountryId;
    protected String beneficiaryBranchName;
    // The city code and city id are held side by side in the same way, with no consistency check
    // between them.
    protected String beneficiaryCityCd;
    protected Long beneficiaryCityId;
    // The beneficiary country code and country id follow the same pattern and are not reconciled
    // here.
    protected String beneficiaryCountryCd;
    protected Long beneficiaryCountryId;
    // Using Long rather than long keeps a missing id distinct from 0. Unboxing a null here throws
    // a NullPointerException.
    protected Long beneficiaryId;
    protected String beneficiaryName;
    protected String beneficiaryTelNumber;
    protected String beneficiaryType;
    // The customer is identified both by a numeric id and by a customer number string. Both are
    // kept without any check that they match.
    protected Long customerId;
    protected String customerNumber;
    // Status is a free-form string with no fixed set of values enforced in this class.
    protected String status;
    protected String supplementaryInstr;

    /**
     * Gets the value of the beneficiaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    /**
     * Sets the value of the beneficiaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryAccountNumber(String value) {
        // Setters store the argument as given, with no trimming, validation or defensive handling.
        // Passing null clears the field, and it then drops out of the marshalled XML.
        this.beneficiaryAccountNumber = value;
    }

    /**
     * Gets the value of the beneficiaryAddr1 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryAddr1() {
        return beneficiaryAddr1;
    }

    /**
     * Sets the value of the beneficiaryAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryAddr1(String value) {
        this.beneficiaryAddr1 = value;
    }

    /**
     * Gets the value of the beneficiaryAddr2 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryAddr2() {
        return beneficiaryAddr2;
    }

    /**
     * Sets the value of the beneficiaryAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryAddr2(String value) {
        this.beneficiaryAddr2 = value;
    }

    /**
     * Gets the value of the beneficiaryAddr3 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryAddr3() {
        return beneficiaryAddr3;
    }

    /**
     * Sets the value of the beneficiaryAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryAddr3(String value) {
        this.beneficiaryAddr3 = value;
    }

    /**
     * Gets the value of the beneficiaryAddr4 property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryAddr4() {
        return beneficiaryAddr4;
    }

    /**
     * Sets the value of the beneficiaryAddr4 property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryAddr4(String value) {
        this.beneficiaryAddr4 = value;
    }

    /**
     * Gets the value of the beneficiaryBankCode property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    /**
     * Sets the value of the beneficiaryBankCode property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBankCode(String value) {
        this.beneficiaryBankCode = value;
    }

    /**
     * Gets the value of the beneficiaryBankName property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    /**
     * Sets the value of the beneficiaryBankName property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBankName(String value) {
        this.beneficiaryBankName = value;
    }

    /**
     * Gets the value of the beneficiaryBankTelNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBankTelNumber() {
        return beneficiaryBankTelNumber;
    }

    /**
     * Sets the value of the beneficiaryBankTelNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBankTelNumber(String value) {
        this.beneficiaryBankTelNumber = value;
    }

    /**
     * Gets the value of the beneficiaryBicCode property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBicCode() {
        return beneficiaryBicCode;
    }

    /**
     * Sets the value of the beneficiaryBicCode property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBicCode(String value) {
        this.beneficiaryBicCode = value;
    }

    /**
     * Gets the value of the beneficiaryBranchCity property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBranchCity() {
        return beneficiaryBranchCity;
    }

    /**
     * Sets the value of the beneficiaryBranchCity property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBranchCity(String value) {
        this.beneficiaryBranchCity = value;
    }

    /**
     * Gets the value of the beneficiaryBranchCountry property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBranchCountry() {
        return beneficiaryBranchCountry;
    }

    /**
     * Sets the value of the beneficiaryBranchCountry property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBranchCountry(String value) {
        this.beneficiaryBranchCountry = value;
    }

    /**
     * Gets the value of the beneficiaryBranchCountryCd property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBranchCountryCd() {
        return beneficiaryBranchCountryCd;
    }

    /**
     * Sets the value of the beneficiaryBranchCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBranchCountryCd(String value) {
        this.beneficiaryBranchCountryCd = value;
    }

    /**
     * Gets the value of the beneficiaryBranchCountryId property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getBeneficiaryBranchCountryId() {
        return beneficiaryBranchCountryId;
    }

    /**
     * Sets the value of the beneficiaryBranchCountryId property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setBeneficiaryBranchCountryId(Long value) {
        this.beneficiaryBranchCountryId = value;
    }

    /**
     * Gets the value of the beneficiaryBranchName property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryBranchName() {
        return beneficiaryBranchName;
    }

    /**
     * Sets the value of the beneficiaryBranchName property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryBranchName(String value) {
        this.beneficiaryBranchName = value;
    }

    /**
     * Gets the value of the beneficiaryCityCd property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryCityCd() {
        return beneficiaryCityCd;
    }

    /**
     * Sets the value of the beneficiaryCityCd property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryCityCd(String value) {
        this.beneficiaryCityCd = value;
    }

    /**
     * Gets the value of the beneficiaryCityId property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getBeneficiaryCityId() {
        return beneficiaryCityId;
    }

    /**
     * Sets the value of the beneficiaryCityId property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setBeneficiaryCityId(Long value) {
        this.beneficiaryCityId = value;
    }

    /**
     * Gets the value of the beneficiaryCountryCd property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryCountryCd() {
        return beneficiaryCountryCd;
    }

    /**
     * Sets the value of the beneficiaryCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryCountryCd(String value) {
        this.beneficiaryCountryCd = value;
    }

    /**
     * Gets the value of the beneficiaryCountryId property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getBeneficiaryCountryId() {
        return beneficiaryCountryId;
    }

    /**
     * Sets the value of the beneficiaryCountryId property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setBeneficiaryCountryId(Long value) {
        this.beneficiaryCountryId = value;
    }

    /**
     * Gets the value of the beneficiaryId property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getBeneficiaryId() {
        return beneficiaryId;
    }

    /**
     * Sets the value of the beneficiaryId property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setBeneficiaryId(Long value) {
        this.beneficiaryId = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the beneficiaryTelNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryTelNumber() {
        return beneficiaryTelNumber;
    }

    /**
     * Sets the value of the beneficiaryTelNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryTelNumber(String value) {
        this.beneficiaryTelNumber = value;
    }

    /**
     * Gets the value of the beneficiaryType property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    /**
     * Sets the value of the beneficiaryType property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setBeneficiaryType(String value) {
        this.beneficiaryType = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     Long
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the supplementaryInstr property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getSupplementaryInstr() {
        return supplementaryInstr;
    }

    /**
     * Sets the value of the supplementaryInstr property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setSupplementaryInstr(String value) {
        this.supplementaryInstr = value;
    }

}
