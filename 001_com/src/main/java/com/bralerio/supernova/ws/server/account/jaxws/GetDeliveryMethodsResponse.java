/*
 * Binds the getDeliveryMethodsResponse element, whose repeated return children are collected into
 * an array of GenericPickListOutputData. It is the reply shape paired with GetDeliveryMethods.
 */
package com.bralerio.supernova.ws.server.account.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getDeliveryMethodsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryMethodsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
public class GetDeliveryMethodsResponse {

    /**
     * Each array entry becomes one return element. Because the element is nillable, a null entry
     * is written as an element marked xsi:nil rather than dropped. An empty array yields no return
     * elements at all.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GenericPickListOutputData[] _return;

    /**
     * 
     * @return
     *     returns GenericPickListOutputData[]
     */
    public GenericPickListOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(GenericPickListOutputData[] _return) {
        this._return = _return;
    }

}
