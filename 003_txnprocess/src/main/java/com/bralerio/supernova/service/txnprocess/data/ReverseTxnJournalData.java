package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * A request to reverse one posted transaction journal entry. It takes part in workflow as its own
 * item type.
 */
public class ReverseTxnJournalData extends BusinessData implements WFParticipator {

    /** The type. */
    public static final long TYPE = 2618L;
    
    /**
     * One-letter status codes. Match them with equals, and keep each one distinct.
     */
    public static final String STATUS_SUBMIT = "S";

    public static final String STATUS_CANCELLED = "C";

    /**
     * The original and reversal fields are separate pairs of ids. Filling in the reversal ids does
     * not change the original ones.
     */
    private Long originalTxnTypeId;
    /**
     * The account, contra account and transaction amounts are stored as given. No currency
     * conversion between them happens in this class.
     */
    private BigDecimal contraAccountAmount;
    /**
     * The transaction, value and reversal dates are separate java.sql.Date values. None is derived
     * from another here.
     */
    private Date txnDate;
    private String txnReferenceText;
    private Long accountCurrencyId;
    private Long txnCurrencyId;
    private Long originBusinessunitId;
    private Long reversalTxnTypeId;
    private Long reversalApprovalId;
    private Long contraAccountCurrencyId;
    private BigDecimal txnAmount;
    private Long contraAccountId;
    /**
     * Read and written only through getDrcrFlag and setDrcrFlag, so bean tools see this as the
     * property "drcrFlag", not "debitCreditIndicator".
     */
    private String debitCreditIndicator;
    private Long originatorId;
    private Date valueDate;
    private Long originalTxnJournalId;
    private Long reversalReasonId;
    private BigDecimal accountAmount;
    private Long accountId;
    private String remarks;
    private Long reversalTxnJournalId;
    private Date reversalDate;
    
    private String accountNo;
    private String contraAccountNo;
    private String txnCcyISOCode;
    private String originalTxnTypeCode;
    private String originalTxnTypeDesc;
    private String reversalTxnTypeCode;
    private String reversalTxnTypeDesc;
    
    /**
     * Boxed, so it stays null until a caller sets it.
     */
    private Long eventJournalId;
    /**
     * The value date of the reversal posting; it is not stored with the reversal request.
     */
    private Date reversalValueDate;
    
    /**
     * Final, so subclasses always report this resource type to workflow.
     */
    public final long getResourceType() {
        return TYPE;
    }

    /**
     * @return the originalTxnTypeId
     */
    public final Long getOriginalTxnTypeId() {
        return originalTxnTypeId;
    }

    /**
     * @param value the originalTxnTypeId to set
     */
    public final void setOriginalTxnTypeId(Long value) {
        this.originalTxnTypeId = value;
    }

    /**
     * @return the contraAccountAmount
     */
    public final BigDecimal getContraAccountAmount() {
        return contraAccountAmount;
    }

    /**
     * @param value the contraAccountAmount to set
     */
    public final void setContraAccountAmount(BigDecimal value) {
        this.contraAccountAmount = value;
    }

    /**
     * @return the txnDate
     */
    public final Date getTxnDate() {
        return txnDate;
    }

    /**
     * @param value the txnDate to set
     */
    public final void setTxnDate(Date value) {
        this.txnDate = value;
    }

    /**
     * @return the txnReferenceText
     */
    public final String getTxnReferenceText() {
        return txnReferenceText;
    }

    /**
     * @param value the txnReferenceText to set
     */
    public final void setTxnReferenceText(String value) {
        this.txnReferenceText = value;
    }

    /**
     * @return the accountCurrencyId
     */
    public final Long getAccountCurrencyId() {
        return accountCurrencyId;
    }

    /**
     * @param value the accountCurrencyId to set
     */
    public final void setAccountCurrencyId(Long value) {
        this.accountCurrencyId = value;
    }

    /**
     * @return the txnCurrencyId
     */
    public final Long getTxnCurrencyId() {
        return txnCurrencyId;
    }

    /**
     * @param value the txnCurrencyId to set
     */
    public final void setTxnCurrencyId(Long value) {
        this.txnCurrencyId = value;
    }

