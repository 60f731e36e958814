/*
 * Response wrapper for getApplicantContactInfoList. The service sets an array of
 * ApplicationContactInfoResponseData, and JAXB writes it as repeated return elements in the
 * response body.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getApplicantContactInfoListResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantContactInfoListResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetApplicantContactInfoListResponse {

    /**
     * The field is named _return because return is reserved in Java; the element name comes from
     * the annotation. Null entries are marked nil, and a null array produces no elements.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ApplicationContactInfoResponseData[] _return;

    /**
     * 
     * @return
     *     returns ApplicationContactInfoResponseData[]
     */
    public ApplicationContactInfoResponseData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ApplicationContactInfoResponseData[] _return) {
        this._return = _return;
    }

}
