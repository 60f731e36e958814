package com.bralerio.supernova.ws.server.calculation;

import com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transactionAnalysisResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionAnalysisResponse", propOrder = { "_return" })
public class TransactionAnalysisResponse {

    // nillable lets null entries be written as elements marked xsi:nil instead of being dropped,
    // so the positions of the remaining entries are kept. There is no setter; callers change the
    // contents through the list that getReturn returns.
    @XmlElement(name = "return", nillable = true)
    protected List<CalculationResponseData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.bralerio.supernova.ws.server.calculation.data.CalculationResponseData }
     * 
     * 
     */
    public List<CalculationResponseData> getReturn() {
        // Created on first access so callers always get a non-null list. An unmarshalled response
        // with no return elements leaves the field null until this runs.
        if (_return == null) {
            _return = new ArrayList<CalculationResponseData>();
        }
        return this._return;
    }

}
