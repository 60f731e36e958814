/*
 * Five product-combination codes for credit applications, each value equal to its constant name.
 */
package com.bralerio.supernova.service.common.constant;

public interface CreditApplProdCombinationConstants {


    String SING_PROD = "SING_PROD";
    String SING_ACCT_OD = "SING_ACCT_OD";
    String MULT_PROD = "MULT_PROD";
    String MULT_ACCT_OD = "MULT_ACCT_OD";
    String PROD_ACCT_COM = "PROD_ACCT_COM";

}
