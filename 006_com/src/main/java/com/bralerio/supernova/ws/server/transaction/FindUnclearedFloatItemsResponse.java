package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TxnFloatOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUnclearedFloatItemsResponse complex type.
 * 
 * <pre>
 * <complexType name="findUnclearedFloatItemsResponse">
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
@XmlType(name = "findUnclearedFloatItemsResponse", propOrder = {
    "_return"
})
public class FindUnclearedFloatItemsResponse {

    // Null list entries are marshalled as xsi:nil return elements because nillable is true. The
    // field name _return avoids the keyword and is the name propOrder relies on.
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
        // Lazily created, so the getter never returns null. An untouched list and an empty one
        // both produce no return elements.
        if (_return == null) {
            // Mutable ArrayList. Float items are added here, since the class has no setter.
            _return = new ArrayList<TxnFloatOutputData>();
        }
        // Always the same live list, so callers see and change the marshalled content.
        return this._return;
    }

}
