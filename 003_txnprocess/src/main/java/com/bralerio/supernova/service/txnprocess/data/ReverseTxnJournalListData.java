package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * List row for a reversal journal entry, adding preformatted display text and looked-up codes and
 * descriptions to the journal values inherited from ReverseTxnJournalData. Setting a display field
 * never changes the value it shows.
 */
public final class ReverseTxnJournalListData extends ReverseTxnJournalData implements Listable {

    /**
     * These hold text already formatted for display. The numbers and dates they come from live in
     * the parent, and the two sides are never kept in step here.
     */
    private String displayContraAccountAmount;
    private String displayTxnDate;
    private String displayTxnAmount;
    private String displayValueDate;
    private String displayAccountAmount;
    private String displayReversalDate;
    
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
    
    public String getDisplayContraAccountAmount() {
        return displayContraAccountAmount;
    }

    public void setDisplayContraAccountAmount(String displayValue) {
        displayContraAccountAmount = displayValue;
    }
    
    public String getDisplayTxnDate() {
        return displayTxnDate;
    }

    public void setDisplayTxnDate(String displayValue) {
        displayTxnDate = displayValue;
    }
    
    public String getDisplayTxnAmount() {
        return displayTxnAmount;
    }

    public void setDisplayTxnAmount(String displayValue) {
        displayTxnAmount = displayValue;
    }
    
    public String getDisplayValueDate() {
        return displayValueDate;
    }

    public void setDisplayValueDate(String displayValue) {
        displayValueDate = displayValue;
    }
    
    public String getDisplayAccountAmount() {
        return displayAccountAmount;
    }

    public void setDisplayAccountAmount(String displayValue) {
        displayAccountAmount = displayValue;
    }
    
    public String getDisplayReversalDate() {
        return displayReversalDate;
    }

    public void setDisplayReversalDate(String displayValue) {
        displayReversalDate = displayValue;
    }
    
	@Override
	public String getListKey() {
		// The id is the row's only key. A null id would give the literal key "null", not an empty
		// string.
		return ""+getId();
	}

	@Override
	public String getListDescription() {
		// Always empty, so a screen that shows list descriptions shows a blank for these rows and
		// can only tell them apart by key.
		return "";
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

}
