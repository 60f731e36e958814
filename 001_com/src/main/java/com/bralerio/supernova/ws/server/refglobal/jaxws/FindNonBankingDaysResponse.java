/*
 * Binds the XML element findNonBankingDaysResponse in the refglobal namespace to a Java object
 * that holds an array of NonBankingDaysOutputData. Each entry becomes a separate return child
 * element, in array order.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findNonBankingDaysResponse complex type.
 */
@XmlRootElement(name = "findNonBankingDaysResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNonBankingDaysResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindNonBankingDaysResponse {

    /**
     * Nillable means a null entry is written as a return element with xsi:nil instead of being
     * dropped. For example, {x, null, y} yields three return elements, the middle one nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private NonBankingDaysOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public NonBankingDaysOutputData[] getReturn() {
        // Hands back the stored array itself, not a copy.
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(NonBankingDaysOutputData[] datas) {
        // Stores the caller's array by reference. Later changes to its entries show up when the
        // response is marshalled.
        this._return = datas;
    }

}
