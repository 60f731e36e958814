/*
 * Carries an external beneficiary's details for output as a JAXB field-bound bean. These cover the
 * account number, the beneficiary's address and phone, the beneficiary's bank and branch, the
 * owning customer id and free-text supplementary instructions. The class extends
 * CustomerBasicInformation, and propOrder lists only the fields declared here, in the order JAXB
 * writes them. Every field is nullable and set independently, so an instance can be partly filled,
 * and nothing here validates account or phone formats.
 */
package com.bralerio.supernova.ws.server.customer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerExtBeneficiaryDetailsOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerExtBeneficiaryDetailsOutputData", propOrder = {
    "beneficiaryAccountNumber",
    "beneficiaryAddr1",
    "beneficiaryAddr2",
    "beneficiaryAddr3",
    "beneficiaryAddr4",
    "beneficiaryBankCode",
    "beneficiaryBankName",
    "beneficiaryBankTelNumber",
    "beneficiaryBranchCity",
    "beneficiaryBranchCountry",
    "beneficiaryBranchCountryId",
    "beneficiaryBranchName",
    "beneficiaryId",
    "beneficiaryName",
    "beneficiaryTelNumber",
    "customerId",
    "supplementaryInstr"
})
public class CustomerExtBeneficiaryDetailsOutputData extends CustomerBasicInformation {

    // The account number is kept as a String, so leading zeros and non-digit characters pass
    // through the XML round trip unchanged.
    protected String beneficiaryAccountNumber;
    protected String beneficiaryAddr1;
    protected String beneficiaryAddr2;
    protected String beneficiaryAddr3;
    protected String beneficiaryAddr4;
    // Bank code, name and phone describe the beneficiary's bank. They are separate from the
    // beneficiary's own address and telephone fields.
    protected String beneficiaryBankCode;
    protected String beneficiaryBankName;
    protected String beneficiaryBankTelNumber;
    protected String beneficiaryBranchCity;
    // The branch country exists both as a name string and as a Long id. The two are set separately
    // and never cross-checked.
    protected String beneficiaryBranchCountry;
    protected Long beneficiaryBranchCountryId;
    protected String beneficiaryBranchName;
    // beneficiaryId identifies the beneficiary and customerId the customer it belongs to. Both are
    // boxed, so null means unset rather than 0.
    protected Long beneficiaryId;
    protected String beneficiaryName;
    protected String beneficiaryTelNumber;
    protected Long customerId;
    // Supplementary instructions are free text that passes through as is.
    protected String supplementaryInstr;

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    public String getBeneficiaryAddr1() {
        return beneficiaryAddr1;
    }

    public void setBeneficiaryAddr1(String value) {
        this.beneficiaryAddr1 = value;
    }

    public String getBeneficiaryAddr2() {
        return beneficiaryAddr2;
    }

    public void setBeneficiaryAddr2(String value) {
        this.beneficiaryAddr2 = value;
    }

    public String getBeneficiaryAddr3() {
        return beneficiaryAddr3;
    }

    public void setBeneficiaryAddr3(String value) {
        this.beneficiaryAddr3 = value;
    }

    public String getBeneficiaryAddr4() {
        return beneficiaryAddr4;
    }

    public void setBeneficiaryAddr4(String value) {
        this.beneficiaryAddr4 = value;
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public void setBeneficiaryBankCode(String value) {
        this.beneficiaryBankCode = value;
    }

    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    public void setBeneficiaryBankName(String value) {
        this.beneficiaryBankName = value;
    }

    public String getBeneficiaryBankTelNumber() {
        return beneficiaryBankTelNumber;
    }

    public void setBeneficiaryBankTelNumber(String value) {
        this.beneficiaryBankTelNumber = value;
    }

    public String getBeneficiaryBranchCity() {
        return beneficiaryBranchCity;
    }

    public void setBeneficiaryBranchCity(String value) {
        this.beneficiaryBranchCity = value;
    }

    public String getBeneficiaryBranchCountry() {
        return beneficiaryBranchCountry;
    }

    public void setBeneficiaryBranchCountry(String value) {
        this.beneficiaryBranchCountry = value;
    }

    public Long getBeneficiaryBranchCountryId() {
        return beneficiaryBranchCountryId;
    }

    public void setBeneficiaryBranchCountryId(Long value) {
        this.beneficiaryBranchCountryId = value;
    }

    public String getBeneficiaryBranchName() {
        return beneficiaryBranchName;
    }

    public void setBeneficiaryBranchName(String value) {
        this.beneficiaryBranchName = value;
    }

    // Unboxing this value into a long throws NullPointerException when no id was set.
    public Long getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(Long value) {
        this.beneficiaryId = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getBeneficiaryTelNumber() {
        return beneficiaryTelNumber;
    }

    public void setBeneficiaryTelNumber(String value) {
        this.beneficiaryTelNumber = value;
    }

    // customerId is independent of beneficiaryId; setting one never fills the other.
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getSupplementaryInstr() {
        return supplementaryInstr;
    }

    public void setSupplementaryInstr(String value) {
        this.supplementaryInstr = value;
    }

}
