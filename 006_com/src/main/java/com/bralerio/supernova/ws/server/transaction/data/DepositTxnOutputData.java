/*
 * Extends a transaction history row with available and ledger balances. In the XML the inherited
 * history elements come first and these two follow in propOrder sequence.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositTxnOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositTxnOutputData", propOrder = {
    "availableBalance",
    "ledgerBalance"
})
public class DepositTxnOutputData extends TransactionHistoryOutputData {

    // Both balances are BigDecimal, marshalled as xs:decimal, so their digits and scale are kept
    // exactly with no binary rounding.
    protected BigDecimal availableBalance;
    protected BigDecimal ledgerBalance;

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

}
