package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDepositMiniStatementForExternalChannelResponse complex type.
 * 
 * <pre>
 * <complexType name="findDepositMiniStatementForExternalChannelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="depositTxnOutputData" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositMiniStatementForExternalChannelResponse", propOrder = {
    "_return"
})
public class FindDepositMiniStatementForExternalChannelResponse {

    // nillable applies to each item. A null entry marshals as a return element marked xsi:nil
    // instead of being skipped. The field is named _return to avoid the keyword, and propOrder
    // must use that field name.
    @XmlElement(name = "return", nillable = true)
    protected List<DepositTxnOutputData> _return;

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
     * {@link DepositTxnOutputData }
     * 
     * 
     */
    public List<DepositTxnOutputData> getReturn() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no return elements.
        if (_return == null) {
            // A plain mutable ArrayList. With no setter, results are filled in only through this
            // list.
            _return = new ArrayList<DepositTxnOutputData>();
        }
        // Hands out the live list, so additions made after this call are what gets marshalled.
        return this._return;
    }

}
