/*
 * Serializable holder for one DepositAcctApplicationOutputData array, which can be created empty
 * for later filling through the setter or created directly with its array.
 */
package com.bralerio.supernova.ws.server.account.data;

import java.io.Serializable;

/**
 * The ArrayOfDepositAcctApplicationOutputData SOAP array as the JAX-RPC client receives it: an array of DepositAcctApplicationOutputData.
 */
public class ArrayOfDepositAcctApplicationOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until supplied, and an empty array stays empty, because this class neither copies
     * nor converts what it is given; callers therefore share elements with it.
     */
    private DepositAcctApplicationOutputData[] depositAcctApplicationOutputData;

    public ArrayOfDepositAcctApplicationOutputData_Literal() {
    }

    public ArrayOfDepositAcctApplicationOutputData_Literal(DepositAcctApplicationOutputData[] depositAcctApplicationOutputData) {
        this.depositAcctApplicationOutputData = depositAcctApplicationOutputData;
    }

    public DepositAcctApplicationOutputData[] getDepositAcctApplicationOutputData() {
        return depositAcctApplicationOutputData;
    }

    public void setDepositAcctApplicationOutputData(DepositAcctApplicationOutputData[] value) {
        this.depositAcctApplicationOutputData = value;
    }

}
