/*
 * Holds one AccountRiskOutputData array behind a bean-style pair of accessors and two
 * constructors, one empty and one taking the array; it never validates, copies or sizes what it
 * holds.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfAccountRiskOutputData SOAP array as the JAX-RPC client receives it: an array of AccountRiskOutputData.
 */
public class ArrayOfAccountRiskOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private AccountRiskOutputData[] accountRiskOutputData;

    public ArrayOfAccountRiskOutputData_Literal() {
    }

    /**
     * The passed array is stored by reference, so later changes the caller makes to it remain
     * visible here.
     */
    public ArrayOfAccountRiskOutputData_Literal(AccountRiskOutputData[] accountRiskOutputData) {
        this.accountRiskOutputData = accountRiskOutputData;
    }

    public AccountRiskOutputData[] getAccountRiskOutputData() {
        return accountRiskOutputData;
    }

    public void setAccountRiskOutputData(AccountRiskOutputData[] value) {
        this.accountRiskOutputData = value;
    }

}