    /**
     * @return the originBusinessunitId
     */
    public final Long getOriginBusinessunitId() {
        return originBusinessunitId;
    }

    /**
     * @param value the originBusinessunitId to set
     */
    public final void setOriginBusinessunitId(Long value) {
        this.originBusinessunitId = value;
    }

    /**
     * @return the reversalTxnTypeId
     */
    public final Long getReversalTxnTypeId() {
        return reversalTxnTypeId;
    }

    /**
     * @param value the reversalTxnTypeId to set
     */
    public final void setReversalTxnTypeId(Long value) {
        this.reversalTxnTypeId = value;
    }

    /**
     * @return the reversalApprovalId
     */
    public final Long getReversalApprovalId() {
        return reversalApprovalId;
    }

    /**
     * @param value the reversalApprovalId to set
     */
    public final void setReversalApprovalId(Long value) {
        this.reversalApprovalId = value;
    }

    /**
     * @return the contraAccountCurrencyId
     */
    public final Long getContraAccountCurrencyId() {
        return contraAccountCurrencyId;
    }

    /**
     * @param value the contraAccountCurrencyId to set
     */
    public final void setContraAccountCurrencyId(Long value) {
        this.contraAccountCurrencyId = value;
    }

    /**
     * @return the txnAmount
     */
    public final BigDecimal getTxnAmount() {
        return txnAmount;
    }

    /**
     * @param value the txnAmount to set
     */
    public final void setTxnAmount(BigDecimal value) {
        this.txnAmount = value;
    }

    /**
     * @return the contraAccountId
     */
    public final Long getContraAccountId() {
        return contraAccountId;
    }

    /**
     * @param value the contraAccountId to set
     */
    public final void setContraAccountId(Long value) {
        this.contraAccountId = value;
    }

    /**
     * @return the debitCreditIndicator
     */
    public final String getDrcrFlag() {
        return debitCreditIndicator;
    }

    /**
     * @param value the debitCreditIndicator to set
     */
    public final void setDrcrFlag(String value) {
        this.debitCreditIndicator = value;
    }

    /**
     * @return the originatorId
     */
    public final Long getOriginatorId() {
        return originatorId;
    }

    /**
     * @param value the originatorId to set
     */
    public final void setOriginatorId(Long value) {
        this.originatorId = value;
    }

    /**
     * @return the valueDate
     */
    public final Date getValueDate() {
        return valueDate;
    }

    /**
     * @param value the valueDate to set
     */
    public final void setValueDate(Date value) {
        this.valueDate = value;
    }

    /**
     * @return the originalTxnJournalId
     */
    public final Long getOriginalTxnJournalId() {
        return originalTxnJournalId;
    }

    /**
     * @param value the originalTxnJournalId to set
     */
    public final void setOriginalTxnJournalId(Long value) {
        this.originalTxnJournalId = value;
    }

    /**
     * @return the reversalReasonId
     */
    public final Long getReversalReasonId() {
        return reversalReasonId;
    }

    /**
     * @param value the reversalReasonId to set
     */
    public final void setReversalReasonId(Long value) {
        this.reversalReasonId = value;
    }

    /**
     * @return the accountAmount
     */
    public final BigDecimal getAccountAmount() {
        return accountAmount;
    }

    /**
     * @param value the accountAmount to set
     */
    public final void setAccountAmount(BigDecimal value) {
        this.accountAmount = value;
    }

    /**
     * @return the accountId
     */
    public final Long getAccountId() {
        return accountId;
    }

    /**
     * @param value the accountId to set
     */
    public final void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * @return the remarks
     */
    public final String getRemarks() {
        return remarks;
    }

    /**
     * @param value the remarks to set
     */
    public final void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * @return the reversalTxnJournalId
     */
    public final Long getReversalTxnJournalId() {
        return reversalTxnJournalId;
    }

    /**
     * @param value the reversalTxnJournalId to set
     */
    public final void setReversalTxnJournalId(Long value) {
        this.reversalTxnJournalId = value;
    }

    /**
     * @return the reversalDate
     */
    public final Date getReversalDate() {
        return reversalDate;
    }

