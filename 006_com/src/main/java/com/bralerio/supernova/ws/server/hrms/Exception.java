/*
 * JAXB mapping of the XML type Exception that carries one message string; it does not extend
 * Throwable, and inside this package the simple name Exception resolves to it rather than to
 * java.lang.Exception.
 */
package com.bralerio.supernova.ws.server.hrms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "message"
})
public class Exception {

    protected String message;

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

}
