/*
 * Response wrapper for getApplicantDocumentPickList. It returns one
 * ApplicationDocumentResponseData rather than an array, and JAXB marshals it as the response body
 * element.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getApplicantDocumentPickListResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantDocumentPickListResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantDocumentPickListResponse {

    /**
     * The element is not nillable, so a null result is omitted from the XML. Clients must
     * therefore expect getReturn to give null rather than an empty object.
     */
    @XmlElement(name = "return", namespace = "")
    private ApplicationDocumentResponseData _return;

    /**
     * 
     * @return
     *     returns ApplicationDocumentResponseData
     */
    public ApplicationDocumentResponseData getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ApplicationDocumentResponseData _return) {
        // Stores the reference as given. JAXB reads it at marshal time, so later changes to that
        // object still appear in the response.
        this._return = _return;
    }

}
