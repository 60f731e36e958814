package com.bralerio.supernova.ws.server.lcaccount;

import com.bralerio.supernova.ws.server.lcaccount.data.ImportLcHistoryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findImportLcHistorysResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findImportLcHistorysResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://lcaccount.server.ws.supernova.bralerio.com/}importLCHistoryOutputData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findImportLcHistorysResponse", propOrder = {
    "_return"
})
public class FindImportLcHistorysResponse {

    // The XML element is named return, a Java keyword, hence the underscore. Being nillable,
    // single entries may arrive as xsi:nil, so the list can hold null items.
    @XmlElement(name = "return", nillable = true)
    protected List<ImportLcHistoryOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportLcHistoryOutputData }
     * 
     * 
     */
    public List<ImportLcHistoryOutputData> getReturn() {
        // Created lazily, so callers never get null. A response with no return elements still
        // yields an empty list here.
        if (_return == null) {
            _return = new ArrayList<ImportLcHistoryOutputData>();
        }
        // This is the live list and there is no setter. A response is filled by adding to this
        // list, and changes show up when marshalled.
        return this._return;
    }

}
