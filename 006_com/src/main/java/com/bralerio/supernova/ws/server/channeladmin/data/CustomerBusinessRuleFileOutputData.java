/*
 * Wraps one block of file bytes for a reply, which JAXB writes as base64 text by default.
 */
package com.bralerio.supernova.ws.server.channeladmin.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerBusinessRuleFileOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBusinessRuleFileOutputData", propOrder = {
    "fileData"
})
public class CustomerBusinessRuleFileOutputData {

    protected byte[] fileData;

    public byte[] getFileData() {
        return fileData;
    }

    // The setter stores the caller's array reference without copying it, so later changes to that
    // array show up when the object is marshalled.
    public void setFileData(byte[] value) {
        this.fileData = value;
    }

}
