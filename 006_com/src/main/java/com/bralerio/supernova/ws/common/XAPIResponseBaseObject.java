/*
 * Base response holding an error message, a reference number and a return code. Fields are bound
 * in the listed order. XmlSeeAlso brings CustomerBasicInformation into any JAXB context built from
 * this class.
 */
package com.bralerio.supernova.ws.common;

import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAPIResponseBaseObject", propOrder = {
    "errorMsg",
    "referenceNo",
    "returnCode"
})
@XmlSeeAlso({
    // Without this entry, a context built only from this class would not know the listed class and
    // could not marshal instances of it.
    CustomerBasicInformation.class
})
public class XAPIResponseBaseObject {

    protected String errorMsg;
    protected String referenceNo;
    protected String returnCode;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

}
