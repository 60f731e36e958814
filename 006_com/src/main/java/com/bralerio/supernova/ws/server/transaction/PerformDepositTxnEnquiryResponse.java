package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performDepositTxnEnquiryResponse complex type.
 * 
 * <pre>
 * <complexType name="performDepositTxnEnquiryResponse">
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
@XmlType(name = "performDepositTxnEnquiryResponse", propOrder = {
    "_return"
})
public class PerformDepositTxnEnquiryResponse {

    // nillable is true, so a null entry in the list marshals as an xsi:nil return element. The
    // field is named _return because return is reserved, and propOrder depends on that name.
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
        // Lazy creation means this getter never yields null. A null field and an empty list both
        // marshal to no return elements.
        if (_return == null) {
            // Mutable ArrayList. Enquiry rows are added here, since there is no setter.
            _return = new ArrayList<DepositTxnOutputData>();
        }
        // The live list is returned, so edits after this call reach the output.
        return this._return;
    }

}
