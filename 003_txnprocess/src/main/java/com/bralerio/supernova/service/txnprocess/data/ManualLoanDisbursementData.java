/*
 * Holds the data for a manual loan disbursement: the loan account, its disbursement record and
 * disbursement event, the gross, deduction and net amounts, and where the money goes (settlement
 * account, external bank account or beneficiary), plus a list of warnings and errors. Every method
 * only stores or returns a field. No field is derived from another, so callers must keep related
 * values consistent themselves. Because the class extends TxnPostingTransitData, an instance can
 * be passed wherever that type is expected.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.sql.Date;

public class ManualLoanDisbursementData extends TxnPostingTransitData {

    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 9172568574079178141L;
    /**
     * Record ids; each sits beside the matching loaded data object further down, and the two are
     * set independently.
     */
    private Long loanAccountDisbursementId;
    private Long lnAcctDisbursementEventId;
    private Long loanAccountId;
    private String loanAccountNumber;
    /**
     * The three amounts are kept as set, with no check or calculation linking them here, so any
     * relation among them is up to the caller.
     */
    private BigDecimal disbursementAmt;
    private BigDecimal deductions;
    private BigDecimal netproceeds;
    private Long customerBeneficiaryId;
    private String externalAcctName;
    private String externalAcctNo;
    private String externalBankName;
    /**
     * Settlement account id and number are separate fields; setting one leaves the other
     * unchanged.
     */
    private Long principalSettlementAccountId;
    private String principalSettlementAccountNo;
    private String defaultSettlementMethod;
    private Long fundsXferTypeId;
    private String customerName;
    /**
     * Loaded data objects for the disbursement event and the disbursement, held by reference
     * alongside their ids.
     */
    private LoanAccountDisbursementEventData lnAcctDisbEventData;
    private LoanAccountDisbursementData lnAcctDisbursementData;
    /**
     * Public code constants for callers; this class itself never reads them.
     */
    public static final String CHARGE_COMPONENT = "CHARGE";
    public static final String TAX_COMPONENT = "TAX";
    public static final String LN_EVNT_DISURSEMENT = "LN_EVNT_DISB";

    /**
     * Starts as an empty mutable list for each instance, so callers can add entries without a null
     * check unless the setter is given null.
     */
    private DataList warningErrorList =  new DataList.MutableDataList();
    /**
     * A java.sql.Date, which is mutable; the getter returns the stored instance, so changes made
     * through it show up in this object.
     */
    private Date effectiveDate;


    /**
     * @return the lnAcctDisbursementEventId
     */
    public Long getLnAcctDisbursementEventId() {
        return this.lnAcctDisbursementEventId;
    }

    /**
     * @return the loanAccountDisbursementId
     */
    public Long getLoanAccountDisbursementId() {
        return this.loanAccountDisbursementId;
    }

    /**
     * @param lnAcctDisbursementEventId the lnAcctDisbursementEventId to set
     */
    public void setLnAcctDisbursementEventId(Long lnAcctDisbursementEventId) {
        this.lnAcctDisbursementEventId = lnAcctDisbursementEventId;
    }

    /**
     * @param loanAccountDisbursementId the loanAccountDisbursementId to set
     */
    public void setLoanAccountDisbursementId(Long loanAccountDisbursementId) {
        this.loanAccountDisbursementId = loanAccountDisbursementId;
    }

    /**
     * @return the loanAccountId
     */
    public Long getLoanAccountId() {
        return this.loanAccountId;
    }

    /**
     * @return the loanAccountNumber
     */
    public String getLoanAccountNumber() {
        return this.loanAccountNumber;
    }

    /**
     * @param loanAccountId the loanAccountId to set
     */
    public void setLoanAccountId(Long loanAccountId) {
        this.loanAccountId = loanAccountId;
    }

    /**
     * @param loanAccountNumber the loanAccountNumber to set
     */
    public void setLoanAccountNumber(String loanAccountNumber) {
        this.loanAccountNumber = loanAccountNumber;
    }

    /**
     * @return the deductions
     */
    public BigDecimal getDeductions() {
        return this.deductions;
    }

    /**
     * @return the disbursementAmt
     */
    public BigDecimal getDisbursementAmt() {
        return this.disbursementAmt;
    }

    /**
     * @return the netproceeds
     */
    public BigDecimal getNetproceeds() {
        return this.netproceeds;
    }

    /**
     * @param deductions the deductions to set
     */
    public void setDeductions(BigDecimal deductions) {
        this.deductions = deductions;
    }

    /**
     * @param disbursementAmt the disbursementAmt to set
     */
    public void setDisbursementAmt(BigDecimal disbursementAmt) {
        this.disbursementAmt = disbursementAmt;
    }

    /**
     * @param netproceeds the netproceeds to set
     */
    public void setNetproceeds(BigDecimal netproceeds) {
        this.netproceeds = netproceeds;
    }

    /**
     * 
     * @return lnAcctDisbEventData
     */
    public LoanAccountDisbursementEventData getLnAcctDisbEventData() {
        // Returns the stored reference, so changes to the returned event data are seen by this
        // object.
        return this.lnAcctDisbEventData;
    }

    public LoanAccountDisbursementData getLnAcctDisbursementData() {
        return this.lnAcctDisbursementData;
    }

    /**
     * Stores the event data only; lnAcctDisbursementEventId is not updated from it.
     */
    public void setLnAcctDisbEventData(LoanAccountDisbursementEventData lnAcctDisbEventData) {
        this.lnAcctDisbEventData = lnAcctDisbEventData;
    }

    /**
     * Stores the disbursement data only; loanAccountDisbursementId is not updated from it.
     */
    public void setLnAcctDisbursementData(LoanAccountDisbursementData lnAcctDisbursementData) {
        this.lnAcctDisbursementData = lnAcctDisbursementData;
    }

    /**
     * @return the warningErrorList
     */
    public DataList getWarningErrorList() {
        return warningErrorList;
    }

    /**
     * @param warningErrorList the warningErrorList to set
     */
    public void setWarningErrorList(DataList warningErrorList) {
        // Replaces the list reference outright; entries already added to the old list are not
        // carried over.
        this.warningErrorList = warningErrorList;
    }

    /**
     * @return the effectiveDate
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @param effectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(Date effectiveDate) {
        // Keeps the given instance, so later changes the caller makes to that date object also
        // change this one.
        this.effectiveDate = effectiveDate;
    }

    public Long getCustomerBeneficiaryId() {
        return customerBeneficiaryId;
    }

    public void setCustomerBeneficiaryId(Long customerBeneficiaryId) {
        this.customerBeneficiaryId = customerBeneficiaryId;
    }

    public String getExternalAcctName() {
        return externalAcctName;
    }

    public void setExternalAcctName(String externalAcctName) {
        this.externalAcctName = externalAcctName;
    }

    public String getExternalAcctNo() {
        return externalAcctNo;
    }

    public void setExternalAcctNo(String externalAcctNo) {
        this.externalAcctNo = externalAcctNo;
    }

    public String getExternalBankName() {
        return externalBankName;
    }

    public void setExternalBankName(String externalBankName) {
        this.externalBankName = externalBankName;
    }

    public Long getPrincipalSettlementAccountId() {
        return principalSettlementAccountId;
    }

    /**
     * Only the id changes; principalSettlementAccountNo keeps whatever value it had.
     */
    public void setPrincipalSettlementAccountId(Long principalSettlementAccountId) {
        this.principalSettlementAccountId = principalSettlementAccountId;
    }

    public String getDefaultSettlementMethod() {
        return defaultSettlementMethod;
    }

    public void setDefaultSettlementMethod(String defaultSettlementMethod) {
        this.defaultSettlementMethod = defaultSettlementMethod;
    }

    public Long getFundsXferTypeId() {
        return fundsXferTypeId;
    }

    public void setFundsXferTypeId(Long fundsXferTypeId) {
        this.fundsXferTypeId = fundsXferTypeId;
    }

	public String getPrincipalSettlementAccountNo() {
		return principalSettlementAccountNo;
	}

	/**
	 * Only the number changes; principalSettlementAccountId keeps whatever value it had.
	 */
	public void setPrincipalSettlementAccountNo(String principalSettlementAccountNo) {
		this.principalSettlementAccountNo = principalSettlementAccountNo;
	}

}
