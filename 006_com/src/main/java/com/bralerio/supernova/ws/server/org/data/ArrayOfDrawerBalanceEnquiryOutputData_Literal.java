/*
 * Bundles DrawerBalanceEnquiryOutputData results into one Serializable object. The constructor,
 * getter and setter pass the same array reference through without copying.
 */
package com.bralerio.supernova.ws.server.org.data;

import java.io.Serializable;

/**
 * The ArrayOfDrawerBalanceEnquiryOutputData SOAP array as the JAX-RPC client receives it: an array of DrawerBalanceEnquiryOutputData.
 */
public class ArrayOfDrawerBalanceEnquiryOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private DrawerBalanceEnquiryOutputData[] drawerBalanceEnquiryOutputData;

    public ArrayOfDrawerBalanceEnquiryOutputData_Literal() {
    }

    public ArrayOfDrawerBalanceEnquiryOutputData_Literal(DrawerBalanceEnquiryOutputData[] drawerBalanceEnquiryOutputData) {
        this.drawerBalanceEnquiryOutputData = drawerBalanceEnquiryOutputData;
    }

    public DrawerBalanceEnquiryOutputData[] getDrawerBalanceEnquiryOutputData() {
        return drawerBalanceEnquiryOutputData;
    }

    /**
     * Swaps in a new array reference. An array returned earlier by the getter keeps its contents
     * but is no longer the wrapper's.
     */
    public void setDrawerBalanceEnquiryOutputData(DrawerBalanceEnquiryOutputData[] value) {
        this.drawerBalanceEnquiryOutputData = value;
    }

}
