/*
 * Wraps an array of UserOutputData in a Serializable holder. The constructor and setter keep the
 * caller's array reference, and the getter returns that same array, not a copy.
 */
package com.bralerio.supernova.ws.server.security.data;

import java.io.Serializable;

/**
 * The ArrayOfUserOutputData SOAP array as the JAX-RPC client receives it: an array of UserOutputData.
 */
public class ArrayOfUserOutputData_Literal implements Serializable {

    /**
     * A fixed serialVersionUID stops Java computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private UserOutputData[] userOutputData;

    public ArrayOfUserOutputData_Literal() {
    }

    public ArrayOfUserOutputData_Literal(UserOutputData[] userOutputData) {
        this.userOutputData = userOutputData;
    }

    public UserOutputData[] getUserOutputData() {
        return userOutputData;
    }

    public void setUserOutputData(UserOutputData[] value) {
        this.userOutputData = value;
    }

}
