/*
 * Wraps one block of file bytes for a workflow reply, and JAXB writes it as base64 text. It
 * extends XAPIRequestBaseObject, so it also carries that base type's members.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerWorkflowFileOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerWorkflowFileOutputData", propOrder = {
    "fileData"
})
public class CustomerWorkflowFileOutputData extends XAPIRequestBaseObject {

    // The setter keeps the given array reference without copying it.
    protected byte[] fileData;

    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] value) {
        this.fileData = value;
    }

}
