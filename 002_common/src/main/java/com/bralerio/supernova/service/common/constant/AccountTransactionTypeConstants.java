package com.bralerio.supernova.service.common.constant;

/**
 * An interface that holds all the constants indicating the type of account transaction
 *
 * 
 */
public interface AccountTransactionTypeConstants {
   /**
    * Only two types exist, so any other value matches neither credit nor debit.
    */
   String CREDIT_TRANSACTION = "CR"; 
   String DEBIT_TRANSACTIOM = "DR"; 
}
