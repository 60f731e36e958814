package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findDepositMiniStatementResponse complex type.
 * 
 * <pre>
 * <complexType name="findDepositMiniStatementResponse">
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
@XmlType(name = "findDepositMiniStatementResponse", propOrder = {
    "_return"
})
public class FindDepositMiniStatementResponse {

    // Each null item in this list is written as an xsi:nil return element, because nillable is
    // true. The keyword clash forces the underscore name, and propOrder must repeat it exactly.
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
        // Lazy creation means callers never see null, even before unmarshalling has run. A null
        // field and an empty list both give zero return elements.
        if (_return == null) {
            // Mutable on purpose. There is no setter, so statement rows are added to this list.
            _return = new ArrayList<DepositTxnOutputData>();
        }
        // The same instance is returned on every call, so edits are never lost.
        return this._return;
    }

}
