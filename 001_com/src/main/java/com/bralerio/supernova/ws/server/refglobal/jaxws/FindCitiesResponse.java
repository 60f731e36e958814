package com.bralerio.supernova.ws.server.refglobal.jaxws;

import com.bralerio.supernova.ws.server.refglobal.data.CityOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCitiesResponse complex type.
 */
@XmlRootElement(name = "findCitiesResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCitiesResponse", namespace = "http://refglobal.server.ws.supernova.bralerio.com/")
public class FindCitiesResponse {

    /**
     * Named _return because return is a Java keyword. Each city becomes one return element, and
     * null entries are written as nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private CityOutputData[] _return;

    /**
     * Gets the value of the return property.
     */
    public CityOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param datas
     *     the value for the _return property
     */
    public void setReturn(CityOutputData[] datas) {
        // Stores the array reference as given, so later edits to it change the response.
        this._return = datas;
    }

}
