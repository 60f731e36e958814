package com.bralerio.supernova.ws.server.transaction;

import com.bralerio.supernova.ws.server.transaction.data.LoanTxnOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performLoanTxnEnquiryResponse complex type.
 * 
 * <pre>
 * <complexType name="performLoanTxnEnquiryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="loanTxnOutputData" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performLoanTxnEnquiryResponse", propOrder = {
    "_return"
})
public class PerformLoanTxnEnquiryResponse {

    // With nillable true, each null item is written as an xsi:nil return element rather than
    // skipped. The keyword clash forces the _return name, which propOrder must repeat.
    @XmlElement(name = "return", nillable = true)
    protected List<LoanTxnOutputData> _return;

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
     * {@link LoanTxnOutputData }
     * 
     * 
     */
    public List<LoanTxnOutputData> getReturn() {
        // Built on first access, so callers always receive a list. If nothing is added, no return
        // elements are written.
        if (_return == null) {
            // Mutable ArrayList. Loan rows are added here, since no setter exists.
            _return = new ArrayList<LoanTxnOutputData>();
        }
        // Returns the same live instance each time, so changes carry into marshalling.
        return this._return;
    }

}
