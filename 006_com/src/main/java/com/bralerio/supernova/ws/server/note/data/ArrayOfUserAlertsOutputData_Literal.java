/*
 * Bundles UserAlertsOutputData entries into one Serializable object whose only state is the shared
 * array reference, which is null until set.
 */
package com.bralerio.supernova.ws.server.note.data;

import java.io.Serializable;

/**
 * The ArrayOfUserAlertsOutputData SOAP array as the JAX-RPC client receives it: an array of UserAlertsOutputData.
 */
public class ArrayOfUserAlertsOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    private UserAlertsOutputData[] userAlertsOutputData;

    public ArrayOfUserAlertsOutputData_Literal() {
    }

    public ArrayOfUserAlertsOutputData_Literal(UserAlertsOutputData[] userAlertsOutputData) {
        this.userAlertsOutputData = userAlertsOutputData;
    }

    public UserAlertsOutputData[] getUserAlertsOutputData() {
        return userAlertsOutputData;
    }

    /**
     * Accepts null, which the getter then returns; nothing converts null to an empty array.
     */
    public void setUserAlertsOutputData(UserAlertsOutputData[] value) {
        this.userAlertsOutputData = value;
    }

}
