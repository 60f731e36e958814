package com.bralerio.supernova.ws.server.loanaccount;

import com.bralerio.supernova.ws.server.loanaccount.data.LoanAccountHistoryOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLoanAccountHistoryResponse", propOrder = {
    "result"
})
public class FindLoanAccountHistoryResponse {

    // nillable lets a null history entry go out as an empty element marked xsi:nil rather than
    // being dropped, so entry positions are kept between client and server.
    @XmlElement(name = "return", nillable = true)
    protected List<LoanAccountHistoryOutputData> result;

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
     * {@link LoanAccountHistoryOutputData }
     * 
     * 
     */
    public List<LoanAccountHistoryOutputData> getReturn() {
        // Created lazily, so callers never get null. There is no setter, so entries can only be
        // added through this live reference; an empty list writes no return elements.
        if (result == null) {
            result = new ArrayList<LoanAccountHistoryOutputData>();
        }
        return this.result;
    }

}
