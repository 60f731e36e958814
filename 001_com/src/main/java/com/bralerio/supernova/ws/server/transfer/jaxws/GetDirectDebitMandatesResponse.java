/*
 * Wraps an array of DirectDebitOutputData as the root element of a list response, with each entry
 * marshalled as its own repeated return element.
 */
package com.bralerio.supernova.ws.server.transfer.jaxws;

import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDirectDebitMandatesResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectDebitMandatesResponse", namespace = "http://transfer.server.ws.supernova.bralerio.com/")
public class GetDirectDebitMandatesResponse {

    /**
     * Because the element is nillable, a null entry in the array is written as a return element
     * marked xsi:nil, which keeps its position, while a null or empty array produces no return
     * elements at all.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private DirectDebitOutputData[] _return;

    /**
     * 
     * @return
     *     returns DirectDebitOutputData[]
     */
    public DirectDebitOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DirectDebitOutputData[] _return) {
        this._return = _return;
    }

}
