/*
 * Bundles DrawerOutputData entries into one Serializable object holding the caller's array
 * reference, which may be null or empty.
 */
package com.bralerio.supernova.ws.server.org.data;

import java.io.Serializable;

/**
 * The ArrayOfDrawerOutputData SOAP array as the JAX-RPC client receives it: an array of DrawerOutputData.
 */
public class ArrayOfDrawerOutputData_Literal implements Serializable {

    /**
     * Must stay unchanged for instances serialized earlier to deserialize; a different value
     * causes an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private DrawerOutputData[] drawerOutputData;

    public ArrayOfDrawerOutputData_Literal() {
    }

    public ArrayOfDrawerOutputData_Literal(DrawerOutputData[] drawerOutputData) {
        this.drawerOutputData = drawerOutputData;
    }

    public DrawerOutputData[] getDrawerOutputData() {
        return drawerOutputData;
    }

    public void setDrawerOutputData(DrawerOutputData[] value) {
        this.drawerOutputData = value;
    }

}
