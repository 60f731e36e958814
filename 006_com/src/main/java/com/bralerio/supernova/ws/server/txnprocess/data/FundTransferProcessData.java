/*
 * Collects the data needed to process a funds transfer. It holds the remitter and beneficiary
 * identity, addresses and phones; the receiving bank's BIC and branch details; and the payment
 * method, reason and reference. It also holds three GenericPickListOutputData arrays for transfer
 * types, identification types and reasons. JAXB maps it through field access, so the protected
 * fields are written as XML elements in propOrder sequence and the accessors are not involved. The
 * lists sit next to the matching id fields, such as fundsXferTypeId with fundXferTypesList and
 * paymentReasonId with reasonList. The class keeps them independent and never checks that an id
 * occurs in its list.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundTransferProcessData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundTransferProcessData", propOrder = {
    "autoTxnFundRefNo",
    "bankCode",
    "beneficiaryAccountNumber",
    "beneficiaryAddress1",
    "beneficiaryAddress2",
    "beneficiaryAddress3",
    "beneficiaryAddress4",
    "beneficiaryIdentDescription",
    "beneficiaryIdentTypeId",
    "beneficiaryName",
    "beneficiaryPhoneNumber",
    "bicBankName",
    "bicCode",
    "bicCountry",
    "bicId",
    "branchCity",
    "branchName",
    "branchPhoneNumber",
    "businessUnitId",
    "fundXferTypeCode",
    "fundXferTypeDescription",
    "fundXferTypesList",
    "fundsXferMethodCode",
    "fundsXferTxnCurrencyId",
    "fundsXferTypeId",
    "identificationList",
    "paymentMethodCode",
    "paymentReasonDescription",
    "paymentReasonId",
    "paymentReferenceNumber",
    "reasonCategory",
    "reasonList",
    "remitterAddressLine1",
    "remitterAddressLine2",
    "remitterAddressLine3",
    "remitterAddressLine4",
    "remitterIdentDescription",
    "remitterIdentNumber",
    "remitterIdentTypeId",
    "remitterName",
    "remitterPhoneNumber",
    "secretAnswer",
    "secretPhrase",
    "supplementaryInstr"
})
public class FundTransferProcessData {

    // A primitive boolean defaults to false and is always marshalled. When the element is absent
    // on input it stays false, so absent and false cannot be told apart. The get prefix on its
    // getter does not affect the XML name under field access.
    protected boolean autoTxnFundRefNo;
    // propOrder must name all 44 fields, and its order fixes the element order on the wire.
    // Adding, removing or renaming a field without updating that list makes JAXB context creation
    // fail.
    protected String bankCode;
    protected String beneficiaryAccountNumber;
    // The four beneficiary address lines are separate elements. The class neither joins nor checks
    // them, so a blank middle line is kept as given.
    protected String beneficiaryAddress1;
    protected String beneficiaryAddress2;
    protected String beneficiaryAddress3;
    protected String beneficiaryAddress4;
    protected String beneficiaryIdentDescription;
    // The identity type ids and the other Long fields use wrappers so that null can mean not
    // supplied. Null fields are left out of marshalled XML, and unboxing one into a long throws
    // NullPointerException.
    protected Long beneficiaryIdentTypeId;
    protected String beneficiaryName;
    protected String beneficiaryPhoneNumber;
    protected String bicBankName;
    // bicCode, bicBankName, bicCountry and bicId are stored independently; setting one never fills
    // or clears the others.
    protected String bicCode;
    protected String bicCountry;
    protected Long bicId;
    protected String branchCity;
    protected String branchName;
    protected String branchPhoneNumber;
    protected Long businessUnitId;
    // fundXferTypeCode, fundXferTypeDescription and fundsXferTypeId all concern the transfer type,
    // with no link enforced between them. The fundXfer and fundsXfer spellings differ and must be
    // used exactly as declared.
    protected String fundXferTypeCode;
    protected String fundXferTypeDescription;
    // An array field marshals as one repeated element per entry, and a null array produces none.
    // The getter returns the stored array itself, so changing its entries changes this object.
    protected GenericPickListOutputData[] fundXferTypesList;
    protected String fundsXferMethodCode;
    // Only an id is kept for the transfer currency; this class holds no currency code next to it.
    protected Long fundsXferTxnCurrencyId;
    protected Long fundsXferTypeId;
    protected GenericPickListOutputData[] identificationList;
    protected String paymentMethodCode;
    protected String paymentReasonDescription;
    // paymentReasonId, paymentReasonDescription and reasonCategory are set separately; reasonList
    // is never used here to fill any of them.
    protected Long paymentReasonId;
    protected String paymentReferenceNumber;
    protected String reasonCategory;
    protected GenericPickListOutputData[] reasonList;
    // Remitter lines use the AddressLine naming, while beneficiary lines use Address; each getter
    // and setter follows its own field's name.
    protected String remitterAddressLine1;
    protected String remitterAddressLine2;
    protected String remitterAddressLine3;
    protected String remitterAddressLine4;
    protected String remitterIdentDescription;
    // remitterIdentNumber has no beneficiary counterpart here. The beneficiary side carries only
    // an identification type id and description.
    protected String remitterIdentNumber;
    protected Long remitterIdentTypeId;
    protected String remitterName;
    protected String remitterPhoneNumber;
    // secretAnswer and secretPhrase are plain strings, stored and returned as given, and
    // marshalled like any other field when non-null.
    protected String secretAnswer;
    protected String secretPhrase;
    // supplementaryInstr is the last entry in propOrder, so its element is written last.
    protected String supplementaryInstr;

    public boolean getAutoTxnFundRefNo() {
        return autoTxnFundRefNo;
    }

    public void setAutoTxnFundRefNo(boolean value) {
        this.autoTxnFundRefNo = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    public String getBeneficiaryAddress1() {
        return beneficiaryAddress1;
    }

    public void setBeneficiaryAddress1(String value) {
        this.beneficiaryAddress1 = value;
    }

    public String getBeneficiaryAddress2() {
        return beneficiaryAddress2;
    }

    public void setBeneficiaryAddress2(String value) {
        this.beneficiaryAddress2 = value;
    }

    public String getBeneficiaryAddress3() {
        return beneficiaryAddress3;
    }

    public void setBeneficiaryAddress3(String value) {
        this.beneficiaryAddress3 = value;
    }

    public String getBeneficiaryAddress4() {
        return beneficiaryAddress4;
    }

    public void setBeneficiaryAddress4(String value) {
        this.beneficiaryAddress4 = value;
    }

    public String getBeneficiaryIdentDescription() {
        return beneficiaryIdentDescription;
    }

    public void setBeneficiaryIdentDescription(String value) {
        this.beneficiaryIdentDescription = value;
    }

    public Long getBeneficiaryIdentTypeId() {
        return beneficiaryIdentTypeId;
    }

    public void setBeneficiaryIdentTypeId(Long value) {
        this.beneficiaryIdentTypeId = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getBeneficiaryPhoneNumber() {
        return beneficiaryPhoneNumber;
    }

    public void setBeneficiaryPhoneNumber(String value) {
        this.beneficiaryPhoneNumber = value;
    }

    public String getBicBankName() {
        return bicBankName;
    }

    public void setBicBankName(String value) {
        this.bicBankName = value;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String value) {
        this.bicCode = value;
    }

    public String getBicCountry() {
        return bicCountry;
    }

    public void setBicCountry(String value) {
        this.bicCountry = value;
    }

    public Long getBicId() {
        return bicId;
    }

    public void setBicId(Long value) {
        this.bicId = value;
    }

    public String getBranchCity() {
        return branchCity;
    }

    public void setBranchCity(String value) {
        this.branchCity = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getBranchPhoneNumber() {
        return branchPhoneNumber;
    }

    public void setBranchPhoneNumber(String value) {
        this.branchPhoneNumber = value;
    }

    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    public String getFundXferTypeCode() {
        return fundXferTypeCode;
    }

    public void setFundXferTypeCode(String value) {
        this.fundXferTypeCode = value;
    }

    public String getFundXferTypeDescription() {
        return fundXferTypeDescription;
    }

    public void setFundXferTypeDescription(String value) {
        this.fundXferTypeDescription = value;
    }

    public GenericPickListOutputData[] getFundXferTypesList() {
        return fundXferTypesList;
    }

    public void setFundXferTypesList(GenericPickListOutputData[] value) {
        this.fundXferTypesList = value;
    }

    public String getFundsXferMethodCode() {
        return fundsXferMethodCode;
    }

    public void setFundsXferMethodCode(String value) {
        this.fundsXferMethodCode = value;
    }

    public Long getFundsXferTxnCurrencyId() {
        return fundsXferTxnCurrencyId;
    }

    public void setFundsXferTxnCurrencyId(Long value) {
        this.fundsXferTxnCurrencyId = value;
    }

    public Long getFundsXferTypeId() {
        return fundsXferTypeId;
    }

    public void setFundsXferTypeId(Long value) {
        this.fundsXferTypeId = value;
    }

    public GenericPickListOutputData[] getIdentificationList() {
        return identificationList;
    }

    public void setIdentificationList(GenericPickListOutputData[] value) {
        this.identificationList = value;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String value) {
        this.paymentMethodCode = value;
    }

    public String getPaymentReasonDescription() {
        return paymentReasonDescription;
    }

    public void setPaymentReasonDescription(String value) {
        this.paymentReasonDescription = value;
    }

    public Long getPaymentReasonId() {
        return paymentReasonId;
    }

    public void setPaymentReasonId(Long value) {
        this.paymentReasonId = value;
    }

    public String getPaymentReferenceNumber() {
        return paymentReferenceNumber;
    }

    public void setPaymentReferenceNumber(String value) {
        this.paymentReferenceNumber = value;
    }

    public String getReasonCategory() {
        return reasonCategory;
    }

    public void setReasonCategory(String value) {
        this.reasonCategory = value;
    }

    public GenericPickListOutputData[] getReasonList() {
        return reasonList;
    }

    public void setReasonList(GenericPickListOutputData[] value) {
        this.reasonList = value;
    }

    public String getRemitterAddressLine1() {
        return remitterAddressLine1;
    }

    public void setRemitterAddressLine1(String value) {
        this.remitterAddressLine1 = value;
    }

    public String getRemitterAddressLine2() {
        return remitterAddressLine2;
    }

    public void setRemitterAddressLine2(String value) {
        this.remitterAddressLine2 = value;
    }

    public String getRemitterAddressLine3() {
        return remitterAddressLine3;
    }

    public void setRemitterAddressLine3(String value) {
        this.remitterAddressLine3 = value;
    }

    public String getRemitterAddressLine4() {
        return remitterAddressLine4;
    }

    public void setRemitterAddressLine4(String value) {
        this.remitterAddressLine4 = value;
    }

    public String getRemitterIdentDescription() {
        return remitterIdentDescription;
    }

    public void setRemitterIdentDescription(String value) {
        this.remitterIdentDescription = value;
    }

    public String getRemitterIdentNumber() {
        return remitterIdentNumber;
    }

    public void setRemitterIdentNumber(String value) {
        this.remitterIdentNumber = value;
    }

    public Long getRemitterIdentTypeId() {
        return remitterIdentTypeId;
    }

    public void setRemitterIdentTypeId(Long value) {
        this.remitterIdentTypeId = value;
    }

    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String value) {
        this.remitterName = value;
    }

    public String getRemitterPhoneNumber() {
        return remitterPhoneNumber;
    }

    public void setRemitterPhoneNumber(String value) {
        this.remitterPhoneNumber = value;
    }

    public String getSecretAnswer() {
        return secretAnswer;
    }

    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    public String getSecretPhrase() {
        return secretPhrase;
    }

    public void setSecretPhrase(String value) {
        this.secretPhrase = value;
    }

    public String getSupplementaryInstr() {
        return supplementaryInstr;
    }

    public void setSupplementaryInstr(String value) {
        this.supplementaryInstr = value;
    }

}
