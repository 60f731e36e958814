/*
 * Holds a reversed-journal row prepared for list screens: the typed values come from
 * ReverseTxnJournalData, and this class adds preformatted display strings for six amounts and
 * dates. getListKey and getListDescription let the row act as a Listable entry, keyed by the
 * record id and with no description.
 */
package com.bralerio.supernova.service.txnprocess.data;

import com.bralerio.supernova.service.common.data.Listable;

public final class ReverseTxnJournalListData extends ReverseTxnJournalData implements Listable {

    /**
     * Each display field is text set by whoever fills the list and returned unchanged, kept apart
     * from the parent's typed value it shows; nothing here derives one from the other.
     */
    private String displayContraAccountAmount;
    private String displayTxnDate;
    private String displayTxnAmount;
    private String displayValueDate;
    private String displayAccountAmount;
    private String displayReversalDate;
    
    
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
		// Concatenating with "" turns the id into its decimal text, so an id of 42 gives the key
		// "42".
		return ""+getId();
	}

	@Override
	public String getListDescription() {
		// Always empty, so a list built from these rows shows nothing beyond the key.
		return "";
	}


}
