package com.bralerio.supernova.ws.server.transaction.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable holder for one transaction line. Every field is a wrapper or reference type, so
 * unset values stay null rather than zero.
 */
public class TransactionHistoryData implements Serializable {

		/**
		 * Java serialization compares this value. Changing it makes instances written under the
		 * current value fail to load.
		 */
		private static final long serialVersionUID = 3326165178283672468L;
		
		private String accountNumber;
        /**
         * The date is carried as a Long, and this class fixes no unit for it.
         */
        private Long transactionDate;
        private String transactionCurrencyCode;
        /**
         * Nullable: nothing here requires a cheque number.
         */
        private Long chequeNo;
        private String accountingType;
        /**
         * BigDecimal keeps the amount exact. This class does not fix whether the sign or
         * accountingType marks the direction.
         */
        private BigDecimal tranAmount;

        /**
         * @return the accountNumber
         */
        public String getAccountNumber() {
            return accountNumber;
        }

        /**
         * @param inAccountNumber
         *            the accountNumber to set
         */
        public void setAccountNumber(String inAccountNumber) {
            this.accountNumber = inAccountNumber;
        }

        /**
         * @return the transactionDate
         */
        public Long getTransactionDate() {
            return transactionDate;
        }

        /**
         * @param transactionDate
         *            the transactionDate to set
         */
        public void setTransactionDate(Long transactionDate) {
            this.transactionDate = transactionDate;
        }

        /**
         * @return the chequeNo
         */
        public Long getChequeNo() {
            return chequeNo;
        }

        /**
         * @param chequeNo
         *            the chequeNo to set
         */
        public void setChequeNo(Long chequeNo) {
            this.chequeNo = chequeNo;
        }

        /**
         * @return the accountingType
         */
        public String getAccountingType() {
            return accountingType;
        }

        /**
         * @param accountingType
         *            the accountingType to set
         */
        public void setAccountingType(String accountingType) {
            this.accountingType = accountingType;
        }

        /**
         * @return the tranAmount
         */
        public BigDecimal getTranAmount() {
            return tranAmount;
        }

        /**
         * @param tranAmount
         *            the tranAmount to set
         */
        public void setTranAmount(BigDecimal tranAmount) {
            this.tranAmount = tranAmount;
        }

        /**
         * @return the transactionCurrencyCode
         */
        public String getTransactionCurrencyCode() {
            return transactionCurrencyCode;
        }

        /**
         * @param transactionCurrencyCode
         *            the transactionCurrencyCode to set
         */
        public void setTransactionCurrencyCode(String transactionCurrencyCode) {
            this.transactionCurrencyCode = transactionCurrencyCode;
        }

}
