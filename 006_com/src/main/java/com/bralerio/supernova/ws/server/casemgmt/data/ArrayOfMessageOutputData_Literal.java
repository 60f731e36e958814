/*
 * Packs a MessageOutputData array into one serializable object.
 */
package com.bralerio.supernova.ws.server.casemgmt.data;

import java.io.Serializable;

/**
 * The ArrayOfMessageOutputData SOAP array as the JAX-RPC client receives it: an array of MessageOutputData.
 */
public class ArrayOfMessageOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as given and returned as the same reference. A null array stays null, with no
     * substitute empty array.
     */
    private MessageOutputData[] messageOutputData;

    public ArrayOfMessageOutputData_Literal() {
    }

    public ArrayOfMessageOutputData_Literal(MessageOutputData[] messageOutputData) {
        this.messageOutputData = messageOutputData;
    }

    public MessageOutputData[] getMessageOutputData() {
        return messageOutputData;
    }

    public void setMessageOutputData(MessageOutputData[] value) {
        this.messageOutputData = value;
    }

}
