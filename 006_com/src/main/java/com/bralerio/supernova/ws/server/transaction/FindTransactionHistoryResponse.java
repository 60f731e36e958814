package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.TransactionHistoryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTransactionHistoryResponse complex type.
 * 
 * <pre>
 * <complexType name="findTransactionHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="transactionHistoryOutputData" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTransactionHistoryResponse", propOrder = {
    "_return"
})
public class FindTransactionHistoryResponse {

    // Null items are kept and written as xsi:nil return elements because nillable is true. The
    // field is _return because return is reserved, and propOrder must track that name.
    @XmlElement(name = "return", nillable = true)
    protected List<TransactionHistoryOutputData> _return;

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
     * {@link TransactionHistoryOutputData }
     * 
     * 
     */
    public List<TransactionHistoryOutputData> getReturn() {
        // Built on first use, so callers always get a list. If nothing is ever added, no return
        // elements are marshalled.
        if (_return == null) {
            // Mutable ArrayList. History rows are added here since no setter exists.
            _return = new ArrayList<TransactionHistoryOutputData>();
        }
        // Returns the live instance. Changes after this call show in the marshalled response.
        return this._return;
    }

}