    /**
     * @param value the reversalDate to set
     */
    public final void setReversalDate(Date value) {
        this.reversalDate = value;
    }
    
	/**
	 * @return the accountNo
	 */
	public final String getAccountNo() {
		return accountNo;
	}

	/**
	 * @param accountNo the accountNo to set
	 */
	public final void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * @return the contraAccountNo
	 */
	public final String getContraAccountNo() {
		return contraAccountNo;
	}

	/**
	 * @param contraAccountNo the contraAccountNo to set
	 */
	public final void setContraAccountNo(String contraAccountNo) {
		this.contraAccountNo = contraAccountNo;
	}

	/**
	 * @return the originalTxnTypeCode
	 */
	public final String getOriginalTxnTypeCode() {
		return originalTxnTypeCode;
	}

	/**
	 * @param originalTxnTypeCode the originalTxnTypeCode to set
	 */
	public final void setOriginalTxnTypeCode(String originalTxnTypeCode) {
		this.originalTxnTypeCode = originalTxnTypeCode;
	}

	/**
	 * @return the originalTxnTypeDesc
	 */
	public final String getOriginalTxnTypeDesc() {
		return originalTxnTypeDesc;
	}

	/**
	 * @param originalTxnTypeDesc the originalTxnTypeDesc to set
	 */
	public final void setOriginalTxnTypeDesc(String originalTxnTypeDesc) {
		this.originalTxnTypeDesc = originalTxnTypeDesc;
	}

	/**
	 * @return the reversalTxnTypeCode
	 */
	public final String getReversalTxnTypeCode() {
		return reversalTxnTypeCode;
	}

	/**
	 * @param reversalTxnTypeCode the reversalTxnTypeCode to set
	 */
	public final void setReversalTxnTypeCode(String reversalTxnTypeCode) {
		this.reversalTxnTypeCode = reversalTxnTypeCode;
	}

	/**
	 * @return the reversalTxnTypeDesc
	 */
	public final String getReversalTxnTypeDesc() {
		return reversalTxnTypeDesc;
	}

	/**
	 * @param reversalTxnTypeDesc the reversalTxnTypeDesc to set
	 */
	public final void setReversalTxnTypeDesc(String reversalTxnTypeDesc) {
		this.reversalTxnTypeDesc = reversalTxnTypeDesc;
	}

	/**
	 * @return the txnCcyISOCode
	 */
	public final String getTxnCcyISOCode() {
		return txnCcyISOCode;
	}

	/**
	 * @param txnCcyISOCode the txnCcyISOCode to set
	 */
	public final void setTxnCcyISOCode(String txnCcyISOCode) {
		this.txnCcyISOCode = txnCcyISOCode;
	}

	public final Long getEventJournalId() {
		return eventJournalId;
	}

	public final void setEventJournalId(Long eventJournalId) {
		this.eventJournalId = eventJournalId;
	}

	/**
	 * @return the reversalValueDate
	 */
	public final Date getReversalValueDate() {
		return reversalValueDate;
	}

	/**
	 * @param value the reversalValueDate to set
	 */
	public final void setReversalValueDate(Date value) {
		this.reversalValueDate = value;
	}

    @Override
    public String getWfParticipatorDesc() {
        // The workflow description is the transaction reference text. It can be null if no
        // reference was set.
        return getTxnReferenceText();
    }

    @Override
    public Long getWfParticipatorCustomerId() {
        // No customer is tied to a reversal request for workflow.
        return null;
    }

    @Override
    public String getWfParticipatorRefNo() {
        // The workflow reference is the record id as text. Before an id is set, it reads as
        // "null".
        return getId() + "";
    }

    @Override
    public String getWfParticipatorClassName() {
        return this.getClass().getName();
    }

    @Override
    public Long getWfParticipatorItemId() {
        return this.getId();
    }

    @Override
    public Long getWfParticipatorItemTypeId() {
        // The resource type is widened from long and boxed. It is never null.
        return this.getResourceType();
    }

    @Override
    public Long getWfParticipatorSettlementAccountId() {
        // Reversal requests name no settlement account for workflow.
        return null;
    }
}
