/*
 * Checked exception raised on the client when the ATM service returns an XAPIException fault. The
 * fault detail, unmarshalled as the common-package XAPIException bean, is kept as faultInfo and
 * read through getFaultInfo.
 */
package com.bralerio.supernova.ws.server.atm;

import javax.xml.ws.WebFault;

@WebFault(name = "XAPIException", targetNamespace = "http://common.ws.supernova.bralerio.com/")
public class XAPIException extends Exception {
    
    private com.bralerio.supernova.ws.common.XAPIException faultInfo;

    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException xAPIException) {
        super(message);
        this.faultInfo = xAPIException;
    }

    public XAPIException(String message, com.bralerio.supernova.ws.common.XAPIException xAPIException, Throwable cause) {
        super(message, cause);
        this.faultInfo = xAPIException;
    }

    public com.bralerio.supernova.ws.common.XAPIException getFaultInfo() {
        return this.faultInfo;
    }
}
