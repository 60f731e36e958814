/*
 * Request wrapper for createExportCollection: JAXB fills its single arg0 field from the incoming
 * element, and that field carries the CreateExportCollectionRequest.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import com.bralerio.supernova.ws.server.collectionaccount.data.CreateExportCollectionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExportCollection", propOrder = {
    "arg0"
})
public class CreateExportCollection {

    protected CreateExportCollectionRequest arg0;

    public CreateExportCollectionRequest getArg0() {
        return arg0;
    }

    public void setArg0(CreateExportCollectionRequest value) {
        this.arg0 = value;
    }

}
