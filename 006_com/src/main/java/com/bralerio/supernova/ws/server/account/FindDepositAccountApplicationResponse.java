/*
 * Response wrapper for findDepositAccountApplication holding DepositAcctApplicationOutputData
 * entries as repeated return elements, bound through the field.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service query wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDepositAccountApplicationResponse", propOrder = {"result"})
public class FindDepositAccountApplicationResponse {

    // The field is named result because return is a Java keyword. Nillable lets null entries
    // marshal as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<DepositAcctApplicationOutputData> result;

    // Lazily creates the list so callers always get a live, non-null list to fill.
    public List<DepositAcctApplicationOutputData> getReturn() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

}
