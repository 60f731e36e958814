/*
 * Wraps the GLTransferRequest argument of postGLtoGLXfer, the only request here with that type, in
 * a JAXB-bound bean sent as the arg0 element.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.server.transaction.data.GLTransferRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the postGLtoGLXfer operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postGLtoGLXfer", propOrder = {
    "arg0"
})
public class PostGLtoGLXfer {

    // Bound by field access, so the field name arg0 is the element name and must match propOrder.
    protected GLTransferRequest arg0;

    public GLTransferRequest getArg0() {
        return arg0;
    }

    public void setArg0(GLTransferRequest value) {
        this.arg0 = value;
    }

}
