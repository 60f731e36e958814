package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUnclearedFloatMiniItemsResponse complex type.
 * 
 * <pre>
 * <complexType name="findUnclearedFloatMiniItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="txnFloatOutputData" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUnclearedFloatMiniItemsResponse", propOrder = {
    "_return"
})
public class FindUnclearedFloatMiniItemsResponse {

    // nillable lets a null item be written as an xsi:nil return element instead of dropped. The
    // underscore avoids the keyword, and propOrder must name this field.
    @XmlElement(name = "return", nillable = true)
    protected List<TxnFloatOutputData> _return;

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
     * {@link TxnFloatOutputData }
     * 
     * 
     */
    public List<TxnFloatOutputData> getReturn() {
        // Created on demand, so callers never receive null. No items means no return elements at
        // all.
        if (_return == null) {
            // Mutable ArrayList. It is filled by callers because no setter exists.
            _return = new ArrayList<TxnFloatOutputData>();
        }
        // The live list is returned, so additions after this call are marshalled.
        return this._return;
    }

}
