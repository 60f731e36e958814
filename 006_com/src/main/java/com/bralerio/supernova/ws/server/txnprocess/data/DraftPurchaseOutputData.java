/*
 * Extends FundsTransferOutputData with the draft-specific output of a draft purchase: beneficiary
 * name, draft type id, location, target currency code and acctShrtNm. JAXB field access maps these
 * five declared fields in propOrder sequence, and the superclass mapping binds everything
 * inherited.
 */
package com.bralerio.supernova.ws.server.txnprocess.data;

import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftPurchaseOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchaseOutputData", propOrder = {
    "acctShrtNm",
    "beneficiaryName",
    "draftTypeId",
    "location",
    "toCurrencyCode"
})
public class DraftPurchaseOutputData extends FundsTransferOutputData {

    protected String acctShrtNm;
    protected String beneficiaryName;
    // The Long wrapper lets draftTypeId stay null when unknown. Unboxing it to a long while it is
    // null throws NullPointerException.
    protected Long draftTypeId;
    protected String location;
    // toCurrencyCode is stored on its own; no conversion or check against any inherited field is
    // done here.
    protected String toCurrencyCode;

    public String getAcctShrtNm() {
        return acctShrtNm;
    }

    public void setAcctShrtNm(String value) {
        this.acctShrtNm = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public Long getDraftTypeId() {
        return draftTypeId;
    }

    public void setDraftTypeId(Long value) {
        this.draftTypeId = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getToCurrencyCode() {
        return toCurrencyCode;
    }

    public void setToCurrencyCode(String value) {
        this.toCurrencyCode = value;
    }

}
