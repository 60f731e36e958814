/*
 * Wraps a ChannelCustomerAlertsOutputData array in a Serializable bean; serialVersionUID is fixed
 * at 1, so serialized forms stay compatible only while the field layout is compatible.
 */
package com.bralerio.supernova.ws.server.refglobal.data;

import java.io.Serializable;

/**
 * The ArrayOfChannelCustomerAlertsOutputData SOAP array as the JAX-RPC client receives it: an array of ChannelCustomerAlertsOutputData.
 */
public class ArrayOfChannelCustomerAlertsOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private ChannelCustomerAlertsOutputData[] channelCustomerAlertsOutputData;

    public ArrayOfChannelCustomerAlertsOutputData_Literal() {
    }

    /**
     * Keeps the given array by reference. A null array is accepted and is returned as null by the
     * getter.
     */
    public ArrayOfChannelCustomerAlertsOutputData_Literal(ChannelCustomerAlertsOutputData[] channelCustomerAlertsOutputData) {
        this.channelCustomerAlertsOutputData = channelCustomerAlertsOutputData;
    }

    public ChannelCustomerAlertsOutputData[] getChannelCustomerAlertsOutputData() {
        return channelCustomerAlertsOutputData;
    }

    /**
     * Replaces the held array outright; the earlier array is not changed.
     */
    public void setChannelCustomerAlertsOutputData(ChannelCustomerAlertsOutputData[] value) {
        this.channelCustomerAlertsOutputData = value;
    }

}
