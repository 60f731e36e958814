/*
 * Holds the extra fields of an inter-bank standing order request on top of those inherited from
 * StandingOrderRequestData, so that JAXB can bind it to and from XML. Access is by field, so JAXB
 * reads and writes the protected fields directly and the getters and setters serve only Java
 * callers. The propOrder list fixes the order of the elements and must name every field declared
 * here, but not the inherited ones.
 */
package com.bralerio.supernova.ws.server.transfer.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interBankStandingOrderRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankStandingOrderRequestData", propOrder = {
    "bankCode",
    "bankName",
    "beneficiaryAddress",
    "beneficiaryName",
    "branchName",
    "externalAccountNo",
    "fundsXferTypeCd",
    "fundsXferTypeId"
})
public class InterBankStandingOrderRequestData extends StandingOrderRequestData {

    // All fields start null. JAXB leaves out the element for a null field when marshalling, so an
    // unset value and an absent element look the same.
    protected String bankCode;
    protected String bankName;
    protected String beneficiaryAddress;
    protected String beneficiaryName;
    protected String branchName;
    protected String externalAccountNo;
    protected String fundsXferTypeCd;
    // Boxed Long rather than long, so fundsXferTypeId can be null and is then omitted.
    // fundsXferTypeCd travels beside it as a separate string, and the two are set independently.
    protected Long fundsXferTypeId;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String value) {
        this.beneficiaryAddress = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getExternalAccountNo() {
        return externalAccountNo;
    }

    public void setExternalAccountNo(String value) {
        this.externalAccountNo = value;
    }

    public String getFundsXferTypeCd() {
        return fundsXferTypeCd;
    }

    public void setFundsXferTypeCd(String value) {
        this.fundsXferTypeCd = value;
    }

    public Long getFundsXferTypeId() {
        return fundsXferTypeId;
    }

    public void setFundsXferTypeId(Long value) {
        this.fundsXferTypeId = value;
    }

}
