/*
 * Returns the history of an export collection account as a list of entries, each written as a
 * repeated return element inside the response element.
 */
package com.bralerio.supernova.ws.server.collectionaccount.jaxws;

import com.bralerio.supernova.ws.server.collectionaccount.data.ExportCollectionAccountHistoryOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "findExportCollectionAccountHistoryResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExportCollectionAccountHistoryResponse", namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/")
public class FindExportCollectionAccountHistoryResponse {

    /**
     * An array maps to one return element per entry, so an empty array and a null array both
     * produce no return elements. Because of nillable, a null slot inside the array appears as a
     * return element with xsi:nil="true" instead of being dropped.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ExportCollectionAccountHistoryOutputData[] _return;

    /**
     * 
     * @return
     *     returns ExportCollectionAccountHistoryOutputData[]
     */
    public ExportCollectionAccountHistoryOutputData[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(ExportCollectionAccountHistoryOutputData[] _return) {
        this._return = _return;
    }

}
