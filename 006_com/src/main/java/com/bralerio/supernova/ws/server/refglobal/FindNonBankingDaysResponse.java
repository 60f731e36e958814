/*
 * Binds findNonBankingDaysResponse as zero or more return elements of NonBankingDaysOutputData,
 * stored in _return; nillable writes null entries as xsi:nil.
 */
package com.bralerio.supernova.ws.server.refglobal;

import com.bralerio.supernova.ws.server.refglobal.data.NonBankingDaysOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNonBankingDaysResponse", propOrder = {
        "_return"
})
public class FindNonBankingDaysResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<NonBankingDaysOutputData> _return;

    // Lazily creates the list, so a response with no elements still returns an empty list; callers
    // add to the returned live list, since there is no setter.
    public List<NonBankingDaysOutputData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<NonBankingDaysOutputData>();
        }
        return this._return;
    }

}
