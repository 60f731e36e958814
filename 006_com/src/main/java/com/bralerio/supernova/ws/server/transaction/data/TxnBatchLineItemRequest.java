/*
 * Holds one line item of a transaction batch request as a serializable bean: a type code chosen
 * from the constants below, the account it applies to, an amount with its currency code, and a
 * description. Every getter returns exactly the last value set, with no checks or conversions in
 * between.
 */
package com.bralerio.supernova.ws.server.transaction.data;

import com.bralerio.supernova.util.Util;

import java.io.Serializable;
import java.math.BigDecimal;

public class TxnBatchLineItemRequest implements Serializable {
    
    private static final long serialVersionUID = -773534102176321871L;
    
    /**
     * These are the codes for transactionType, but the setter accepts any int, so nothing here
     * keeps the field within 1 to 4.
     */
    public static final int CREDIT_ADJUST_DEPOSIT = 1;
    public static final int DEBIT_ADJUST_DEPOSIT = 2;
    public static final int CREDIT_GL_ACCOUNT = 3;
    public static final int DEBIT_GL_ACCOUNT = 4;
    
    /**
     * Stays 0 until set, which matches none of the type codes above.
     */
    private int transactionType;
    private String accountNumber;
    private BigDecimal transactionAmount;
    private String transactionCurrencyCode;
    private String transactionDescription;

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public String getTransactionDescription() {
        return transactionDescription;
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }
    
    @Override
    public String toString() {
        // Builds the text through the shared Util helper instead of listing the fields here.
        return Util.toString(this);
    }
}
