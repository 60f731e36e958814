/*
 * Binds the XML element findBusinessUnitsResponse in the refglobal namespace to a Java object that
 * holds an array of BusinessUnitOutputData. Each entry is written as its own return child element,
 * in array order.
 */
package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.BusinessUnitOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBusinessUnitsResponse complex type.
 */
@XmlRootElement(name = "findBusinessUnitsResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBusinessUnitsResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindBusinessUnitsResponse {

    /**
     * Being nillable, a null entry is kept as a return element marked xsi:nil. For example, the
     * array {a, null} gives two return elements, the second one nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private BusinessUnitOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public BusinessUnitOutputData[] getReturn() {
        // Hands back the stored array itself, so editing it changes this response.
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(BusinessUnitOutputData[] datas) {
        // Stores the caller's array by reference, not as a copy.
        this._return = datas;
    }

}
